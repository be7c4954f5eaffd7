/*
 * At startup, creates the HTTP router from a supplier an earlier task put in the startup context,
 * wraps it as a Mutiny router, and stores both there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new VertxHttpRecorder();
        VertxHttpRecorder recorder = (VertxHttpRecorder) result[0];
        context.putValue("proxykey62", recorder.initializeRouter((Supplier) context.getValue("proxykey47")));
        // Must follow the put above, since it reads back the router just stored under that key.
        context.putValue("proxykey63", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey62")));
    }
}
