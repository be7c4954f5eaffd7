/*
 * Describes SmallRyeHealthReporter to the ArC CDI container as an application-scoped bean, and
 * builds its instances with every field injected. The constructor prepares one Supplier per
 * injection point. Some are received from the caller; the others are built here as Instance
 * lookups, a BeanManager provider or config-property providers. create then pulls each supplier in
 * a fixed order, resolves its value under a child creational context, assigns the matching field
 * and finally calls initChecks. Injection through get(CreationalContext) returns one lazily built
 * client proxy instead of the instance, and bean equality rests on the identifier string.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.LivenessHealthRegistry;
import io.smallrye.health.registry.ReadinessHealthRegistry;
import io.smallrye.health.registry.StartupHealthRegistry;
import io.smallrye.health.registry.WellnessHealthRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

/**
 * Serves both as the container's description of the bean (types, scope, bean class, identity) and
 * as a Supplier of itself, so it can be handed wherever a Supplier of this bean is expected, just
 * as this constructor receives its own dependencies as Suppliers.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
   /**
    * Immutable set of the bean types, filled once at the end of the constructor:
    * SmallRyeHealthReporter and Object.
    */
   private final Set types;
   /**
    * Cached client proxy, created on first use by proxy(); volatile so a proxy stored by one
    * thread is visible to readers on other threads.
    */
   private volatile SmallRyeHealthReporter_ClientProxy proxy;
   /**
    * One supplier per injected field of SmallRyeHealthReporter. Each yields an
    * InjectableReferenceProvider that create casts and calls to get the field's value.
    */
   private final Supplier livenessChecksSupplier;
   private final Supplier allAsyncHealthChecksSupplier;
   private final Supplier readinessChecksSupplier;
   private final Supplier startupChecksSupplier;
   private final Supplier asyncLivenessChecksSupplier;
   private final Supplier asyncReadinessChecksSupplier;
   private final Supplier asyncStartupChecksSupplier;
   private final Supplier asyncWellnessChecksSupplier;
   /**
    * Config-backed suppliers for timeoutSeconds, contextPropagated and emptyChecksOutcome wrap the
    * default suppliers passed to the constructor in an injection-point-aware provider.
    */
   private final Supplier timeoutSecondsSupplier;
   private final Supplier wellnessChecksSupplier;
   private final Supplier allHealthChecksSupplier;
   private final Supplier contextPropagatedSupplier;
   private final Supplier emptyChecksOutcomeSupplier;
   /**
    * Built in the constructor from a BeanManagerProvider rather than received from the caller.
    */
   private final Supplier beanManagerSupplier;
   /**
    * The four registry suppliers and the async factory supplier are stored exactly as passed in;
    * the objects they return must be InjectableReferenceProviders, or the casts in create fail.
    */
   private final Supplier livenessHealthRegistrySupplier;
   private final Supplier readinessHealthRegistrySupplier;
   private final Supplier startupHealthRegistrySupplier;
   private final Supplier wellnessHealthRegistrySupplier;
   private final Supplier asyncHealthCheckFactorySupplier;

   /**
    * Lazy creation without a lock: callers that race on the first access may each build a proxy,
    * and the field keeps whichever was written last.
    */
   private SmallRyeHealthReporter_ClientProxy proxy() {
      // Reads the volatile field once into a local, so the null check and the return use the same
      // value.
      SmallRyeHealthReporter_ClientProxy p = this.proxy;
      if (p != null) {
         return p;
      } else {
         SmallRyeHealthReporter_ClientProxy result = new SmallRyeHealthReporter_ClientProxy(this);
         this.proxy = result;
         return result;
      }
   }

   /**
    * Builds every provider before any instance exists, so that create only has to resolve values.
    * Class.forName can throw a checked ClassNotFoundException; the catch at the end passes any
    * throwable up unchanged through rethrowUnchecked, so a missing class makes construction fail.
    */
   public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier, Supplier contextPropagatedDefaultSupplier, Supplier emptyChecksOutcomeDefaultSupplier, Supplier livenessHealthRegistrySupplier, Supplier readinessHealthRegistrySupplier, Supplier startupHealthRegistrySupplier, Supplier timeoutSecondsDefaultSupplier, Supplier wellnessHealthRegistrySupplier) {
      try {
         // cl is captured once and used for the String type and the types set; the other class
         // lookups ask the current thread for its context loader each time.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Lookup qualifiers for the allAsyncHealthChecks Instance: only @Any, which in CDI
         // matches every bean whatever its other qualifiers, so the Instance covers all
         // AsyncHealthCheck beans.
         HashSet qualifiers = new HashSet();
         Any.Literal qualifier = Any.Literal.INSTANCE;
         qualifiers.add(qualifier);
         // Builds the parameterized type Instance<AsyncHealthCheck> from the raw Instance class
         // and one type argument.
         Type[] typeArgs = new Type[1];
         typeArgs[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceRawType, typeArgs);
         // A second set describing the field as declared, @Any plus @Inject; it is kept apart from
         // the lookup set above, which has no @Inject.
         HashSet injectionPointQualifiers = new HashSet();
         Any_Shared_AnnotationLiteral injectionPointQualifier = new Any_Shared_AnnotationLiteral();
         injectionPointQualifiers.add(injectionPointQualifier);
         InjectLiteral injectionPointQualifier1 = InjectLiteral.INSTANCE;
         injectionPointQualifiers.add(injectionPointQualifier1);
         // The field name must match the declared field in SmallRyeHealthReporter; renaming that
         // field breaks this lookup as well as the direct assignment in create.
         Field injectionPointField = Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks");
         InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, injectionPointQualifiers, injectionPointField, -1);
         // The provider is built once here and stored behind a Supplier, so create treats it
         // exactly like the suppliers received as arguments.
         this.allAsyncHealthChecksSupplier = new FixedValueSupplier(provider);
         // Same pattern for allHealthChecks, but typed Instance<HealthCheck>, again with @Any so
         // every HealthCheck bean is reachable.
         HashSet qualifiers1 = new HashSet();
         Any.Literal qualifier1 = Any.Literal.INSTANCE;
         qualifiers1.add(qualifier1);
         Type[] typeArgs1 = new Type[1];
         typeArgs1[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType1 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType1 = new ParameterizedTypeImpl(instanceRawType1, typeArgs1);
         HashSet injectionPointQualifiers1 = new HashSet();
         Any_Shared_AnnotationLiteral injectionPointQualifier2 = new Any_Shared_AnnotationLiteral();
         injectionPointQualifiers1.add(injectionPointQualifier2);
         InjectLiteral injectionPointQualifier3 = InjectLiteral.INSTANCE;
         injectionPointQualifiers1.add(injectionPointQualifier3);
         Field injectionPointField1 = Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks");
         InstanceProvider provider1 = new InstanceProvider(instanceType1, qualifiers1, this, injectionPointQualifiers1, injectionPointField1, -1);
         this.allHealthChecksSupplier = new FixedValueSupplier(provider1);
         this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;
         // asyncLivenessChecks uses @Liveness as its only lookup qualifier, with no @Any. The
         // Instance therefore sees only AsyncHealthCheck beans qualified @Liveness; the readiness,
         // startup and wellness blocks below repeat this with their own qualifier.
         HashSet qualifiers2 = new HashSet();
         Liveness_Shared_AnnotationLiteral qualifier2 = new Liveness_Shared_AnnotationLiteral();
         qualifiers2.add(qualifier2);
         Type[] typeArgs2 = new Type[1];
         typeArgs2[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType2 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType2 = new ParameterizedTypeImpl(instanceRawType2, typeArgs2);
         HashSet injectionPointQualifiers2 = new HashSet();
         InjectLiteral injectionPointQualifier4 = InjectLiteral.INSTANCE;
         injectionPointQualifiers2.add(injectionPointQualifier4);
         Liveness_Shared_AnnotationLiteral injectionPointQualifier5 = new Liveness_Shared_AnnotationLiteral();
         injectionPointQualifiers2.add(injectionPointQualifier5);
         Field injectionPointField2 = Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks");
         InstanceProvider provider2 = new InstanceProvider(instanceType2, qualifiers2, this, injectionPointQualifiers2, injectionPointField2, -1);
         this.asyncLivenessChecksSupplier = new FixedValueSupplier(provider2);
         // Same as the liveness block, with @Readiness, for asyncReadinessChecks.
         HashSet qualifiers3 = new HashSet();
         Readiness_Shared_AnnotationLiteral qualifier3 = new Readiness_Shared_AnnotationLiteral();
         qualifiers3.add(qualifier3);
         Type[] typeArgs3 = new Type[1];
         typeArgs3[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType3 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType3 = new ParameterizedTypeImpl(instanceRawType3, typeArgs3);
         HashSet injectionPointQualifiers3 = new HashSet();
         InjectLiteral injectionPointQualifier6 = InjectLiteral.INSTANCE;
         injectionPointQualifiers3.add(injectionPointQualifier6);
         Readiness_Shared_AnnotationLiteral injectionPointQualifier7 = new Readiness_Shared_AnnotationLiteral();
         injectionPointQualifiers3.add(injectionPointQualifier7);
         Field injectionPointField3 = Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks");
         InstanceProvider provider3 = new InstanceProvider(instanceType3, qualifiers3, this, injectionPointQualifiers3, injectionPointField3, -1);
         this.asyncReadinessChecksSupplier = new FixedValueSupplier(provider3);
         // Same pattern with @Startup, for asyncStartupChecks.
         HashSet qualifiers4 = new HashSet();
         Startup_Shared_AnnotationLiteral qualifier4 = new Startup_Shared_AnnotationLiteral();
         qualifiers4.add(qualifier4);
         Type[] typeArgs4 = new Type[1];
         typeArgs4[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType4 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType4 = new ParameterizedTypeImpl(instanceRawType4, typeArgs4);
         HashSet injectionPointQualifiers4 = new HashSet();
         InjectLiteral injectionPointQualifier8 = InjectLiteral.INSTANCE;
         injectionPointQualifiers4.add(injectionPointQualifier8);
         Startup_Shared_AnnotationLiteral injectionPointQualifier9 = new Startup_Shared_AnnotationLiteral();
         injectionPointQualifiers4.add(injectionPointQualifier9);
         Field injectionPointField4 = Reflections.findField(SmallRyeHealthReporter.class, "asyncStartupChecks");
         InstanceProvider provider4 = new InstanceProvider(instanceType4, qualifiers4, this, injectionPointQualifiers4, injectionPointField4, -1);
         this.asyncStartupChecksSupplier = new FixedValueSupplier(provider4);
         // Same pattern with the Wellness qualifier, for asyncWellnessChecks. Here the
         // declared-qualifier set adds Wellness before @Inject; a HashSet has no order, so this
         // makes no difference.
         HashSet qualifiers5 = new HashSet();
         Wellness_Shared_AnnotationLiteral qualifier5 = new Wellness_Shared_AnnotationLiteral();
         qualifiers5.add(qualifier5);
         Type[] typeArgs5 = new Type[1];
         typeArgs5[0] = Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType5 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType5 = new ParameterizedTypeImpl(instanceRawType5, typeArgs5);
         HashSet injectionPointQualifiers5 = new HashSet();
         Wellness_Shared_AnnotationLiteral injectionPointQualifier10 = new Wellness_Shared_AnnotationLiteral();
         injectionPointQualifiers5.add(injectionPointQualifier10);
         InjectLiteral injectionPointQualifier11 = InjectLiteral.INSTANCE;
         injectionPointQualifiers5.add(injectionPointQualifier11);
         Field injectionPointField5 = Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks");
         InstanceProvider provider5 = new InstanceProvider(instanceType5, qualifiers5, this, injectionPointQualifiers5, injectionPointField5, -1);
         this.asyncWellnessChecksSupplier = new FixedValueSupplier(provider5);
         // The BeanManager is resolved by a dedicated provider rather than through a lookup by
         // type and qualifiers.
         BeanManagerProvider provider6 = new BeanManagerProvider();
         this.beanManagerSupplier = new FixedValueSupplier(provider6);
         // contextPropagated is a config property keyed io.smallrye.health.context.propagation
         // with default "false". The same ConfigProperty literal is used both for the lookup and
         // as the declared qualifier.
         HashSet qualifiers6 = new HashSet();
         ConfigProperty_Shared_AnnotationLiteral qualifier6 = new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation");
         qualifiers6.add(qualifier6);
         HashSet injectionPointQualifiers6 = new HashSet();
         InjectLiteral injectionPointQualifier12 = InjectLiteral.INSTANCE;
         injectionPointQualifiers6.add(injectionPointQualifier12);
         ConfigProperty_Shared_AnnotationLiteral injectionPointQualifier13 = new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation");
         injectionPointQualifiers6.add(injectionPointQualifier13);
         Field injectionPointField6 = Reflections.findField(SmallRyeHealthReporter.class, "contextPropagated");
         // The primitive boolean type, matching the field's declared type, is what the provider
         // must convert the configured value to.
         Class rawType = Boolean.TYPE;
         // Wraps contextPropagatedDefaultSupplier so that the value is resolved with this field as
         // the current injection point.
         CurrentInjectionPointProvider provider7 = new CurrentInjectionPointProvider(this, contextPropagatedDefaultSupplier, rawType, qualifiers6, injectionPointQualifiers6, injectionPointField6, -1);
         this.contextPropagatedSupplier = new FixedValueSupplier(provider7);
         // emptyChecksOutcome is read from io.smallrye.health.emptyChecksOutcome with default
         // "UP", typed as String.
         HashSet qualifiers7 = new HashSet();
         ConfigProperty_Shared_AnnotationLiteral qualifier7 = new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome");
         qualifiers7.add(qualifier7);
         HashSet injectionPointQualifiers7 = new HashSet();
         InjectLiteral injectionPointQualifier14 = InjectLiteral.INSTANCE;
         injectionPointQualifiers7.add(injectionPointQualifier14);
         ConfigProperty_Shared_AnnotationLiteral injectionPointQualifier15 = new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome");
         injectionPointQualifiers7.add(injectionPointQualifier15);
         Field injectionPointField7 = Reflections.findField(SmallRyeHealthReporter.class, "emptyChecksOutcome");
         // Loaded through the captured loader cl rather than by querying the thread again.
         Class rawType1 = Class.forName("java.lang.String", true, cl);
         CurrentInjectionPointProvider provider8 = new CurrentInjectionPointProvider(this, emptyChecksOutcomeDefaultSupplier, rawType1, qualifiers7, injectionPointQualifiers7, injectionPointField7, -1);
         this.emptyChecksOutcomeSupplier = new FixedValueSupplier(provider8);
         // livenessChecks is an Instance<HealthCheck> restricted to @Liveness beans; the
         // readiness, startup and wellness blocks that follow differ only in their qualifier and
         // target field.
         HashSet qualifiers8 = new HashSet();
         Liveness_Shared_AnnotationLiteral qualifier8 = new Liveness_Shared_AnnotationLiteral();
         qualifiers8.add(qualifier8);
         Type[] typeArgs6 = new Type[1];
         typeArgs6[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType6 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType6 = new ParameterizedTypeImpl(instanceRawType6, typeArgs6);
         HashSet injectionPointQualifiers8 = new HashSet();
         InjectLiteral injectionPointQualifier16 = InjectLiteral.INSTANCE;
         injectionPointQualifiers8.add(injectionPointQualifier16);
         Liveness_Shared_AnnotationLiteral injectionPointQualifier17 = new Liveness_Shared_AnnotationLiteral();
         injectionPointQualifiers8.add(injectionPointQualifier17);
         Field injectionPointField8 = Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks");
         InstanceProvider provider9 = new InstanceProvider(instanceType6, qualifiers8, this, injectionPointQualifiers8, injectionPointField8, -1);
         this.livenessChecksSupplier = new FixedValueSupplier(provider9);
         // Stored as passed in, between building the liveness and readiness Instance providers;
         // the order of these assignments has no effect on create, which fixes its own order.
         this.livenessHealthRegistrySupplier = livenessHealthRegistrySupplier;
         HashSet qualifiers9 = new HashSet();
         Readiness_Shared_AnnotationLiteral qualifier9 = new Readiness_Shared_AnnotationLiteral();
         qualifiers9.add(qualifier9);
         Type[] typeArgs7 = new Type[1];
         typeArgs7[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType7 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType7 = new ParameterizedTypeImpl(instanceRawType7, typeArgs7);
         HashSet injectionPointQualifiers9 = new HashSet();
         InjectLiteral injectionPointQualifier18 = InjectLiteral.INSTANCE;
         injectionPointQualifiers9.add(injectionPointQualifier18);
         Readiness_Shared_AnnotationLiteral injectionPointQualifier19 = new Readiness_Shared_AnnotationLiteral();
         injectionPointQualifiers9.add(injectionPointQualifier19);
         Field injectionPointField9 = Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks");
         InstanceProvider provider10 = new InstanceProvider(instanceType7, qualifiers9, this, injectionPointQualifiers9, injectionPointField9, -1);
         this.readinessChecksSupplier = new FixedValueSupplier(provider10);
         this.readinessHealthRegistrySupplier = readinessHealthRegistrySupplier;
         HashSet qualifiers10 = new HashSet();
         Startup_Shared_AnnotationLiteral qualifier10 = new Startup_Shared_AnnotationLiteral();
         qualifiers10.add(qualifier10);
         Type[] typeArgs8 = new Type[1];
         typeArgs8[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType8 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType8 = new ParameterizedTypeImpl(instanceRawType8, typeArgs8);
         HashSet injectionPointQualifiers10 = new HashSet();
         InjectLiteral injectionPointQualifier20 = InjectLiteral.INSTANCE;
         injectionPointQualifiers10.add(injectionPointQualifier20);
         Startup_Shared_AnnotationLiteral injectionPointQualifier21 = new Startup_Shared_AnnotationLiteral();
         injectionPointQualifiers10.add(injectionPointQualifier21);
         Field injectionPointField10 = Reflections.findField(SmallRyeHealthReporter.class, "startupChecks");
         InstanceProvider provider11 = new InstanceProvider(instanceType8, qualifiers10, this, injectionPointQualifiers10, injectionPointField10, -1);
         this.startupChecksSupplier = new FixedValueSupplier(provider11);
         this.startupHealthRegistrySupplier = startupHealthRegistrySupplier;
         // timeoutSeconds comes from io.smallrye.health.timeout.seconds with default "60",
         // converted to a primitive int.
         HashSet qualifiers11 = new HashSet();
         ConfigProperty_Shared_AnnotationLiteral qualifier11 = new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds");
         qualifiers11.add(qualifier11);
         HashSet injectionPointQualifiers11 = new HashSet();
         InjectLiteral injectionPointQualifier22 = InjectLiteral.INSTANCE;
         injectionPointQualifiers11.add(injectionPointQualifier22);
         ConfigProperty_Shared_AnnotationLiteral injectionPointQualifier23 = new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds");
         injectionPointQualifiers11.add(injectionPointQualifier23);
         Field injectionPointField11 = Reflections.findField(SmallRyeHealthReporter.class, "timeoutSeconds");
         Class rawType2 = Integer.TYPE;
         CurrentInjectionPointProvider provider12 = new CurrentInjectionPointProvider(this, timeoutSecondsDefaultSupplier, rawType2, qualifiers11, injectionPointQualifiers11, injectionPointField11, -1);
         this.timeoutSecondsSupplier = new FixedValueSupplier(provider12);
         // wellnessChecks is an Instance<HealthCheck> limited to Wellness-qualified beans.
         HashSet qualifiers12 = new HashSet();
         Wellness_Shared_AnnotationLiteral qualifier12 = new Wellness_Shared_AnnotationLiteral();
         qualifiers12.add(qualifier12);
         Type[] typeArgs9 = new Type[1];
         typeArgs9[0] = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
         Class instanceRawType9 = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType9 = new ParameterizedTypeImpl(instanceRawType9, typeArgs9);
         HashSet injectionPointQualifiers12 = new HashSet();
         Wellness_Shared_AnnotationLiteral injectionPointQualifier24 = new Wellness_Shared_AnnotationLiteral();
         injectionPointQualifiers12.add(injectionPointQualifier24);
         InjectLiteral injectionPointQualifier25 = InjectLiteral.INSTANCE;
         injectionPointQualifiers12.add(injectionPointQualifier25);
         Field injectionPointField12 = Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks");
         InstanceProvider provider13 = new InstanceProvider(instanceType9, qualifiers12, this, injectionPointQualifiers12, injectionPointField12, -1);
         this.wellnessChecksSupplier = new FixedValueSupplier(provider13);
         this.wellnessHealthRegistrySupplier = wellnessHealthRegistrySupplier;
         // Set.of yields an immutable set and rejects duplicate elements; the two classes here are
         // distinct.
         this.types = Set.of(Class.forName("io.smallrye.health.SmallRyeHealthReporter", true, cl), Class.forName("java.lang.Object", true, cl));
      } catch (Throwable e) {
         // Declared as a throw so the compiler sees the catch block end here and accepts that the
         // final fields are assigned on every normal path; the call itself already throws the
         // original throwable.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Fixed identifier for this bean; equals compares beans by this string alone.
    */
   public String getIdentifier() {
      return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
   }

   /**
    * Supplier view of the bean: returns this descriptor, not an instance of
    * SmallRyeHealthReporter.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a real instance. It calls the no-argument constructor, fills each field directly, then
    * runs initChecks. The fields are assigned without setters, so they must stay reachable from
    * this package.
    */
   public SmallRyeHealthReporter create(CreationalContext creationalContext) {
      try {
         SmallRyeHealthReporter instance = new SmallRyeHealthReporter();

         // Each block follows the same steps: get the provider from its supplier, make a child of
         // the given creational context for it, resolve the value with that child and assign it.
         // Dependent objects made for the field are then tied to the caller's context.
         try {
            Object value = this.allAsyncHealthChecksSupplier.get();
            CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider)value, creationalContext);
            instance.allAsyncHealthChecks = (Instance)((InjectableReferenceProvider)value).get(ctx);
         } catch (RuntimeException e) {
            // Wraps the failure with the full injection-point description, so the cause shows
            // which field failed; the outer catch passes this exception on unchanged.
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks", e);
         }

         try {
            Object value1 = this.allHealthChecksSupplier.get();
            CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider)value1, creationalContext);
            instance.allHealthChecks = (Instance)((InjectableReferenceProvider)value1).get(ctx1);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.allHealthChecks", e);
         }

         try {
            // The async factory supplier comes from the caller. If it does not yield an
            // InjectableReferenceProvider, the cast throws ClassCastException, which this block
            // wraps like any other failure.
            Object value2 = this.asyncHealthCheckFactorySupplier.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)value2, creationalContext);
            instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory)((InjectableReferenceProvider)value2).get(ctx2);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory", e);
         }

         try {
            Object value3 = this.asyncLivenessChecksSupplier.get();
            CreationalContextImpl ctx3 = CreationalContextImpl.child((InjectableReferenceProvider)value3, creationalContext);
            instance.asyncLivenessChecks = (Instance)((InjectableReferenceProvider)value3).get(ctx3);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks", e);
         }

         try {
            Object value4 = this.asyncReadinessChecksSupplier.get();
            CreationalContextImpl ctx4 = CreationalContextImpl.child((InjectableReferenceProvider)value4, creationalContext);
            instance.asyncReadinessChecks = (Instance)((InjectableReferenceProvider)value4).get(ctx4);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks", e);
         }

         try {
            Object value5 = this.asyncStartupChecksSupplier.get();
            CreationalContextImpl ctx5 = CreationalContextImpl.child((InjectableReferenceProvider)value5, creationalContext);
            instance.asyncStartupChecks = (Instance)((InjectableReferenceProvider)value5).get(ctx5);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncStartupChecks", e);
         }

         try {
            Object value6 = this.asyncWellnessChecksSupplier.get();
            CreationalContextImpl ctx6 = CreationalContextImpl.child((InjectableReferenceProvider)value6, creationalContext);
            instance.asyncWellnessChecks = (Instance)((InjectableReferenceProvider)value6).get(ctx6);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks", e);
         }

         try {
            // The BeanManager is resolved through the provider built in the constructor and
            // injected like any other field.
            Object value7 = this.beanManagerSupplier.get();
            CreationalContextImpl ctx7 = CreationalContextImpl.child((InjectableReferenceProvider)value7, creationalContext);
            instance.beanManager = (BeanManager)((InjectableReferenceProvider)value7).get(ctx7);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager", e);
         }

         try {
            Object value8 = this.contextPropagatedSupplier.get();
            CreationalContextImpl ctx8 = CreationalContextImpl.child((InjectableReferenceProvider)value8, creationalContext);
            // The Boolean result is unboxed into the primitive field. A null from the provider
            // would raise NullPointerException, which this block wraps with the field's name.
            instance.contextPropagated = (Boolean)((InjectableReferenceProvider)value8).get(ctx8);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.smallrye.health.SmallRyeHealthReporter.contextPropagated", e);
         }

         try {
            Object value9 = this.emptyChecksOutcomeSupplier.get();
            CreationalContextImpl ctx9 = CreationalContextImpl.child((InjectableReferenceProvider)value9, creationalContext);
            // emptyChecksOutcome receives the configured text, or "UP" when the property is
            // absent, as declared in the constructor.
            instance.emptyChecksOutcome = (String)((InjectableReferenceProvider)value9).get(ctx9);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome", e);
         }

         try {
            Object value10 = this.livenessChecksSupplier.get();
            CreationalContextImpl ctx10 = CreationalContextImpl.child((InjectableReferenceProvider)value10, creationalContext);
            instance.livenessChecks = (Instance)((InjectableReferenceProvider)value10).get(ctx10);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks", e);
         }

         try {
            // Each registry is resolved through the supplier handed in, cast to its registry type
            // and stored. The readiness, startup and wellness registries below follow the same
            // pattern.
            Object value11 = this.livenessHealthRegistrySupplier.get();
            CreationalContextImpl ctx11 = CreationalContextImpl.child((InjectableReferenceProvider)value11, creationalContext);
            instance.livenessHealthRegistry = (LivenessHealthRegistry)((InjectableReferenceProvider)value11).get(ctx11);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.registry.LivenessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.livenessHealthRegistry", e);
         }

         try {
            Object value12 = this.readinessChecksSupplier.get();
            CreationalContextImpl ctx12 = CreationalContextImpl.child((InjectableReferenceProvider)value12, creationalContext);
            instance.readinessChecks = (Instance)((InjectableReferenceProvider)value12).get(ctx12);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks", e);
         }

         try {
            Object value13 = this.readinessHealthRegistrySupplier.get();
            CreationalContextImpl ctx13 = CreationalContextImpl.child((InjectableReferenceProvider)value13, creationalContext);
            instance.readinessHealthRegistry = (ReadinessHealthRegistry)((InjectableReferenceProvider)value13).get(ctx13);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.registry.ReadinessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.readinessHealthRegistry", e);
         }

         try {
            Object value14 = this.startupChecksSupplier.get();
            CreationalContextImpl ctx14 = CreationalContextImpl.child((InjectableReferenceProvider)value14, creationalContext);
            instance.startupChecks = (Instance)((InjectableReferenceProvider)value14).get(ctx14);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.startupChecks", e);
         }

         try {
            Object value15 = this.startupHealthRegistrySupplier.get();
            CreationalContextImpl ctx15 = CreationalContextImpl.child((InjectableReferenceProvider)value15, creationalContext);
            instance.startupHealthRegistry = (StartupHealthRegistry)((InjectableReferenceProvider)value15).get(ctx15);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.registry.StartupHealthRegistry io.smallrye.health.SmallRyeHealthReporter.startupHealthRegistry", e);
         }

         try {
            Object value16 = this.timeoutSecondsSupplier.get();
            CreationalContextImpl ctx16 = CreationalContextImpl.child((InjectableReferenceProvider)value16, creationalContext);
            // The Integer result is unboxed into the int field, so a null value fails here and is
            // reported as an injection error for timeoutSeconds.
            instance.timeoutSeconds = (Integer)((InjectableReferenceProvider)value16).get(ctx16);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.health.SmallRyeHealthReporter.timeoutSeconds", e);
         }

         try {
            Object value17 = this.wellnessChecksSupplier.get();
            CreationalContextImpl ctx17 = CreationalContextImpl.child((InjectableReferenceProvider)value17, creationalContext);
            instance.wellnessChecks = (Instance)((InjectableReferenceProvider)value17).get(ctx17);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.wellnessChecks", e);
         }

         try {
            Object value18 = this.wellnessHealthRegistrySupplier.get();
            CreationalContextImpl ctx18 = CreationalContextImpl.child((InjectableReferenceProvider)value18, creationalContext);
            instance.wellnessHealthRegistry = (WellnessHealthRegistry)((InjectableReferenceProvider)value18).get(ctx18);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.health.registry.WellnessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.wellnessHealthRegistry", e);
         }

         // Runs only after every field has been assigned, so initChecks sees all injected values;
         // a failure in any block above skips it and no instance is returned.
         instance.initChecks();
         return instance;
      } catch (Throwable e) {
         // Checked exceptions from the constructor or initChecks pass out unwrapped, as do the
         // RuntimeExceptions built above.
         throw rethrowUnchecked(e);
      }
   }

   /**
    * Every injection receives the same client proxy, whatever context is passed. The actual
    * instance comes from create, called by the application-scoped context rather than here.
    */
   public SmallRyeHealthReporter get(CreationalContext context) {
      return this.proxy();
   }

   /**
    * Returns the set built in the constructor, not a copy.
    */
   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope means one instance for the container; callers reach it through the proxy
    * from get.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   /**
    * The implementation class that create instantiates.
    */
   public Class getBeanClass() {
      return SmallRyeHealthReporter.class;
   }

   /**
    * Same object: true. Null or an object that is not an InjectableBean: false. Otherwise two
    * beans are equal when their identifiers match, whatever their classes.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            return !(other instanceof InjectableBean) ? false : "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean)other).getIdentifier());
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * A constant that does not depend on any field.
    */
   public int hashCode() {
      return -1097071369;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      // The cast to T is unchecked and erased at run time, so it never fails. The original
      // throwable propagates as is, and the method never returns normally.
      throw (T) throwable;
   }
}
