/*
 * Defines a singleton bean for EngineProducer, which is built through its seven-argument
 * constructor. The constructor prepares one provider supplier per constructor parameter, in
 * parameter order. Suppliers 1–3 wrap the given context and config suppliers in
 * CurrentInjectionPointProvider records for constructor positions 0, 1 and 2. Suppliers 4 and 5
 * are EventProviders for Event<EngineBuilder> and Event<Engine> with the @Default qualifier, and
 * suppliers 6 and 7 are the given ContentTypes and LaunchMode suppliers used as they are. create()
 * resolves all seven in that order and passes them positionally to the constructor, while get()
 * goes through the active Singleton context.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.LaunchMode;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

public class EngineProducer_Bean
      implements
         InjectableBean,
         Supplier {

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
   private final Set types;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;

   public EngineProducer_Bean(Supplier quteContextSupplier, Supplier quteConfigSupplier, Supplier quteRuntimeConfigSupplier, Supplier contentTypesSupplier, Supplier launchModeSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set bindings1 = new HashSet();
         // The parameter list looked up here must agree with the argument order and casts in
         // create(); a change to EngineProducer's constructor means changing both.
         Constructor constructor1 = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class);
         // Index 0 ties this provider to the QuteContext parameter, the first in the constructor.
         CurrentInjectionPointProvider injectionPointProvider1 = new CurrentInjectionPointProvider(this, quteContextSupplier, Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", true, classLoader), qualifiers1, bindings1, constructor1, 0);
         this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider1);
         Set qualifiers2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set bindings2 = new HashSet();
         // The same lookup is repeated so that each injection point record carries its own
         // Constructor reference.
         Constructor constructor2 = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class);
         // Index 1 marks the QuteConfig parameter.
         CurrentInjectionPointProvider injectionPointProvider2 = new CurrentInjectionPointProvider(this, quteConfigSupplier, Class.forName("io.quarkus.qute.runtime.QuteConfig", true, classLoader), qualifiers2, bindings2, constructor2, 1);
         this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider2);
         Set qualifiers3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set bindings3 = new HashSet();
         Constructor constructor3 = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class);
         // Index 2 marks the QuteRuntimeConfig parameter.
         CurrentInjectionPointProvider injectionPointProvider3 = new CurrentInjectionPointProvider(this, quteRuntimeConfigSupplier, Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", true, classLoader), qualifiers3, bindings3, constructor3, 2);
         this.injectProviderSupplier3 = new FixedValueSupplier(injectionPointProvider3);
         Set bindings4 = new HashSet();
         // With the @Default qualifier, EngineBuilder events are fired and observed under the
         // default qualifier.
         bindings4.add(Default.Literal.INSTANCE);
         // ParameterizedTypeImpl keeps the type argument, so the event type is
         // Event<EngineBuilder> at runtime rather than the raw Event.
         ParameterizedType builderEventType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, classLoader), new Type[] { Class.forName("io.quarkus.qute.EngineBuilder", true, classLoader) });
         EventProvider builderEventProvider = new EventProvider(builderEventType, bindings4);
         this.injectProviderSupplier4 = new FixedValueSupplier(builderEventProvider);
         Set bindings5 = new HashSet();
         bindings5.add(Default.Literal.INSTANCE);
         // Same construction for Event<Engine>; the fourth and fifth constructor parameters differ
         // only in this type argument.
         ParameterizedType engineEventType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, classLoader), new Type[] { Class.forName("io.quarkus.qute.Engine", true, classLoader) });
         EventProvider engineEventProvider = new EventProvider(engineEventType, bindings5);
         this.injectProviderSupplier5 = new FixedValueSupplier(engineEventProvider);
         // These two suppliers are stored as given, with no CurrentInjectionPointProvider around
         // them, so they carry no injection point record.
         this.injectProviderSupplier6 = contentTypesSupplier;
         this.injectProviderSupplier7 = launchModeSupplier;
         // Types this bean resolves by: Object and EngineProducer, loaded and initialized through
         // the context class loader.
         this.types = Set.of(Class.forName("java.lang.Object", true, classLoader), Class.forName("io.quarkus.qute.runtime.EngineProducer", true, classLoader));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "80f487c919f9e73d18568c759df63392f3e385a5";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public EngineProducer create(CreationalContext creationalContext) {
      // Dependencies are resolved strictly in order 1 to 7, each under its own child context.
      // Unlike the field-injecting beans, exceptions here are not wrapped with an injection point
      // name.
      Object provider1 = injectProviderSupplier1.get();
      CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1, creationalContext);
      Object quteContext = ((InjectableReferenceProvider) provider1).get(ctx1);
      Object provider2 = injectProviderSupplier2.get();
      CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) provider2, creationalContext);
      Object quteConfig = ((InjectableReferenceProvider) provider2).get(ctx2);
      Object provider3 = injectProviderSupplier3.get();
      CreationalContextImpl ctx3 = CreationalContextImpl.child((InjectableReferenceProvider) provider3, creationalContext);
      Object quteRuntimeConfig = ((InjectableReferenceProvider) provider3).get(ctx3);
      Object provider4 = injectProviderSupplier4.get();
      CreationalContextImpl ctx4 = CreationalContextImpl.child((InjectableReferenceProvider) provider4, creationalContext);
      Object builderEvent = ((InjectableReferenceProvider) provider4).get(ctx4);
      Object provider5 = injectProviderSupplier5.get();
      CreationalContextImpl ctx5 = CreationalContextImpl.child((InjectableReferenceProvider) provider5, creationalContext);
      Object engineEvent = ((InjectableReferenceProvider) provider5).get(ctx5);
      Object provider6 = injectProviderSupplier6.get();
      CreationalContextImpl ctx6 = CreationalContextImpl.child((InjectableReferenceProvider) provider6, creationalContext);
      Object contentTypes = ((InjectableReferenceProvider) provider6).get(ctx6);
      Object provider7 = injectProviderSupplier7.get();
      CreationalContextImpl ctx7 = CreationalContextImpl.child((InjectableReferenceProvider) provider7, creationalContext);
      Object launchMode = ((InjectableReferenceProvider) provider7).get(ctx7);
      // The casts assume each provider returns its parameter's type; a mismatch raises
      // ClassCastException before the constructor runs.
      return new EngineProducer((QuteRecorder.QuteContext) quteContext, (QuteConfig) quteConfig, (QuteRuntimeConfig) quteRuntimeConfig, (Event) builderEvent, (Event) engineEvent, (ContentTypes) contentTypes, (LaunchMode) launchMode);
   }

   @Override
   public EngineProducer get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      // A context owned by this bean is used in place of the caller's, and the caller's argument
      // is ignored.
      CreationalContextImpl ctx = new CreationalContextImpl(this);
      // The Singleton context returns its stored EngineProducer, or calls create() once when none
      // is stored.
      return (EngineProducer) container.getActiveContext(Singleton.class).get(this, ctx);
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      return EngineProducer.class;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null) return false;
      if (!(other instanceof InjectableBean)) return false;
      // Any InjectableBean with the same identifier is equal, consistent with the constant
      // hashCode.
      return "80f487c919f9e73d18568c759df63392f3e385a5".equals(((InjectableBean) other).getIdentifier());
   }
   
   @Override
   public int hashCode() {
      return 482511626;
   }
}
