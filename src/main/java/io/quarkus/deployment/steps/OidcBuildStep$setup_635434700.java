package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        final Object[] __recordData = new Object[3];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        __recordData[1] = Config.OidcConfig;
        __recordData[2] = Config.TlsConfig;
        __recordData[0] = new OidcRecorder();
        OidcConfig __returnVal0 = (OidcConfig) __recordData[1];
        Supplier __returnVal1 = (Supplier) context.getValue("proxykey47");
        TlsConfig __returnVal2 = (TlsConfig) __recordData[2];
        Object __returnVal = ((OidcRecorder) __recordData[0]).setup(__returnVal0, __returnVal1,
                __returnVal2);
        context.putValue("proxykey60", __returnVal);
    }
}
