package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        final Object[] __recordData = new Object[1];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[0] = new ResteasyInjectorFactoryRecorder();
        Object __returnVal = ((ResteasyInjectorFactoryRecorder) __recordData[0]).setup();
        context.putValue("proxykey100", __returnVal);
    }
}
