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
        final Object[] __recordData = new Object[6];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[3] = new ArrayList(2);
        __recordData[1] = new ShutdownReadinessListener();
        __recordData[2] = (ShutdownReadinessListener) __recordData[1];
        ((ArrayList) __recordData[3])
                .add((ShutdownReadinessListener) __recordData[2]);
        ((ArrayList) __recordData[3])
                .add(context.getValue("proxykey105"));
        __recordData[4] = (ArrayList) __recordData[3];
        __recordData[5] = Config.ShutdownConfig;
        __recordData[0] = new ShutdownRecorder();
        List __returnVal0 = (ArrayList) __recordData[4];
        ShutdownConfig __returnVal1 = (ShutdownConfig) __recordData[5];
        ((ShutdownRecorder) __recordData[0]).setListeners(__returnVal0, __returnVal1);
    }
}
