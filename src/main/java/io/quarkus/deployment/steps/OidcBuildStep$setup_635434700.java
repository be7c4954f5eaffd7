/*
 * Runs the OIDC recorder's setup at startup with the OIDC and TLS configuration and the supplier
 * stored under the same key the token cache task reads, then stores the returned value under its
 * own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.OidcConfig;
        result[2] = Config.TlsConfig;
        result[0] = new OidcRecorder();
        // Arguments go in the order OIDC config, supplier, TLS config, which differs from the slot
        // order 1, then context, then 2.
        context.putValue("proxykey60", ((OidcRecorder) result[0]).setup((OidcConfig) result[1],
                (Supplier) context.getValue("proxykey47"), (TlsConfig) result[2]));
    }
}
