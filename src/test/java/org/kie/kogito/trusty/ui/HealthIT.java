/*
 * Integration test that queries the health endpoints of the running application and expects each
 * one to answer.
 */
package org.kie.kogito.trusty.ui;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.is;

@QuarkusIntegrationTest
public class HealthIT {

    @Test
    public void healthChecksAreUp() {
        // Each of these five paths must return 200 with a JSON status of UP. The first failure
        // stops the loop.
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started", "/q/health/well" }) {
            given().when().get(path)
                    .then()
                    .statusCode(200)
                    .body("status", is("UP"));
        }
        // The group endpoint is checked for status 200 only, and its body is not inspected.
        given().when().get("/q/health/group")
                .then()
                .statusCode(200);
    }
}
