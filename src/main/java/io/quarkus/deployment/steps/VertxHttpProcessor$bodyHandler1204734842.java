/*
 * Builds a request body handler from the HTTP runtime configuration through a new
 * VertxHttpRecorder and stores it in the startup context under the key "proxykey55", where other
 * tasks can fetch it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.HttpConfiguration;
        result[0] = new VertxHttpRecorder();
        HttpConfiguration config = (HttpConfiguration) result[1];
        // Only the context keeps the handler; the result array lives just for this call.
        context.putValue("proxykey55", ((VertxHttpRecorder) result[0]).createBodyHandler(config));
    }
}
