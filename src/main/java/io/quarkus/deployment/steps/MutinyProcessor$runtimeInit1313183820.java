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
        final Object[] __recordData = new Object[1];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[0] = new MutinyInfrastructure();
        ExecutorService __returnVal0 = (ExecutorService) context
                .getValue("proxykey42");
        ShutdownContext __returnVal1 = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        ((MutinyInfrastructure) __recordData[0]).configureMutinyInfrastructure(__returnVal0, __returnVal1);
    }
}
