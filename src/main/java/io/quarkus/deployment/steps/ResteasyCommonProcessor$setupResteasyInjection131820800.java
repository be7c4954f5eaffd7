/*
 * Runs the RESTEasy injector factory recorder's setup at startup and stores what it returns under
 * a string key in the startup context, where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // It reads nothing from the context, so it does not depend on any earlier task.
        result[0] = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey100", ((ResteasyInjectorFactoryRecorder) result[0]).setup());
    }
}
