/*
 * Builds a message bundle context at startup from two new empty maps and stores it under a string
 * key in the startup context, where later startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        result[1] = new HashMap<>();
        result[2] = result[1];
        result[3] = new HashMap<>();
        result[4] = result[3];
        result[0] = new MessageBundleRecorder();
        // Both maps are still empty when createContext receives them, and the returned context is
        // the only value kept after this method ends.
        context.putValue("proxykey80", ((MessageBundleRecorder) result[0]).createContext((Map) result[2], (Map) result[4]));
    }
}
