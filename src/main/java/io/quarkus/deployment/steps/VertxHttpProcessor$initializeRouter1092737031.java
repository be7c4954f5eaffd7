/*
 * Creates the router that other startup tasks use, publishes it under "proxykey103", and registers
 * six health endpoints on it. Each endpoint pairs a new BasicRoute carrying a path with a new
 * SmallRye health handler and is added with the BLOCKING handler type. The finalizeRouter task
 * later reads "proxykey103" to mount this router, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The 25 slots cover the recorder at index 0 plus four per endpoint for six endpoints.
        deploy_0(context, new Object[25]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new VertxHttpRecorder();
        VertxHttpRecorder recorder = (VertxHttpRecorder) result[0];
        // The put must come first, because every addRoute call below fetches the router back from
        // the context by this key.
        context.putValue("proxykey103", recorder.initializeRouter((Supplier) context.getValue("proxykey47")));

        // A BasicRoute is passed where a Function is expected, so BasicRoute must implement
        // Function; the only setting it gets here is the path "/health".
        result[1] = new BasicRoute();
        BasicRoute basicRoute = (BasicRoute) result[1];
        basicRoute.setPath("/health");
        result[2] = basicRoute;
        result[3] = new SmallRyeHealthHandler();
        result[4] = result[3];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), (Function) result[2],
                (Handler) result[4],
                HandlerType.valueOf("BLOCKING"));
        // Each later block creates a fresh BasicRoute and handler and reuses only the variable, so
        // the object given to the earlier addRoute keeps "/health". Slots run in fours (route, its
        // alias, handler, its alias) up to index 24.
        result[5] = new BasicRoute();
        basicRoute = (BasicRoute) result[5];
        basicRoute.setPath("/health/live");
        result[6] = basicRoute;
        result[7] = new SmallRyeLivenessHandler();
        result[8] = result[7];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), (Function) result[6],
                (Handler) result[8],
                HandlerType.valueOf("BLOCKING"));
        result[9] = new BasicRoute();
        basicRoute = (BasicRoute) result[9];
        basicRoute.setPath("/health/ready");
        result[10] = basicRoute;
        result[11] = new SmallRyeReadinessHandler();
        result[12] = result[11];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), (Function) result[10],
                (Handler) result[12],
                HandlerType.valueOf("BLOCKING"));
        result[13] = new BasicRoute();
        basicRoute = (BasicRoute) result[13];
        basicRoute.setPath("/health/group");
        result[14] = basicRoute;
        result[15] = new SmallRyeHealthGroupHandler();
        result[16] = result[15];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), (Function) result[14],
                (Handler) result[16],
                HandlerType.valueOf("BLOCKING"));
        result[17] = new BasicRoute();
        basicRoute = (BasicRoute) result[17];
        basicRoute.setPath("/health/well");
        result[18] = basicRoute;
        result[19] = new SmallRyeWellnessHandler();
        result[20] = result[19];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), (Function) result[18],
                (Handler) result[20],
                HandlerType.valueOf("BLOCKING"));
        result[21] = new BasicRoute();
        basicRoute = (BasicRoute) result[21];
        basicRoute.setPath("/health/started");
        result[22] = basicRoute;
        result[23] = new SmallRyeStartupHandler();
        result[24] = result[23];
        recorder.addRoute((RuntimeValue) context.getValue("proxykey103"), (Function) result[22],
                (Handler) result[24],
                HandlerType.valueOf("BLOCKING"));
    }
}
