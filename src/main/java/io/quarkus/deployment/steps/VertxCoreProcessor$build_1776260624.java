/*
 * Configures Vert.x at runtime. It passes the Vert.x configuration, the launch mode, the shutdown
 * context, an empty list and the executor from proxykey42 to configureVertx. It then stores the
 * result and the main and boss suppliers for SyntheticBeansProcessor.initRuntime to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = Config.VertxConfiguration;
        // Slot 2 is an empty list handed to configureVertx; nothing is added to it here.
        result[2] = new ArrayList();
        result[0] = new VertxCoreRecorder();
        VertxCoreRecorder recorder = (VertxCoreRecorder) result[0];
        // ThreadPoolSetup.createExecutor must run first so that proxykey42 already holds the
        // executor.
        context.putValue("proxykey47", recorder.configureVertx((VertxConfiguration) result[1],
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (List) result[2],
                (ExecutorService) context.getValue("proxykey42")));
        context.putValue("proxykey45", recorder.mainSupplier());
        context.putValue("proxykey46", recorder.bossSupplier());
    }
}
