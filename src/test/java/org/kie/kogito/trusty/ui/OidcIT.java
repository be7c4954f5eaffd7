/*
 * Integration test that protects the application with an OIDC server from OidcServerResource and
 * sends bearer tokens to /audit. A token signed with the expected key reaches the UI page, while a
 * malformed token or one signed with a foreign key is refused with 401.
 */
package org.kie.kogito.trusty.ui;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

import org.junit.jupiter.api.Test;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.junit.QuarkusIntegrationTest;
import io.smallrye.jwt.build.Jwt;
import io.smallrye.jwt.build.JwtClaimsBuilder;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.containsString;

@QuarkusIntegrationTest
@QuarkusTestResource(value = OidcServerResource.class, restrictToAnnotatedClass = true)
public class OidcIT {

    @Test
    public void validTokenIsLetThrough() {
        // The token is signed with the key loaded from "privateKey.jwk" under key id "1". A 200
        // with "Trusty UI" in the body shows that the request went through to the page.
        given().auth().oauth2(claims().jws().keyId("1").sign("privateKey.jwk"))
                .when().get("/audit")
                .then()
                .statusCode(200)
                .body(containsString("Trusty UI"));
    }

    @Test
    public void invalidTokensAreRefused() throws NoSuchAlgorithmException {
        // A string that is not a JWT at all has to be rejected before any signature check.
        given().auth().oauth2("not-a-token")
                .when().get("/audit")
                .then()
                .statusCode(401);
        // A freshly generated 2048-bit RSA key cannot match the server's key. The token below
        // keeps key id "1", so only its signature is wrong.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        given().auth().oauth2(claims().jws().keyId("1").sign(generator.generateKeyPair().getPrivate()))
                .when().get("/audit")
                .then()
                .statusCode(401);
    }

    private static JwtClaimsBuilder claims() {
        // Both tests build on these same claims, so the accepted and refused tokens differ only in
        // how they are signed.
        return Jwt.preferredUserName("alice").issuer("https://server.example.com");
    }
}
