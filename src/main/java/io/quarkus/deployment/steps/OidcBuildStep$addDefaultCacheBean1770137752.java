/*
 * Sets up an OIDC token cache at startup from the OIDC configuration held in Config and a supplier
 * read from the startup context, then stores the recorder's result under its own key for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.OidcConfig;
        result[0] = new OidcRecorder();
        // The supplier is looked up at call time, so the task that stores it must have run before
        // this one.
        context.putValue("proxykey58", ((OidcRecorder) result[0]).setupTokenCache((OidcConfig) result[1],
                (Supplier) context.getValue("proxykey47")));
    }
}
