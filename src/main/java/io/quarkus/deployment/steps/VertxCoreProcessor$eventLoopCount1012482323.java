/*
 * Computes the event loop thread count from the Vert.x configuration with
 * calculateEventLoopThreads and stores the count in the startup context under proxykey31.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // In doStart this task runs directly after BootstrapConfigSetup and RuntimeConfigSetup,
        // which precede every other runtime step.
        result[1] = Config.VertxConfiguration;
        result[0] = new VertxCoreRecorder();
        VertxConfiguration config = (VertxConfiguration) result[1];
        context.putValue("proxykey31", ((VertxCoreRecorder) result[0]).calculateEventLoopThreads(config));
    }
}
