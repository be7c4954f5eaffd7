/*
 * Completes HTTP routing at startup. A graceful shutdown handler is created and published, and the
 * routers under "proxykey62" and "proxykey103" are mounted with the "/q/" prefix. Then
 * recorder.finalizeRouter receives three prioritized filters, configuration objects and several
 * context values. The task reads "proxykey103", which the initializeRouter task puts, so that task
 * has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter748574549 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new VertxHttpRecorder();
        // The handler is stored before finalizeRouter runs so that the same instance can be read
        // back under "proxykey105" in that call at the end of this method.
        context.putValue("proxykey105", ((VertxHttpRecorder) result[0]).createGracefulShutdownHandler());
        VertxHttpRecorder recorder = (VertxHttpRecorder) result[0];
        // Both routers are fetched by key at call time, so "proxykey62" and "proxykey103" must
        // already hold values when this task runs.
        recorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey62"),
                (RuntimeValue) context.getValue("proxykey103"), "/q/");
        // Capacity 3 matches the three filters added below. They are added in build order, with
        // priorities 200, 100 and 300, so the list itself is not sorted by priority.
        result[7] = new ArrayList(3);
        result[1] = new Filters.SimpleFilter();
        Filters.SimpleFilter filter1 = (Filters.SimpleFilter) result[1];
        filter1.setHandler((Handler) context.getValue("proxykey23"));
        filter1.setPriority(200);
        result[2] = filter1;
        result[3] = new Filters.SimpleFilter();
        Filters.SimpleFilter filter2 = (Filters.SimpleFilter) result[3];
        filter2.setHandler((Handler) context.getValue("proxykey32"));
        filter2.setPriority(100);
        result[4] = filter2;
        result[5] = new Filters.SimpleFilter();
        Filters.SimpleFilter filter3 = (Filters.SimpleFilter) result[5];
        filter3.setHandler((Handler) context.getValue("proxykey27"));
        filter3.setPriority(300);
        result[6] = filter3;
        List list = (List) result[7];
        list.add(result[2]);
        list.add(result[4]);
        list.add(result[6]);
        result[8] = list;
        result[9] = Config.LiveReloadConfig;
        result[10] = Optional.empty();
        result[11] = Config.HttpConfiguration;
        result[12] = Config.ShutdownConfig;
        // Arguments are positional and must follow finalizeRouter's parameter order. The fixed
        // values are the root path "/", NORMAL launch mode, false and null, and result[10] holds
        // an empty Optional.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey94"),
                (Consumer) context.getValue("proxykey98"), (List) result[8],
                (Supplier) context.getValue("proxykey47"),
                (LiveReloadConfig) result[9],
                (Optional) result[10],
                (RuntimeValue) context.getValue("proxykey62"),
                (RuntimeValue) context.getValue("proxykey63"), "/", LaunchMode.valueOf("NORMAL"),
                false, null, (HttpConfiguration) result[11],
                (GracefulShutdownFilter) context.getValue("proxykey105"),
                (ShutdownConfig) result[12], (Executor) context.getValue("proxykey42"));
    }
}
