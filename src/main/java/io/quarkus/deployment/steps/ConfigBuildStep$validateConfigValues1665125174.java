package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        final Object[] moduleHolder = new Object[13];
        deploy_0(context, moduleHolder);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] moduleHolder) {
        moduleHolder[11] = new java.util.HashSet<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>();
        moduleHolder[1] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int", java.util.Collections.emptyList(), "60");
        moduleHolder[2] = moduleHolder[1];
        ((java.util.HashSet) moduleHolder[11]).add(((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) moduleHolder[2]));
        moduleHolder[3] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", java.util.Collections.emptyList(), "rootCause");
        moduleHolder[4] = moduleHolder[3];
        ((java.util.HashSet) moduleHolder[11]).add(((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) moduleHolder[4]));
        moduleHolder[5] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome", "java.lang.String", java.util.Collections.emptyList(), "UP");
        moduleHolder[6] = moduleHolder[5];
        ((java.util.HashSet) moduleHolder[11]).add(((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) moduleHolder[6]));
        moduleHolder[7] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean", java.util.Collections.emptyList(), "false");
        moduleHolder[8] = moduleHolder[7];
        ((java.util.HashSet) moduleHolder[11]).add(((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) moduleHolder[8]));
        moduleHolder[9] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", java.util.Collections.emptyList(), null);
        moduleHolder[10] = moduleHolder[9];
        ((java.util.HashSet) moduleHolder[11]).add(((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) moduleHolder[10]));
        moduleHolder[12] = ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>) moduleHolder[11]);
        moduleHolder[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        ((io.quarkus.arc.runtime.ConfigRecorder) moduleHolder[0]).validateConfigProperties((java.util.Set) moduleHolder[12]);
    }

}
