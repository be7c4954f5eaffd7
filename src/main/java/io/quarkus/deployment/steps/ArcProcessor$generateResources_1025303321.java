package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources_1025303321 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        final Object[] moduleHolder = new Object[3];
        deploy_0(context, moduleHolder);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] moduleHolder) {
        try {
            moduleHolder[0] = new io.quarkus.arc.runtime.ArcRecorder();
            final Object proxykey80 = ((Object) context.getValue("io.quarkus.runtime.ShutdownContext"));
            context.putValue("proxykey92", ((io.quarkus.arc.runtime.ArcRecorder) moduleHolder[0]).getContainer(((io.quarkus.runtime.ShutdownContext) proxykey80)));
            moduleHolder[1] = new java.util.ArrayList(1);
            final Object proxykey74 = ((Object) context.getValue("proxykey34"));
            ((java.util.List) moduleHolder[1]).add(proxykey74);
            moduleHolder[2] = moduleHolder[1];
            final Object proxykey77 = ((Object) context.getValue("proxykey92"));
            context.putValue("proxykey94", ((io.quarkus.arc.runtime.ArcRecorder) moduleHolder[0]).initBeanContainer(((io.quarkus.arc.ArcContainer) proxykey77), (java.util.List) moduleHolder[2]));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
