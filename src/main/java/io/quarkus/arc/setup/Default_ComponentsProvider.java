/*
 * Assembles a component registry in a single call. getComponents fills a map from identifier
 * strings to bean objects, and wires each bean's constructor dependencies by looking up entries
 * already in that map. It then builds the observer list from the same map. It also records a list
 * of removed-bean descriptors, whose types are loaded by class name through the thread's context
 * class loader. The map is the only state the helpers share, so the bean helpers must run in their
 * written order and before the observer helper. A class lookup failure anywhere is rethrown
 * unchanged and aborts the whole call.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.trusty.ui.VertxRouter_Bean;
import org.kie.kogito.trusty.ui.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;

/**
 * Holds no fields, so every getComponents call starts from empty collections and builds new bean,
 * observer and descriptor objects; nothing is cached between calls. Callers see only the returned
 * Components value, never the intermediate map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the result in four stages: beans, then observers, then removed-bean descriptors, then
     * the binding-member table. Only the first two stages depend on each other, through
     * beanIdentifiersMap. The descriptor stage reads nothing from the map, but the observer stage
     * must follow every bean helper or its lookups return null.
     */
    @Override
    public Components getComponents() {
        // Bean identifiers
        Map<String, InjectableBean<?>> beanIdentifiersMap = new HashMap<>();
        // The three bean helpers are one sequence split across methods. addBeans2 first reads the
        // health check factory key that addBeans1 puts last, and addBeans3 reads keys from both.
        // Calling them in another order makes HashMap.get return null for those keys, and the null
        // is passed straight into a bean constructor.
        addBeans1(beanIdentifiersMap);
        addBeans2(beanIdentifiersMap);
        addBeans3(beanIdentifiersMap);

        // Observers are created only after all three bean helpers because addObservers1 looks up
        // the router bean from addBeans2 and the bundle context bean from addBeans3. ArrayList
        // keeps insertion order, so observers stay in the order addObservers1 adds them.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        addObservers1(beanIdentifiersMap, observers);

        // Both collections stay empty: no contexts and no transitive interceptor bindings are
        // registered here. They are still passed as empty, non-null instances rather than null.
        List<InjectableContext> contexts = new ArrayList<>();
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // values() returns a view backed by beanIdentifiersMap, not a snapshot. Nothing writes to
        // the map after this point, so the view holds exactly the beans registered by the three
        // helpers. HashMap gives this collection no defined iteration order, so nothing may rely
        // on bean order. If two puts had used the same key, only the later bean would appear here.
        Collection<InjectableBean<?>> beans = beanIdentifiersMap.values();

        // Each descriptor pairs a kind, an optional description string, a set of types and an
        // optional qualifier set. The helpers only append, so list order follows the helper call
        // order and, within each helper, the order of its try blocks.
        List<RemovedBean> removedBeans = new ArrayList<>();
        // If any class named in these helpers cannot be loaded or initialized, the throwable
        // escapes here and getComponents returns nothing. The partly filled list is simply dropped
        // with the local variable.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        // Records, per annotation type name, the set of member names stored with it; the only
        // entry maps io.quarkus.qute.Location to the single member value. The key is a plain
        // string, so it is not checked against any loaded class at this point.
        Map<String, Set<String>> bindings = new HashMap<>();
        Set<String> locationMembers = new HashSet<>();
        locationMembers.add("value");
        bindings.put("io.quarkus.qute.Location", locationMembers);

        // Passes the local collections as they are, without wrapping them here. The argument order
        // is beans, observers, contexts, interceptor bindings, removed beans, member bindings; all
        // but beans are declared with distinct generic types.
        return new Components(beans, observers, contexts, transitiveInterceptorBindings, removedBeans, bindings);
    }

    /**
     * Registers the first group of beans and wires their dependencies. Each bean whose constructor
     * takes a Supplier must be put after the bean it reads, because each lookup is a plain
     * HashMap.get on a key already in the map. For example, ConfigProducer_Bean precedes the three
     * producer-method beans built from it.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beanIdentifiersMap) {
        // These first entries take no constructor arguments, so their relative order is free. They
        // become roots that later lookups in this method and in addBeans2 and addBeans3 depend on.
        beanIdentifiersMap.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beanIdentifiersMap.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beanIdentifiersMap.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // The bean object itself is fetched back from the map, cast to the raw Supplier type and
        // handed to the producer-method bean. A bean class that did not implement Supplier would
        // fail here with ClassCastException. A missing key would instead yield null, which the
        // cast passes through unchanged.
        Supplier configProducerSupplier = (Supplier) beanIdentifiersMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beanIdentifiersMap.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducerSupplier));
        beanIdentifiersMap.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beanIdentifiersMap.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
        beanIdentifiersMap.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beanIdentifiersMap.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beanIdentifiersMap.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Same pattern one level down: the CurrentVertxRequest bean is read back right after it is
        // put, and its producer-method bean wraps it. That producer-method bean's key is read
        // again in addBeans2 for the getCurrentRequest producer-method bean, so this entry must
        // exist before addBeans2 runs.
        Supplier currentVertxRequestSupplier = (Supplier) beanIdentifiersMap.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beanIdentifiersMap.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequestSupplier));
        // Fetches the same ConfigProducer_Bean entry a second time. get returns the identical
        // object, so the string, boolean and integer producer-method beans all share one
        // ConfigProducer_Bean instance. The new local name only avoids reusing the earlier
        // variable.
        Supplier configProducerSupplier2 = (Supplier) beanIdentifiersMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beanIdentifiersMap.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducerSupplier2));
        beanIdentifiersMap.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beanIdentifiersMap.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // The QuteRecorder_QuteContext and QuteConfig synthetic beans take no arguments.
        // ContentTypes_Bean and EngineProducer_Bean read them in this method, and
        // TemplateProducer_Bean reads the QuteContext entry in addBeans2.
        beanIdentifiersMap.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        beanIdentifiersMap.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        beanIdentifiersMap.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // LaunchModeProducer_Bean was put earlier in this method with no arguments; its
        // producer-method bean depends on it here. That producer-method bean's key is read later
        // in this method as the last of the five EngineProducer_Bean inputs.
        Supplier launchModeProducerSupplier = (Supplier) beanIdentifiersMap.get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2");
        beanIdentifiersMap.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2", new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(launchModeProducerSupplier));
        beanIdentifiersMap.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        // ContentTypes_Bean depends on the QuteConfig synthetic bean, so the QuteConfig entry must
        // be put before this line. The resulting ContentTypes entry is in turn read for
        // EngineProducer_Bean in this method and for TemplateProducer_Bean in addBeans2.
        Supplier quteConfigSupplier = (Supplier) beanIdentifiersMap.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        beanIdentifiersMap.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean(quteConfigSupplier));
        Supplier configProducerSupplier3 = (Supplier) beanIdentifiersMap.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beanIdentifiersMap.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducerSupplier3));
        // The Vertx synthetic bean takes no arguments but feeds three later beans. In this method
        // these are the mutiny producer-method bean and the async health check factory; in
        // addBeans2 it is the eventbus producer-method bean. Each reads it through a separate
        // lookup of the same key.
        beanIdentifiersMap.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Starts a chain that runs across all three helpers. IdentityProviderManagerCreator_Bean
        // feeds its ipm producer-method bean, which feeds SecurityIdentityAssociation_Bean.
        // addBeans2 then builds SecurityIdentityProxy_Bean from the association,
        // OidcJsonWebTokenProducer_Bean from the proxy, and its currentAccessToken bean; addBeans3
        // adds the currentIdToken bean. Moving any link before its predecessor hands a null
        // Supplier to every later link.
        Supplier identityProviderManagerCreatorSupplier = (Supplier) beanIdentifiersMap.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beanIdentifiersMap.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(identityProviderManagerCreatorSupplier));
        Supplier identityProviderManagerSupplier = (Supplier) beanIdentifiersMap.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beanIdentifiersMap.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(identityProviderManagerSupplier));
        // DefaultTenantConfigResolver_Bean takes two Suppliers in this order: the boolean config
        // property producer-method bean, then the TenantConfigBean synthetic bean. Both were put
        // earlier in this method. The resolver's key is read twice in addBeans2, for
        // OidcIdentityProvider_Bean and OidcAuthenticationMechanism_Bean.
        Supplier booleanSupplier = (Supplier) beanIdentifiersMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier tenantConfigSupplier = (Supplier) beanIdentifiersMap.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beanIdentifiersMap.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(booleanSupplier, tenantConfigSupplier));
        // EngineProducer_Bean takes five Suppliers collected just before the put, in the order
        // QuteContext, QuteConfig, QuteRuntimeConfig, ContentTypes, launch mode. Every local is a
        // raw Supplier, so swapping two of them in the constructor call still compiles but hands
        // the wrong bean to each parameter.
        Supplier quteContextSupplier = (Supplier) beanIdentifiersMap.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Supplier quteConfigSupplier2 = (Supplier) beanIdentifiersMap.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7");
        Supplier quteRuntimeConfigSupplier = (Supplier) beanIdentifiersMap.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb");
        Supplier contentTypesSupplier = (Supplier) beanIdentifiersMap.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        Supplier launchModeSupplier = (Supplier) beanIdentifiersMap.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2");
        beanIdentifiersMap.put("80f487c919f9e73d18568c759df63392f3e385a5", new EngineProducer_Bean(quteContextSupplier, quteConfigSupplier2, quteRuntimeConfigSupplier, contentTypesSupplier, launchModeSupplier));
        // The mutiny producer-method bean receives both the declaring VertxProducer_Bean and the
        // Vertx synthetic bean. Its own key is read again in addBeans3 as the second argument of
        // the mutinyEventBus producer-method bean.
        Supplier vertxProducerSupplier = (Supplier) beanIdentifiersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertxSupplier = (Supplier) beanIdentifiersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beanIdentifiersMap.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducerSupplier, vertxSupplier));
        Supplier identityProviderManagerSupplier2 = (Supplier) beanIdentifiersMap.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // HttpAuthenticator_Bean reuses the ipm producer-method bean through a fresh lookup of the
        // same key. The authenticator entry is needed later by HttpAuthorizer_Bean in addBeans2.
        beanIdentifiersMap.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(identityProviderManagerSupplier2));
        Supplier vertxSupplier2 = (Supplier) beanIdentifiersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier stringSupplier = (Supplier) beanIdentifiersMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // QuarkusAsyncHealthCheckFactory_Bean takes the Vertx synthetic bean and the string config
        // property producer-method bean, in that order. Its key is read five more times: for the
        // liveness registry here, and for the readiness, wellness and startup registries and the
        // health reporter in addBeans2.
        beanIdentifiersMap.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(vertxSupplier2, stringSupplier));
        // The getEngine producer-method bean wraps the engine producer just built from five
        // inputs. In addBeans2 this entry becomes the first argument of TemplateProducer_Bean,
        // which connects the template beans back to the engine wiring here.
        Supplier engineProducerSupplier = (Supplier) beanIdentifiersMap.get("80f487c919f9e73d18568c759df63392f3e385a5");
        beanIdentifiersMap.put("165f12e94049de99105a7bf41d730c6e744503f2", new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(engineProducerSupplier));
        Supplier quarkusAsyncHealthCheckFactorySupplier = (Supplier) beanIdentifiersMap.get("3112ce9aca99565388835244469cf975bcc00e23");
        // Last put of this method. The remaining health wiring continues in addBeans2, whose first
        // lookup reads the same factory key.
        beanIdentifiersMap.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(quarkusAsyncHealthCheckFactorySupplier));
    }

    /**
     * Continues the wiring from addBeans1 on the same map and must run after it; many lookups here
     * read security, Qute, Vert.x and config beans put there. It also puts entries that addBeans3
     * and addObservers1 read back, so it must run before both.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beanIdentifiersMap) {
        Supplier quarkusAsyncHealthCheckFactorySupplier2 = (Supplier) beanIdentifiersMap.get("3112ce9aca99565388835244469cf975bcc00e23");
        beanIdentifiersMap.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(quarkusAsyncHealthCheckFactorySupplier2));
        // The association bean read here is kept in securityIdentityAssociationSupplier and reused
        // much later in this method, without a second lookup. SecurityIdentityProxy_Bean is built
        // from it, and the proxy entry then feeds three OIDC producer beans and
        // SecurityContextFilter_Bean below.
        Supplier securityIdentityAssociationSupplier = (Supplier) beanIdentifiersMap.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beanIdentifiersMap.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(securityIdentityAssociationSupplier));
        Supplier securityIdentityProxySupplier = (Supplier) beanIdentifiersMap.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beanIdentifiersMap.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(securityIdentityProxySupplier));
        Supplier quarkusAsyncHealthCheckFactorySupplier3 = (Supplier) beanIdentifiersMap.get("3112ce9aca99565388835244469cf975bcc00e23");
        beanIdentifiersMap.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new WellnessHealthRegistry_Bean(quarkusAsyncHealthCheckFactorySupplier3));
        Supplier securityIdentityProxySupplier2 = (Supplier) beanIdentifiersMap.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        Supplier tenantConfigSupplier2 = (Supplier) beanIdentifiersMap.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // OidcConfigurationMetadataProducer_Bean takes the proxy first and the TenantConfigBean
        // synthetic bean second. DefaultTenantConfigResolver_Bean in addBeans1 reads the same
        // tenant config key, so both beans share that single synthetic bean object.
        beanIdentifiersMap.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(securityIdentityProxySupplier2, tenantConfigSupplier2));
        Supplier quarkusAsyncHealthCheckFactorySupplier4 = (Supplier) beanIdentifiersMap.get("3112ce9aca99565388835244469cf975bcc00e23");
        beanIdentifiersMap.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new StartupHealthRegistry_Bean(quarkusAsyncHealthCheckFactorySupplier4));
        Supplier engineSupplier = (Supplier) beanIdentifiersMap.get("165f12e94049de99105a7bf41d730c6e744503f2");
        Supplier quteContextSupplier2 = (Supplier) beanIdentifiersMap.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2");
        Supplier contentTypesSupplier2 = (Supplier) beanIdentifiersMap.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1");
        // TemplateProducer_Bean depends on the getEngine producer-method bean, the QuteContext
        // synthetic bean and ContentTypes_Bean, all put in addBeans1. Its own entry is read twice:
        // here for the getTemplate producer-method bean, and in addBeans3 for the
        // getDefaultTemplate producer-method bean.
        beanIdentifiersMap.put("b14657d670102a2cf49f762a10493797e72fb13b", new TemplateProducer_Bean(engineSupplier, quteContextSupplier2, contentTypesSupplier2));
        Supplier securityIdentityProxySupplier3 = (Supplier) beanIdentifiersMap.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // OidcTokenCredentialProducer_Bean is read back five times, once per producer-method bean.
        // Refresh token, token introspection, user info and access token come in this method, and
        // ID token in addBeans3; all five receive the same producer object.
        beanIdentifiersMap.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(securityIdentityProxySupplier3));
        Supplier templateProducerSupplier = (Supplier) beanIdentifiersMap.get("b14657d670102a2cf49f762a10493797e72fb13b");
        beanIdentifiersMap.put("e58c3a2789b51fca11fed865dc53380fdd9f7917", new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(templateProducerSupplier));
        Supplier authorizationControllerSupplier = (Supplier) beanIdentifiersMap.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        Supplier httpAuthenticatorSupplier = (Supplier) beanIdentifiersMap.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier identityProviderManagerSupplier3 = (Supplier) beanIdentifiersMap.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // HttpAuthorizer_Bean joins three branches wired in addBeans1, passed in the order
        // AuthorizationController_Bean, HttpAuthenticator_Bean and the ipm producer-method bean.
        // The authenticator already holds the ipm bean, so the same ipm object reaches the
        // authorizer by two routes.
        beanIdentifiersMap.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(authorizationControllerSupplier, httpAuthenticatorSupplier, identityProviderManagerSupplier3));
        Supplier defaultTenantConfigResolverSupplier = (Supplier) beanIdentifiersMap.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // Both OidcIdentityProvider_Bean and OidcAuthenticationMechanism_Bean below read the
        // resolver put in addBeans1, each through its own lookup. They therefore receive one
        // shared DefaultTenantConfigResolver_Bean object.
        beanIdentifiersMap.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(defaultTenantConfigResolverSupplier));
        Supplier templateSupplier = (Supplier) beanIdentifiersMap.get("e58c3a2789b51fca11fed865dc53380fdd9f7917");
        // The router bean depends on the getTemplate producer-method bean put just above. Its
        // entry is the one addObservers1 reads to build the setupRouter observer.
        beanIdentifiersMap.put("ce38c680e3da0cbe56cce664b510beac0472d166", new VertxRouter_Bean(templateSupplier));
        Supplier defaultTenantConfigResolverSupplier2 = (Supplier) beanIdentifiersMap.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beanIdentifiersMap.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(defaultTenantConfigResolverSupplier2));
        // SmallRyeHealthReporter_Bean takes eight Suppliers, gathered into locals first: factory,
        // boolean property, string property, liveness, readiness, startup, integer property,
        // wellness. Every local is a raw Supplier, so swapping two still compiles; only the local
        // names show which bean lands in which parameter. The liveness key comes from addBeans1,
        // the other three registries from earlier in this method.
        Supplier quarkusAsyncHealthCheckFactorySupplier5 = (Supplier) beanIdentifiersMap.get("3112ce9aca99565388835244469cf975bcc00e23");
        Supplier booleanSupplier2 = (Supplier) beanIdentifiersMap.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier stringSupplier2 = (Supplier) beanIdentifiersMap.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier livenessHealthRegistrySupplier = (Supplier) beanIdentifiersMap.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Supplier readinessHealthRegistrySupplier = (Supplier) beanIdentifiersMap.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Supplier startupHealthRegistrySupplier = (Supplier) beanIdentifiersMap.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Supplier integerSupplier = (Supplier) beanIdentifiersMap.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier wellnessHealthRegistrySupplier = (Supplier) beanIdentifiersMap.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        beanIdentifiersMap.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(quarkusAsyncHealthCheckFactorySupplier5, booleanSupplier2, stringSupplier2, livenessHealthRegistrySupplier, readinessHealthRegistrySupplier, startupHealthRegistrySupplier, integerSupplier, wellnessHealthRegistrySupplier));
        beanIdentifiersMap.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        Supplier securityIdentityAssociationSupplier2 = (Supplier) beanIdentifiersMap.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier securityIdentityProxySupplier4 = (Supplier) beanIdentifiersMap.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // SecurityContextFilter_Bean receives the association bean and the proxy bean built from
        // it, in that order, each from its own lookup.
        beanIdentifiersMap.put("176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d", new SecurityContextFilter_Bean(securityIdentityAssociationSupplier2, securityIdentityProxySupplier4));
        // These four beans take no constructor arguments, so their position only matters for
        // MessageBundles_Bean. That bean must be in the map before addObservers1 reads it for two
        // observers; the other three are not looked up anywhere in this code.
        beanIdentifiersMap.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        beanIdentifiersMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beanIdentifiersMap.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        beanIdentifiersMap.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        Supplier vertxProducerSupplier2 = (Supplier) beanIdentifiersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertxSupplier3 = (Supplier) beanIdentifiersMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The eventbus producer-method bean uses the same two inputs as the mutiny producer-method
        // bean in addBeans1: VertxProducer_Bean and the Vertx synthetic bean. Both are read here
        // through fresh lookups of their keys.
        beanIdentifiersMap.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(vertxProducerSupplier2, vertxSupplier3));
        Supplier oidcTokenCredentialProducerSupplier = (Supplier) beanIdentifiersMap.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beanIdentifiersMap.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(oidcTokenCredentialProducerSupplier));
        Supplier objectMapperProducerSupplier = (Supplier) beanIdentifiersMap.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier jacksonBuildTimeConfigSupplier = (Supplier) beanIdentifiersMap.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // The objectMapper producer-method bean takes ObjectMapperProducer_Bean and the
        // JacksonBuildTimeConfig synthetic bean. Both are put at the very start of addBeans1 with
        // no arguments and are read nowhere else in this code.
        beanIdentifiersMap.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(objectMapperProducerSupplier, jacksonBuildTimeConfigSupplier));
        Supplier oidcTokenCredentialProducerSupplier2 = (Supplier) beanIdentifiersMap.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beanIdentifiersMap.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(oidcTokenCredentialProducerSupplier2));
        Supplier oidcTokenCredentialProducerSupplier3 = (Supplier) beanIdentifiersMap.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beanIdentifiersMap.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(oidcTokenCredentialProducerSupplier3));
        Supplier oidcConfigurationMetadataProducerSupplier = (Supplier) beanIdentifiersMap.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beanIdentifiersMap.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(oidcConfigurationMetadataProducerSupplier));
        // Reuses securityIdentityAssociationSupplier, the local read at the start of this method,
        // rather than looking the key up again. The association key is put only once, so the
        // principal producer-method bean shares that same association object.
        beanIdentifiersMap.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(securityIdentityAssociationSupplier));
        Supplier oidcJsonWebTokenProducerSupplier = (Supplier) beanIdentifiersMap.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beanIdentifiersMap.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(oidcJsonWebTokenProducerSupplier));
        Supplier currentRequestProducerSupplier = (Supplier) beanIdentifiersMap.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier currentVertxRequestSupplier3 = (Supplier) beanIdentifiersMap.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Takes CurrentRequestProducer_Bean from addBeans1 and, second, the getCurrent
        // producer-method bean that wraps CurrentVertxRequest_Bean there, not
        // CurrentVertxRequest_Bean itself.
        beanIdentifiersMap.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestProducerSupplier, currentVertxRequestSupplier3));
        Supplier oidcTokenCredentialProducerSupplier4 = (Supplier) beanIdentifiersMap.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beanIdentifiersMap.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(oidcTokenCredentialProducerSupplier4));

    }

    /**
     * Finishes bean registration. The first four puts wrap producers built in addBeans1 and
     * addBeans2, so this helper must run after both; the remaining puts create argument-free
     * synthetic beans. These include the bundle context bean that addObservers1 needs.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beanIdentifiersMap) {
        Supplier smallRyeContextPropagationProviderSupplier = (Supplier) beanIdentifiersMap.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // The getAllThreadContext producer-method bean wraps
        // SmallRyeContextPropagationProvider_Bean, which addBeans1 put with no arguments. That
        // provider key is read nowhere else in this code.
        beanIdentifiersMap.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(smallRyeContextPropagationProviderSupplier));
        Supplier oidcTokenCredentialProducerSupplier5 = (Supplier) beanIdentifiersMap.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beanIdentifiersMap.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(oidcTokenCredentialProducerSupplier5));
        Supplier oidcJsonWebTokenProducerSupplier2 = (Supplier) beanIdentifiersMap.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beanIdentifiersMap.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(oidcJsonWebTokenProducerSupplier2));
        Supplier templateProducerSupplier2 = (Supplier) beanIdentifiersMap.get("b14657d670102a2cf49f762a10493797e72fb13b");
        beanIdentifiersMap.put("84dde47640808021ecaf9678eff5bdd4191c4769", new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(templateProducerSupplier2));
        Supplier vertxProducerSupplier3 = (Supplier) beanIdentifiersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutinySupplier = (Supplier) beanIdentifiersMap.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // The second argument is the mutiny producer-method bean from addBeans1, not the Vertx
        // synthetic bean used by the eventbus bean. Trace: the Vertx synthetic bean and
        // VertxProducer_Bean feed the mutiny bean, and the mutiny bean plus VertxProducer_Bean
        // feed this one.
        beanIdentifiersMap.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(vertxProducerSupplier3, mutinySupplier));
        // These seven synthetic beans take no arguments, and no bean in this code depends on them.
        // The bundle context bean is the exception, read by addObservers1 for both MessageBundles
        // observers; that helper runs after this one, so the entry is present.
        beanIdentifiersMap.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        beanIdentifiersMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beanIdentifiersMap.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beanIdentifiersMap.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beanIdentifiersMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beanIdentifiersMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beanIdentifiersMap.put("5114a7d792fc7b22196925794efffe64098169d9", new DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean());

    }

    /**
     * Builds the observer list from beans already in the map; it only reads and never puts, so it
     * cannot change the beans collection. Each observer gets the bean objects it needs as raw
     * Suppliers, the same way the bean helpers wire constructors. A key not yet put would arrive
     * as null.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beanIdentifiersMap,
            List<InjectableObserverMethod<?>> observers) {
        // The setupRouter observer is tied to the router bean put in addBeans2, which in turn
        // holds the getTemplate producer-method bean.
        Supplier vertxRouterSupplier = (Supplier) beanIdentifiersMap.get("ce38c680e3da0cbe56cce664b510beac0472d166");
        observers.add(new VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(vertxRouterSupplier));
        // Two observers are built from the same two inputs: MessageBundles_Bean from addBeans2 and
        // the bundle context bean from addBeans3. Each pair is fetched again, so both observers
        // hold the same two objects. setupNamespaceResolvers is added before
        // setupMessageTemplates, and the list keeps that order.
        Supplier messageBundlesSupplier = (Supplier) beanIdentifiersMap.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Supplier bundleContextSupplier = (Supplier) beanIdentifiersMap.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e(messageBundlesSupplier, bundleContextSupplier));
        Supplier messageBundlesSupplier2 = (Supplier) beanIdentifiersMap.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852");
        Supplier bundleContextSupplier2 = (Supplier) beanIdentifiersMap.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680");
        observers.add(new MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(messageBundlesSupplier2, bundleContextSupplier2));
        Supplier vertxProducerSupplier4 = (Supplier) beanIdentifiersMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // This is the fourth lookup of the VertxProducer_Bean key across the helpers. The
        // undeployVerticles observer therefore shares the producer object with the mutiny,
        // eventbus and mutinyEventBus producer-method beans.
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(vertxProducerSupplier4));
        // The last of the five observers takes no constructor argument, so it is the only one here
        // that does not depend on any map entry.
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());

    }

    /**
     * Appends RemovedBeanImpl descriptors, one try block per descriptor. Each block makes its own
     * type and qualifier sets, so no descriptor shares a mutable set with another. The first
     * failing block ends the helper, leaving the earlier descriptors in the list.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        try {
            // The context class loader is read afresh in every block. If it is null, Class.forName
            // uses the bootstrap loader, which finds JDK classes such as java.util.Map but not
            // library classes, so the first library class lookup would fail.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Passing true makes Class.forName initialize the class, running its static
            // initializers now. An initializer failure arrives as ExceptionInInitializerError and
            // a missing class as ClassNotFoundException; both are caught below as Throwable.
            types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl));
            // A SYNTHETIC descriptor carries only its type set; the description and qualifier
            // arguments are null. Every SYNTHETIC descriptor in these helpers names exactly one
            // type.
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword only lets the compiler see that the
            // catch branch ends here, and the original throwable, checked or not, propagates out
            // of getComponents unwrapped.
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonObject", true, cl));
            // A parameterized type is built from its raw class followed by its type arguments, so
            // this entry stands for Map with String keys and JsonValue values. The set thus holds
            // four types: three plain classes and one parameterized type.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), Class.forName("java.lang.String", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
            types.add(Class.forName("javax.json.JsonStructure", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            // Every descriptor whose description names a JsonValueProducer, RawClaimTypeProducer
            // or ClaimValueProducer method uses a Claim literal with Claims.UNKNOWN. A HashSet of
            // annotations relies on the literal's equals and hashCode, so adding an equal literal
            // twice would leave one element.
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // The description is a class name and method joined by #. It is only a string, so
            // unlike the types it is not resolved, and a wrong name would not fail here.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonArray", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalInt", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            // ConfigProducer descriptors build their ConfigProperty literal from the same two
            // arguments in every block, so they share one qualifier value. getConfig is the
            // exception, with a null qualifier set.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            // Numeric descriptors list the value class with Number, Serializable and Comparable of
            // that class. The order of the add calls does not matter because the set is a HashSet.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Float", true, cl)));
            types.add(Class.forName("java.lang.Float", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Double", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Double", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Long", true, cl)));
            types.add(Class.forName("java.lang.Long", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("org.eclipse.microprofile.config.Config", true, cl));
            types.add(Class.forName("io.smallrye.config.SmallRyeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonNumber", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Short", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Short", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), Class.forName("java.lang.String", true, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), Class.forName("java.lang.String", true, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), Class.forName("java.lang.String", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalLong", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // A TypeVariableImpl names a type variable and its bound. These entries are therefore
            // Iterable, Collection and Set over a variable T bounded by Object, rather than over a
            // concrete class.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.vertx.mutiny.ext.web.Router", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Long", true, cl)));
            types.add(Class.forName("java.lang.Long", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, cl));
            // A null kind goes with null description and qualifiers. This descriptor and several
            // in the later helpers name a producer class whose producer-method descriptors also
            // appear in these lists; for LoggerProducer, these are getLoggerWithCustomName and
            // getSimpleLogger.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Unlike the JsonArray, JsonNumber, JsonString and JsonObject Optional descriptors,
            // this one adds the raw Optional class with no type argument. Its type set therefore
            // holds a plain class, not a ParameterizedTypeImpl.
            types.add(Class.forName("java.util.Optional", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
            types.add(Class.forName("org.jboss.logging.Logger", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            // This is the only descriptor qualified with a LoggerName literal. The getSimpleLogger
            // descriptor in addRemovedBeans3 lists the same three types with no qualifier set, so
            // the two differ only by qualifier and description.
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Continues the descriptor list with the same block shape. It depends on nothing from
     * addRemovedBeans1, so splitting the blocks across helpers affects only list order.
     */
    private void addRemovedBeans2(List<RemovedBean> removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Among the null-kind descriptors this is the only one with two types:
            // RequestContextController and InjectableRequestContextController. Both must load for
            // the block to succeed.
            types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, cl));
            types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
            types.add(Class.forName("javax.json.JsonArray", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
            types.add(Class.forName("javax.json.JsonStructure", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // ParameterizedTypeImpl takes its type arguments in declaration order. This Map entry
            // carries two type variables, K then V, each bounded by Object; swapping them would
            // describe a different type.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), new TypeVariableImpl<>("K", Class.forName("java.lang.Object", true, cl)), new TypeVariableImpl<>("V", Class.forName("java.lang.Object", true, cl))));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonString", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonObject", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.vertx.ext.web.Router", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.security.Principal", true, cl));
            // The produceClaim descriptor mixes a plain interface, Principal, with ClaimValue over
            // a variable T. One type set can therefore hold both plain and parameterized types.
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Character", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Character", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, cl));
            types.add(Class.forName("io.smallrye.config.ConfigValue", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.String", true, cl));
            types.add(Class.forName("java.lang.CharSequence", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.String", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalDouble", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Double", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Double", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonString", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        // Here the Comparable entry is added first. Because the set is a HashSet, the result
        // equals that of a block adding the same four types in another order.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Byte", true, cl)));
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Byte", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Boolean", true, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Boolean", true, cl)));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonNumber", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Adds the final descriptors; four of its six blocks pass a null kind. The other two cover the
     * getSimpleLogger producer method and the SecurityCheckStorage synthetic type. As in the other
     * helpers, each block loads its classes by name with initialization.
     */
    private void addRemovedBeans3(List<RemovedBean> removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
            types.add(Class.forName("org.jboss.logging.Logger", true, cl));
            // A producer-method descriptor may pass null qualifiers, as this one and getConfig do,
            // instead of an empty set.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", true, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", true, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    // Rethrows the given throwable as is, without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails, and the throwable
        // keeps its own class. At the call sites T is inferred as RuntimeException, so callers
        // need no throws clause for ClassNotFoundException. The declared return type lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
