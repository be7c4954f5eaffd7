/*
 * Sets up the Arc bean container at startup. An ArcRecorder fetches the container using the
 * shutdown context and stores it under "proxykey92". The container and a one-element list holding
 * the value under "proxykey34" then go to initBeanContainer, whose result is stored under
 * "proxykey94". The shutdown context and "proxykey34" must already be in the context when this
 * runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: the recorder, the list, and a second reference to that same list.
        deploy_0(context, new Object[3]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] result) {
        try {
            result[0] = new ArcRecorder();
            ArcRecorder recorder = (ArcRecorder) result[0];
            context.putValue("proxykey92", recorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            result[1] = new ArrayList(1);
            ((List) result[1]).add(context.getValue("proxykey34"));
            result[2] = result[1];
            context.putValue("proxykey94", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey92"), (List) result[2]));
        } catch (Throwable t) {
            // Rethrowing unchanged lets the caller see the original throwable, checked or not,
            // instead of a wrapper.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
