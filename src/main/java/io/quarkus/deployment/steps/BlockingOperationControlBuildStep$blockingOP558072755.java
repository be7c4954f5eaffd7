/*
 * Passes a one-element list, holding the value stored under "proxykey37", to
 * BlockingOperationRecorder.control; nothing is put back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] result) {
        // The capacity of 1 matches the single element added, and slot 2 refers to the same list
        // rather than a copy.
        result[1] = new ArrayList(1);
        ((List) result[1]).add(context.getValue("proxykey37"));
        result[2] = result[1];
        result[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) result[0]).control((List) result[2]);
    }

}
