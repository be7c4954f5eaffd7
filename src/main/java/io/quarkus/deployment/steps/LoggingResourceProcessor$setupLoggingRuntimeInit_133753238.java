/*
 * Initializes logging for a normal launch at startup. deploy_0 gathers the runtime log, build-time
 * log and console configs and passes them to initializeLogging. It also passes three lists and a
 * value read from the shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        // All three lists start empty and nothing here fills them, so this task adds no extra
        // handlers, named handlers or formatters.
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        List possibleFormatters = new ArrayList();
        LoggingSetupRecorder recorder = new LoggingSetupRecorder();

        // The RuntimeValue comes from whatever an earlier task stored under proxykey40, so this
        // step relies on running after it; valueOf resolves LaunchMode's NORMAL constant by name.
        recorder.initializeLogging(logConfig, logBuildTimeConfig, consoleRuntimeConfig, false,
                null, additionalHandlers, additionalNamedHandlers, possibleFormatters,
                (RuntimeValue) context.getValue("proxykey40"),
                LaunchMode.valueOf("NORMAL"));
    }

}
