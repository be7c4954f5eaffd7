package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        final Object[] __recordData = new Object[1];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[0] = new SmallRyeContextPropagationRecorder();
        ExecutorService __returnVal0 = (ExecutorService) context
                .getValue("proxykey42");
        ShutdownContext __returnVal1 = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeContextPropagationRecorder) __recordData[0]).configureRuntime(__returnVal0, __returnVal1);
        ExecutorService __returnVal2 = (ExecutorService) context
                .getValue("proxykey42");
        Object __returnVal = ((SmallRyeContextPropagationRecorder) __recordData[0])
                .initializeManagedExecutor(__returnVal2);
        context.putValue("proxykey44", __returnVal);
    }
}
