/*
 * Creates the main executor through ExecutorRecorder.setupRunTime and publishes it in the startup
 * context under proxykey42. VertxCoreProcessor.build later reads it from there as its
 * ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.ThreadPoolConfig;
        result[0] = new ExecutorRecorder();
        ExecutorRecorder recorder = (ExecutorRecorder) result[0];
        // The thread factory comes from proxykey21 and the context handler from proxykey15, so the
        // steps storing them must run first. The launch mode is fixed at NORMAL.
        context.putValue("proxykey42", recorder.setupRunTime(
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (ThreadPoolConfig) result[1],
                LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) context.getValue("proxykey21"),
                (ContextHandler) context.getValue("proxykey15")));
    }
}
