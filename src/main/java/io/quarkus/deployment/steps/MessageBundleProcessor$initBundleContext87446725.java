package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        final Object[] __recordData = new Object[5];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[1] = new HashMap<>();
        __recordData[2] = (HashMap) __recordData[1];
        __recordData[3] = new HashMap<>();
        __recordData[4] = (HashMap) __recordData[3];
        __recordData[0] = new MessageBundleRecorder();
        HashMap __returnVal0 = (HashMap) __recordData[2];
        HashMap __returnVal1 = (HashMap) __recordData[4];
        Object __returnVal = ((MessageBundleRecorder) __recordData[0]).createContext(
                (Map) __returnVal0, (Map) __returnVal1);
        context.putValue("proxykey80", __returnVal);
    }
}
