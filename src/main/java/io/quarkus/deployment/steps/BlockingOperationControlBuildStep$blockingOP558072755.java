package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        final Object[] moduleHolder = new Object[3];
        deploy_0(context, moduleHolder);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] moduleHolder) {
        moduleHolder[1] = new java.util.ArrayList(1);
        final Object proxykey34 = ((Object) context.getValue("proxykey37"));
        ((java.util.List) moduleHolder[1]).add(proxykey34);
        moduleHolder[2] = moduleHolder[1];
        moduleHolder[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        ((io.quarkus.runtime.BlockingOperationRecorder) moduleHolder[0]).control((java.util.List) moduleHolder[2]);
    }

}
