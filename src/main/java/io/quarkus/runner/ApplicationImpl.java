/*
 * Runs the application's startup tasks in two phases over one shared StartupContext. The static
 * initializer sets system properties, the launch mode and the configuration, then deploys the
 * static-init tasks in a fixed order. doStart reuses the same context, adds the command line
 * arguments and deploys the runtime tasks. Their order matters because later tasks read values
 * that earlier tasks stored in the context. Any failure closes the context and rethrows as
 * RuntimeException, and doStop closes the context on shutdown.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources_1025303321;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor_1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner_1279842229;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1374886160;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth_1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit_133753238;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit_2062061316;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit_521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build_282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass_1832577802;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$findSecurityEventObservers1053450247;
import io.quarkus.deployment.steps.OidcBuildStep$setup_635434700;
import io.quarkus.deployment.steps.QuteProcessor$initialize_2124382597;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks_364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown24485890;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic_850855720;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1493424519;
import io.quarkus.deployment.steps.StaticResourcesProcessor$staticInit_1777814589;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime_975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor_1937095500;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers_784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector_1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1204734842;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors_1956812358;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter748574549;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Keeps the context built during static init, so that doStart and doStop work on the same
     * values the static tasks stored.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // Properties go first because the JDK log manager and Netty read them when they
        // initialize, which can happen inside any of the steps below.
        setSystemProperties();
        // The launch mode is fixed at NORMAL here, and the runtime tasks are also passed NORMAL.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Configuration is ensured before any task runs, since tasks read static fields of Config
        // directly, as ThreadPoolSetup and VertxCoreProcessor do.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // The context is published to STARTUP_CONTEXT before any deploy, so doStart finds the
        // values the static tasks leave in it.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            // Order is significant: SyntheticBeansProcessor.initStatic reads proxykey85 and
            // proxykey80 from the context, so whichever earlier tasks store them must stay ahead
            // of it.
            deploy(context,
                    new MutinyProcessor$buildTimeInit_521613965(),
                    new LoggingResourceProcessor$setupLoggingStaticInit_2062061316(),
                    new VertxCoreProcessor$ioThreadDetector_1463825589(),
                    new SmallRyeContextPropagationProcessor$buildStatic_850855720(),
                    new SmallRyeHealthProcessor$build1059522731(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms_1840628556(),
                    new NativeImageConfigBuildStep$build_282698227(),
                    new StaticResourcesProcessor$staticInit_1777814589(),
                    new SecurityProcessor$gatherSecurityChecks_364299317(),
                    new MessageBundleProcessor$initBundleContext87446725(),
                    new QuteProcessor$initialize_2124382597(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$generateResources_1025303321(),
                    new ResteasyCommonProcessor$setupResteasyInjection131820800());
        } catch (Throwable t) {
            // The failure is reported first, and then the context is closed before rethrowing. An
            // exception escaping a static initializer surfaces as ExceptionInInitializerError and
            // leaves this class unusable for later use.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        // Setting the same properties again is harmless, because each call overwrites the value
        // with the same one.
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are stored before any runtime task runs, so the tasks can read them from
        // the context.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The active profile is read once here and is used only for the startup message.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // Runtime order is a chain of context handoffs. ThreadPoolSetup.createExecutor stores
            // proxykey42 for VertxCoreProcessor.build, which stores proxykey45, proxykey46 and
            // proxykey47 for SyntheticBeansProcessor.initRuntime. Every producer must stay ahead
            // of its consumers.
            deploy(context,
                    new BootstrapConfigSetup(),
                    new RuntimeConfigSetup(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new NettyProcessor$eagerlyInitClass_1832577802(),
                    new VertxHttpProcessor$cors_1956812358(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers_784870001(),
                    new BannerProcessor$recordBanner_1279842229(),
                    new HttpSecurityProcessor$initBasicAuth_1881575400(),
                    new ThreadPoolSetup$createExecutor_1937095500(),
                    new MutinyProcessor$runtimeInit1313183820(),
                    new VertxCoreProcessor$build_1776260624(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit_133753238(),
                    new OidcBuildStep$setup_635434700(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1374886160(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new VertxHttpProcessor$preinitializeRouter_1141331088(),
                    new ArcProcessor$setupExecutor_1831044820(),
                    new VertxHttpProcessor$bodyHandler1204734842(),
                    new VertxProcessor$build609260703(),
                    new SyntheticBeansProcessor$initRuntime_975230615(),
                    new OidcBuildStep$findSecurityEventObservers1053450247(),
                    new ConfigBuildStep$registerConfigClasses1377682816(),
                    new ConfigBuildStep$validateConfigValues1665125174(),
                    new StaticResourcesProcessor$runtimeInit1493424519(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    new VertxHttpProcessor$finalizeRouter748574549(),
                    new LifecycleEventsBuildStep$startupEvent1144526294(),
                    new VertxHttpProcessor$openSocket_2064782366(),
                    new ShutdownListenerBuildStep$setupShutdown24485890());
            // The startup message is printed only after every runtime task, including the socket
            // opening, has returned without throwing.
            Timing.printStartupTime("trusty-ui", "1.13.0.Final", "2.4.2.Final",
                    "cdi, oidc, qute, resteasy-jackson, security, smallrye-context-propagation, smallrye-health, vertx",
                    profile, false, false);
            // The console starts last, after the startup message; if it throws, the failure goes
            // to the catch below.
            QuarkusConsole.start();
        } catch (Throwable t) {
            // If the delayed handler has not been activated yet, it is given a plain
            // ConsoleHandler so that log records still have an output.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before rethrowing, as on the static failure path, but without
            // notifying ApplicationStateNotification.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the shared context that both startup phases filled.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Same name as the one passed to printStartupTime at startup.
        return "trusty-ui";
    }

    private static void setSystemProperties() {
        // The common ForkJoinPool reads this property when it is first created, so it only takes
        // effect if set before that.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // Sets a fixed value for Netty's machine id property, the same on every start.
        System.setProperty("io.netty.machineId", "cb:cd:1a:e6:25:ad:d2:75");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
    }

    /**
     * Runs the steps in the order given and prints the timing after each one. The first step that
     * throws stops the loop, leaves the later steps unrun and passes the exception to the caller's
     * catch.
     */
    private static void deploy(StartupContext context, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
            StepTiming.printStepTime(context);
        }
    }
}
