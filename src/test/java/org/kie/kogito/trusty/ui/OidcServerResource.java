package org.kie.kogito.trusty.ui;

import java.util.HashMap;
import java.util.Map;

import io.quarkus.test.oidc.server.OidcWiremockTestResource;

/**
 * Starts the WireMock OIDC server of quarkus-test-oidc-server and turns the default tenant on against it.
 */
public class OidcServerResource extends OidcWiremockTestResource {

    @Override
    public Map<String, String> start() {
        // Copies the map so that put works even if the map from the parent cannot be changed.
        Map<String, String> config = new HashMap<>(super.start());
        config.put("quarkus.oidc.tenant-enabled", "true");
        // If "keycloak.url" is missing, this becomes "null/realms/quarkus".
        config.put("quarkus.oidc.auth-server-url", config.get("keycloak.url") + "/realms/quarkus");
        config.put("quarkus.oidc.client-id", "quarkus-app");
        return config;
    }
}
