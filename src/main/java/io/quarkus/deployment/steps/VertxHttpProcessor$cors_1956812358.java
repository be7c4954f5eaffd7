/*
 * At startup, builds a CORS handler from the HTTP configuration in Config and stores it in the
 * shared startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // Slot 1 holds the configuration and slot 0 the recorder, so the array needs two entries.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.HttpConfiguration;
        result[0] = new CORSRecorder();
        HttpConfiguration config = (HttpConfiguration) result[1];
        context.putValue("proxykey27", ((CORSRecorder) result[0]).corsHandler(config));
    }
}
