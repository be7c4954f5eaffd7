/*
 * Startup task that starts static resource handling through a StaticResourcesRecorder and puts the
 * value start() returns into the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new StaticResourcesRecorder();
        // Later tasks can only reach the value by reading the key "proxykey98" from this same
        // context.
        context.putValue("proxykey98", ((StaticResourcesRecorder) result[0]).start());
    }
}
