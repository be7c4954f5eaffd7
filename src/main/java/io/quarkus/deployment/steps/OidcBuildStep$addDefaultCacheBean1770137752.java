package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        final Object[] __recordData = new Object[2];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[1] = Config.OidcConfig;
        __recordData[0] = new OidcRecorder();
        OidcConfig __returnVal0 = (OidcConfig) __recordData[1];
        Supplier __returnVal1 = (Supplier) context.getValue("proxykey47");
        Object __returnVal = ((OidcRecorder) __recordData[0]).setupTokenCache(__returnVal0,
                __returnVal1);
        context.putValue("proxykey58", __returnVal);
    }
}
