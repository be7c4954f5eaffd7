/*
 * Startup task that has a new NettyRecorder eagerly initialize the channel id, after it records
 * the build step name in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass_1832577802 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] result) {
        // The recorder is kept only in the local result array and is not published to the context.
        result[0] = new NettyRecorder();
        ((NettyRecorder) result[0]).eagerlyInitChannelId();
    }
}
