/*
 * Configures Vert.x through VertxRecorder with two empty maps, NORMAL launch mode and the shutdown
 * context. It then calls forceStart and publishes the result under "proxykey82".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // Fresh maps are made on each run, and the alias slots 2 and 4 point at the same instances
        // as slots 1 and 3.
        result[1] = new HashMap<>();
        result[2] = result[1];
        result[3] = new HashMap<>();
        result[4] = result[3];
        result[0] = new VertxRecorder();
        VertxRecorder recorder = (VertxRecorder) result[0];
        recorder.configureVertx((Supplier) context.getValue("proxykey47"),
                (Map) result[2],
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (Map) result[4]);
        // forceStart runs only after configureVertx has received the maps and shutdown context;
        // both calls take the same supplier from "proxykey47".
        context.putValue("proxykey82", recorder.forceStart((Supplier) context.getValue("proxykey47")));
    }
}
