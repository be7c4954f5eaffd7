package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner_1279842229 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        final Object[] moduleHolder = new Object[2];
        deploy_0(context, moduleHolder);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] moduleHolder) {
        moduleHolder[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        moduleHolder[0] = new io.quarkus.runtime.BannerRecorder();
        context.putValue("proxykey40", ((io.quarkus.runtime.BannerRecorder) moduleHolder[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", ((io.quarkus.runtime.BannerRuntimeConfig) moduleHolder[1])));
    }

}
