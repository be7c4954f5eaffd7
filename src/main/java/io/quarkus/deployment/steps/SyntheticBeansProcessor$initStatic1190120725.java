/*
 * Registers the static synthetic bean suppliers for the Qute context and the message bundle
 * context. It maps each bean key to a value from the startup context and passes the map to
 * ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = new HashMap();
        Map suppliers = (Map) result[1];
        // The map holds whatever the context returns for proxykey85 and proxykey80 at this moment,
        // so any steps that store them must run earlier in the static list.
        suppliers.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey85"));
        suppliers.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey80"));
        result[0] = new ArcRecorder();
        ((ArcRecorder) result[0]).initStaticSupplierBeans(suppliers);
    }
}
