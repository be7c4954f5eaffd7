/*
 * Configures the Mutiny infrastructure at startup with an executor service and the shutdown
 * context, both read from the shared startup context, so it relies on an earlier task having
 * stored the executor under its key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // Nothing is stored back in the context, and the infrastructure object is used for this
        // single call only.
        result[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) result[0]).configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey42"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
