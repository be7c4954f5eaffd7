package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        final Object[] __recordData = new Object[11];
        this.deploy_0(context, __recordData);
    }

    public void deploy_0(StartupContext context, Object[] __recordData) {
        String[] __returnVal1_def = { "" };
        __recordData[1] = __returnVal1_def;
        __recordData[0] = new SecurityCheckRecorder();
        String[] __returnVal0 = (String[]) __recordData[1];
        SecurityCheckRecorder __returnVal1 = (SecurityCheckRecorder) __recordData[0];
        Object __returnVal = __returnVal1.rolesAllowed(__returnVal0);
        context.putValue("proxykey67", __returnVal);
        String[] __returnVal1_0_def = { "" };
        __recordData[2] = __returnVal1_0_def;
        String[] __returnVal1_0 = (String[]) __recordData[2];
        Object __returnVal_r = __returnVal1.rolesAllowed(__returnVal1_0);
        context.putValue("proxykey68", __returnVal_r);
        Object __returnVal_0 = __returnVal1.permitAll();
        context.putValue("proxykey69", __returnVal_0);
        Object __returnVal_1 = __returnVal1.permitAll();
        context.putValue("proxykey70", __returnVal_1);
        Object __returnVal_2 = __returnVal1.authenticated();
        context.putValue("proxykey71", __returnVal_2);
        Object __returnVal_3 = __returnVal1.authenticated();
        context.putValue("proxykey72", __returnVal_3);
        Object __returnVal_4 = __returnVal1.denyAll();
        context.putValue("proxykey73", __returnVal_4);
        Object __returnVal_5 = __returnVal1.denyAll();
        context.putValue("proxykey74", __returnVal_5);
        Object __returnVal_6 = __returnVal1.newBuilder();
        context.putValue("proxykey76", __returnVal_6);
        String[] __returnVal1_1_def = new String[0];
        __recordData[3] = __returnVal1_1_def;
        RuntimeValue __returnVal0_1 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_1 = (String[]) __recordData[3];
        SecurityCheck __returnVal3 = (SecurityCheck) context
                .getValue("proxykey69");
        __returnVal1.addMethod(__returnVal0_1, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>", __returnVal1_1, __returnVal3);
        String[] __returnVal1_2_def = { "javax.interceptor.InvocationContext" };
        __recordData[4] = __returnVal1_2_def;
        RuntimeValue __returnVal0_2 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_2 = (String[]) __recordData[4];
        SecurityCheck __returnVal3_0 = (SecurityCheck) context
                .getValue("proxykey70");
        __returnVal1.addMethod(__returnVal0_2, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept", __returnVal1_2, __returnVal3_0);
        String[] __returnVal1_3_def = new String[0];
        __recordData[5] = __returnVal1_3_def;
        RuntimeValue __returnVal0_3 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_3 = (String[]) __recordData[5];
        SecurityCheck __returnVal3_1 = (SecurityCheck) context
                .getValue("proxykey73");
        __returnVal1.addMethod(__returnVal0_3, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>", __returnVal1_3, __returnVal3_1);
        String[] __returnVal1_4_def = { "javax.interceptor.InvocationContext" };
        __recordData[6] = __returnVal1_4_def;
        RuntimeValue __returnVal0_4 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_4 = (String[]) __recordData[6];
        SecurityCheck __returnVal3_2 = (SecurityCheck) context
                .getValue("proxykey74");
        __returnVal1.addMethod(__returnVal0_4, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept", __returnVal1_4, __returnVal3_2);
        String[] __returnVal1_5_def = new String[0];
        __recordData[7] = __returnVal1_5_def;
        RuntimeValue __returnVal0_5 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_5 = (String[]) __recordData[7];
        SecurityCheck __returnVal3_3 = (SecurityCheck) context
                .getValue("proxykey67");
        __returnVal1.addMethod(__returnVal0_5, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>", __returnVal1_5, __returnVal3_3);
        String[] __returnVal1_6_def = { "javax.interceptor.InvocationContext" };
        __recordData[8] = __returnVal1_6_def;
        RuntimeValue __returnVal0_6 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_6 = (String[]) __recordData[8];
        SecurityCheck __returnVal3_4 = (SecurityCheck) context
                .getValue("proxykey68");
        __returnVal1.addMethod(__returnVal0_6, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept", __returnVal1_6, __returnVal3_4);
        String[] __returnVal1_7_def = new String[0];
        __recordData[9] = __returnVal1_7_def;
        RuntimeValue __returnVal0_7 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_7 = (String[]) __recordData[9];
        SecurityCheck __returnVal3_5 = (SecurityCheck) context
                .getValue("proxykey71");
        __returnVal1.addMethod(__returnVal0_7, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>", __returnVal1_7, __returnVal3_5);
        String[] __returnVal1_8_def = { "javax.interceptor.InvocationContext" };
        __recordData[10] = __returnVal1_8_def;
        RuntimeValue __returnVal0_8 = (RuntimeValue) context
                .getValue("proxykey76");
        String[] __returnVal1_8 = (String[]) __recordData[10];
        SecurityCheck __returnVal3_6 = (SecurityCheck) context
                .getValue("proxykey72");
        __returnVal1.addMethod(__returnVal0_8, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept", __returnVal1_8, __returnVal3_6);
        RuntimeValue __returnVal0_9 = (RuntimeValue) context
                .getValue("proxykey76");
        __returnVal1.create(__returnVal0_9);
    }
}
