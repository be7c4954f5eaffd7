/*
 * Integration test that runs the packaged application with CORS switched on through a test
 * profile. It checks that a preflight OPTIONS request to /audit returns 200 and echoes the
 * request's Origin.
 */
package org.kie.kogito.trusty.ui;

import java.util.Map;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import static io.restassured.RestAssured.given;

@QuarkusIntegrationTest
@TestProfile(CorsIT.CorsEnabled.class)
public class CorsIT {

    public static class CorsEnabled implements QuarkusTestProfile {

        @Override
        public Map<String, String> getConfigOverrides() {
            // The only override sets quarkus.http.cors to true, and it applies just to tests that
            // declare this profile.
            return Map.of("quarkus.http.cors", "true");
        }
    }

    @Test
    public void preflightGetsCorsHeaders() {
        // The preflight passes only if the server echoes the exact Origin sent here back in
        // Access-Control-Allow-Origin.
        given().header("Origin", "http://trusty.example")
                .header("Access-Control-Request-Method", "GET")
                .when().options("/audit")
                .then()
                .statusCode(200)
                .header("Access-Control-Allow-Origin", "http://trusty.example");
    }
}
