/*
 * Configures SmallRye context propagation at startup with the executor service and shutdown
 * context read from the startup context, then builds a managed executor from the same executor
 * service and stores it under its own key.
 */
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
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new SmallRyeContextPropagationRecorder();
        SmallRyeContextPropagationRecorder recorder = (SmallRyeContextPropagationRecorder) result[0];
        // Runtime configuration happens before the managed executor is built, and both calls read
        // the executor stored under the same key.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey42"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey44", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey42")));
    }
}
