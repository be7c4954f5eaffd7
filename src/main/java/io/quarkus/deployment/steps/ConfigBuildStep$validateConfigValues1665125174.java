/*
 * Describes five configuration properties as ConfigValidationMetadata and gathers them into one
 * set. The whole set is then handed to ConfigRecorder.validateConfigProperties. Each entry takes a
 * property name, a type name, an empty list and a string value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(context, new Object[13]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] result) {
        // The set lives in slot 11 and must exist before any entry is added; slots 1 to 10 are
        // filled in pairs.
        result[11] = new HashSet<ConfigValidationMetadata>();
        result[1] = new ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int", Collections.emptyList(), "60");
        // Each odd slot holds a new entry and the following even slot refers to that same object,
        // which is the one added to the set.
        result[2] = result[1];
        ((HashSet) result[11]).add(result[2]);
        result[3] = new ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", Collections.emptyList(), "rootCause");
        result[4] = result[3];
        ((HashSet) result[11]).add(result[4]);
        result[5] = new ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome", "java.lang.String", Collections.emptyList(), "UP");
        result[6] = result[5];
        ((HashSet) result[11]).add(result[6]);
        result[7] = new ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean", Collections.emptyList(), "false");
        result[8] = result[7];
        ((HashSet) result[11]).add(result[8]);
        // Only this entry passes null as the fourth argument, where the others pass strings such
        // as "60" or "false".
        result[9] = new ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", Collections.emptyList(), null);
        result[10] = result[9];
        ((HashSet) result[11]).add(result[10]);
        // Slot 12 is the same set, fully populated before validation runs.
        result[12] = result[11];
        // The recorder is created only after all five entries are in the set, and this task stores
        // nothing in the context.
        result[0] = new ConfigRecorder();
        ((ConfigRecorder) result[0]).validateConfigProperties((Set) result[12]);
    }

}
