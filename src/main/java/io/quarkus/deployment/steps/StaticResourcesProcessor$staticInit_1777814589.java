/*
 * Registers a fixed set of health UI resource paths with StaticResourcesRecorder during static
 * init. deploy_0 builds the set in slot 1 of the two-slot result array, creates the recorder in
 * slot 0 and passes the set to staticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$staticInit_1777814589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // A HashSet keeps no insertion order and drops duplicates, so the eleven adds below give
        // eleven entries only because every path differs.
        result[1] = new HashSet();
        Set knownPaths = (Set) result[1];
        knownPaths.add("/health-ui/index.html");
        knownPaths.add("/health-ui/jquery.min.js");
        knownPaths.add("/health-ui/settings.png");
        knownPaths.add("/health-ui/logo.png");
        knownPaths.add("/health-ui/favicon.ico");
        knownPaths.add("/health-ui/style.css");
        knownPaths.add("/health-ui/refresh.png");
        knownPaths.add("/health-ui/healthui.js");
        knownPaths.add("/health-ui/bootstrap.min.css");
        knownPaths.add("/health-ui/bootstrap.min.js");
        // The bare directory path is its own entry, separate from index.html.
        knownPaths.add("/health-ui/");
        result[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder) result[0]).staticInit(knownPaths);
    }
}
