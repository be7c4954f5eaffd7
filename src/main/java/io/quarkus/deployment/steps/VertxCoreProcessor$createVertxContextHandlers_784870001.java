/*
 * Startup task that obtains an execution context handler from a new VertxCoreRecorder and
 * publishes it in the startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new VertxCoreRecorder();
        // The handler is stored under "proxykey15", so any consumer must run after this task and
        // read that exact key.
        context.putValue("proxykey15", ((VertxCoreRecorder) result[0]).executionContextHandler());
    }
}
