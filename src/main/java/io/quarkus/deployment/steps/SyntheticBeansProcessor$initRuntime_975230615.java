/*
 * Supplies ArC with the values behind its runtime synthetic beans. It wraps two RuntimeValue
 * objects from the startup context into suppliers and stores them back. It then maps each bean key
 * to a value read from the context and passes the map to initRuntimeSupplierBeans. Earlier runtime
 * steps must already have stored those values, VertxCoreProcessor.build among them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[0] = new ArcRecorder();
        ArcRecorder recorder = (ArcRecorder) result[0];
        // Both createSupplier results have to be stored before the map is filled, because the two
        // Router entries below read proxykey88 and proxykey89 back from the context.
        context.putValue("proxykey88", recorder.createSupplier((RuntimeValue) context.getValue("proxykey62")));
        context.putValue("proxykey89", recorder.createSupplier((RuntimeValue) context.getValue("proxykey63")));
        result[1] = new HashMap();
        Map suppliers = (Map) result[1];
        // The two event loop entries and the Vertx entry take values that VertxCoreProcessor.build
        // stores under proxykey46, proxykey45 and proxykey47. ApplicationImpl therefore lists that
        // task ahead of this one.
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context.getValue("proxykey46"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey47"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey89"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey44"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey88"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey22"));
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context.getValue("proxykey45"));
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey60"));
        suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                context.getValue("proxykey58"));
        recorder.initRuntimeSupplierBeans(suppliers);
    }
}
