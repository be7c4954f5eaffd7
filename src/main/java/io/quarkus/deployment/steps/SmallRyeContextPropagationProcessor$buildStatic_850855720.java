/*
 * Hands the SmallRye context propagation recorder its context providers and manager extensions
 * during static init. deploy names the step, then deploy_0 fills a three-slot array with the
 * recorder and two lists and passes both lists to configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // Slots 1 and 2 hold the lists and slot 0 holds the recorder, so the Object[3] from deploy
        // is exactly large enough; storing to a fourth slot would throw
        // ArrayIndexOutOfBoundsException.
        result[1] = new ArrayList(2);
        List providers = (List) result[1];
        providers.add(new ResteasyContextProvider());
        providers.add(new ArcContextProvider());
        result[2] = new ArrayList(1);
        List extensions = (List) result[2];
        extensions.add(new MutinyContextManagerExtension());
        result[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) result[0]).configureStaticInit(providers, extensions);
    }
}
