/*
 * Hands the shutdown recorder a list of two shutdown listeners and the shutdown configuration at
 * startup. The list holds a new readiness listener first and then a value another task stored
 * under a string key, so that task must run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[3] = new ArrayList(2);
        // The readiness listener is created here rather than read from the context, so each run
        // gets a new instance.
        result[1] = new ShutdownReadinessListener();
        result[2] = result[1];
        ((ArrayList) result[3]).add(result[2]);
        ((ArrayList) result[3]).add(context.getValue("proxykey105"));
        result[4] = result[3];
        result[5] = Config.ShutdownConfig;
        result[0] = new ShutdownRecorder();
        ((ShutdownRecorder) result[0]).setListeners((List) result[4], (ShutdownConfig) result[5]);
    }
}
