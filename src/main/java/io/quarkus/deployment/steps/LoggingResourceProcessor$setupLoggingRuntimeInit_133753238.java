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

    public void deploy_0(StartupContext context, Object[] os) {
        LogConfig logConfig;
        LogBuildTimeConfig logBuildTimeConfig;
        ConsoleRuntimeConfig consoleRuntimeConfig;
        List list;
        List list1;
        List list2;
        LoggingSetupRecorder recorder;
        Object proxykey40;
        logConfig = Config.LogConfig;
        logBuildTimeConfig = Config.LogBuildTimeConfig;
        consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        list = new ArrayList();
        list1 = new ArrayList();
        list2 = new ArrayList();
        recorder = new LoggingSetupRecorder();
        proxykey40 = context.getValue("proxykey40");

        recorder.initializeLogging(logConfig, logBuildTimeConfig, consoleRuntimeConfig, false,
                null, list, list1, list2, (RuntimeValue) proxykey40,
                LaunchMode.valueOf("NORMAL"));
    }

}
