/*
 * Builds the HTTP authentication and permission handlers at startup and publishes them on the
 * shared startup context. A single HttpSecurityRecorder first supplies the
 * authentication-mechanism and permission-check handlers. It then receives the build-time HTTP
 * config and a map of three named policies through initPermissions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, new Object[16]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder();
        context.putValue("proxykey23", recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey32", recorder.permissionCheckHandler());
        HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        // Built-in security policies, registered by name
        Map map = new HashMap();
        // Each policy goes into a SupplierImpl whose value is set up front, so the map given to
        // initPermissions holds suppliers keyed by policy name, not the policies themselves.
        SupplierImpl authenticatedSupplier = new SupplierImpl();
        authenticatedSupplier.setValue(new AuthenticatedHttpSecurityPolicy());
        map.put("authenticated", authenticatedSupplier);
        SupplierImpl denySupplier = new SupplierImpl();
        denySupplier.setValue(new DenySecurityPolicy());
        map.put("deny", denySupplier);
        SupplierImpl permitSupplier = new SupplierImpl();
        permitSupplier.setValue(new PermitSecurityPolicy());
        map.put("permit", permitSupplier);
        // This result goes under its own key, so later tasks can fetch the permission setup apart
        // from the two handlers.
        context.putValue("proxykey34", recorder.initPermissions(config, map));
    }

}
