/*
 * Integration test of the UI page served by VertxRouter. GET and HEAD on the root and on
 * client-side routes return the HTML index, and paths under /q/ fall outside that route.
 */
package org.kie.kogito.trusty.ui;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.not;

@QuarkusIntegrationTest
public class UiPageIT {

    @Test
    public void indexPageIsServedOnRootAndClientSideRoutes() {
        for (String path : new String[] { "/", "/audit/decision/1234" }) {
            given().when().get(path)
                    .then()
                    .statusCode(200)
                    .contentType("text/html")
                    .body(containsString("<title>Trusty UI</title>"))
                    .body(containsString("\"http://localhost:8081\""));
        }
    }

    @Test
    public void headRequestOfThePageIsAnswered() {
        // HEAD is answered because the route also accepts that method. Only the status and the
        // content type are checked.
        given().when().head("/audit/decision/1234")
                .then()
                .statusCode(200)
                .contentType("text/html");
    }

    @Test
    public void pathsUnderQAreNotThePage() {
        // The router's pattern excludes paths under "/q/", so an unknown path there gives 404 and
        // not the index page.
        given().when().get("/q/unknown")
                .then()
                .statusCode(404)
                .body(not(containsString("Trusty UI")));
    }
}
