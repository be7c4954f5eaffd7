/*
 * Registers security checks for four interceptor classes at startup. One recorder creates eight
 * checks, two each for roles allowed, permit all, authenticated and deny all, and stores each
 * under its own key. It then stores a builder, adds the constructor and intercept method of every
 * interceptor to that builder with one of those checks, and finally calls create on it. The checks
 * and builder are read back by key, so each putValue must precede the addMethod calls that read
 * it.
 */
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
        deploy_0(context, new Object[11]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // Each roles check gets its own one-element array of role names, so the constructor and
        // intercept entries of the roles interceptor use separate checks built from separate
        // arrays.
        result[1] = new String[] { "" };
        result[0] = new SecurityCheckRecorder();
        SecurityCheckRecorder recorder = (SecurityCheckRecorder) result[0];
        context.putValue("proxykey67", recorder.rolesAllowed((String[]) result[1]));
        result[2] = new String[] { "" };
        context.putValue("proxykey68", recorder.rolesAllowed((String[]) result[2]));
        // Every kind of check is created twice, once for each of the two methods registered per
        // interceptor below.
        context.putValue("proxykey69", recorder.permitAll());
        context.putValue("proxykey70", recorder.permitAll());
        context.putValue("proxykey71", recorder.authenticated());
        context.putValue("proxykey72", recorder.authenticated());
        context.putValue("proxykey73", recorder.denyAll());
        context.putValue("proxykey74", recorder.denyAll());
        context.putValue("proxykey76", recorder.newBuilder());
        result[3] = new String[0];
        // Constructors are registered under the name <init> with an empty parameter type array,
        // meaning no parameters.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>", (String[]) result[3], (SecurityCheck) context.getValue("proxykey69"));
        // The intercept method is identified by its single parameter type name, so each
        // interceptor gets the same name and type list.
        result[4] = new String[] { "javax.interceptor.InvocationContext" };
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept", (String[]) result[4], (SecurityCheck) context.getValue("proxykey70"));
        result[5] = new String[0];
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>", (String[]) result[5], (SecurityCheck) context.getValue("proxykey73"));
        result[6] = new String[] { "javax.interceptor.InvocationContext" };
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept", (String[]) result[6], (SecurityCheck) context.getValue("proxykey74"));
        result[7] = new String[0];
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>", (String[]) result[7], (SecurityCheck) context.getValue("proxykey67"));
        result[8] = new String[] { "javax.interceptor.InvocationContext" };
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept", (String[]) result[8], (SecurityCheck) context.getValue("proxykey68"));
        result[9] = new String[0];
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>", (String[]) result[9], (SecurityCheck) context.getValue("proxykey71"));
        result[10] = new String[] { "javax.interceptor.InvocationContext" };
        recorder.addMethod((RuntimeValue) context.getValue("proxykey76"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept", (String[]) result[10], (SecurityCheck) context.getValue("proxykey72"));
        // Create runs only after all eight methods are added, so every entry is already in the
        // builder when create reads it.
        recorder.create((RuntimeValue) context.getValue("proxykey76"));
    }
}
