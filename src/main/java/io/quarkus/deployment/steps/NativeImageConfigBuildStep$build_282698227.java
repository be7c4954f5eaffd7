/*
 * Startup task that turns native SSL on by calling setSslNativeEnabled on a fresh
 * SslContextConfigurationRecorder, under the step name NativeImageConfigBuildStep.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build_282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // The flag is the constant true and is not read from configuration here.
        result[0] = new SslContextConfigurationRecorder();
        ((SslContextConfigurationRecorder) result[0]).setSslNativeEnabled(true);
    }
}
