/*
 * Startup task that sets up Mutiny's dropped-exception handler, thread blocking checker and
 * operator logger through one MutinyInfrastructure instance, after it names the current build
 * step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit_521613965 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new MutinyInfrastructure();
        MutinyInfrastructure recorder = (MutinyInfrastructure) result[0];
        // The three configure calls run in this fixed order on the same instance, and none of
        // their results is kept.
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }
}
