/*
 * Starts the HTTP server by passing the build time and runtime HTTP configuration, the shutdown
 * context, two suppliers from the context and an empty list to VertxHttpRecorder.startServer, with
 * NORMAL launch mode and fixed boolean flags.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        try {
            result[1] = Config.HttpBuildTimeConfig;
            result[2] = Config.HttpConfiguration;
            result[3] = new ArrayList<>();
            result[4] = result[3];
            result[0] = new VertxHttpRecorder();
            VertxHttpRecorder recorder = (VertxHttpRecorder) result[0];
            // The shutdown context is stored under its class name as the key, unlike the
            // "proxykey" entries.
            recorder.startServer((Supplier) context.getValue("proxykey47"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    (HttpBuildTimeConfig) result[1],
                    (HttpConfiguration) result[2],
                    LaunchMode.valueOf("NORMAL"),
                    false, true,
                    (Supplier) context.getValue("proxykey31"),
                    (List) result[4], false);
        } catch (Throwable throwable) {
            // Any failure, including checked exceptions from startServer, leaves deploy_0
            // unwrapped. Writing throw before the call makes the catch block end in a throw
            // statement, even though rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
