/*
 * Startup task that creates a LoggingSetupRecorder and has it initialize logging for the image
 * build. It first records its build step name in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit_2062061316 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        // Only slot 0 of the array is used, to hold the recorder while its method runs.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder) result[0]).initializeLoggingForImageBuild();
    }
}
