package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.LaunchMode;

import java.lang.reflect.Constructor;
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

   public EngineProducer_Bean(Supplier injectPointSupplier1, Supplier injectPointSupplier2, Supplier injectPointSupplier3, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7) {
      try {
         java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
         java.util.Set qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         java.util.Set bindings1 = new java.util.HashSet();
         Constructor constructor_2 = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class);
         CurrentInjectionPointProvider _injectionPointProvider3 = new CurrentInjectionPointProvider(this, injectPointSupplier1, Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", true, classLoader), qualifiers1, bindings1, constructor_2, 0);
         this.injectProviderSupplier1 = new FixedValueSupplier(_injectionPointProvider3);
         java.util.Set qualifiers5 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         java.util.Set bindings5 = new java.util.HashSet();
         Constructor constructor_6 = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class);
         CurrentInjectionPointProvider _injectionPointProvider4 = new CurrentInjectionPointProvider(this, injectPointSupplier2, Class.forName("io.quarkus.qute.runtime.QuteConfig", true, classLoader), qualifiers5, bindings5, constructor_6, 1);
         this.injectProviderSupplier2 = new FixedValueSupplier(_injectionPointProvider4);
         java.util.Set qualifiers7 = Qualifiers.IP_DEFAULT_QUALIFIERS;
         java.util.Set bindings7 = new java.util.HashSet();
         Constructor constructor_8 = Reflections.findConstructor(EngineProducer.class, QuteRecorder.QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class);
         CurrentInjectionPointProvider _injectionPointProvider5 = new CurrentInjectionPointProvider(this, injectPointSupplier3, Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", true, classLoader), qualifiers7, bindings7, constructor_8, 2);
         this.injectProviderSupplier3 = new FixedValueSupplier(_injectionPointProvider5);
         java.util.Set bindings10 = new java.util.HashSet();
         bindings10.add(Default.Literal.INSTANCE);
         java.lang.reflect.ParameterizedType _parameterizedType10 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, java.lang.Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] { Class.forName("io.quarkus.qute.EngineBuilder", true, java.lang.Thread.currentThread().getContextClassLoader()) });
         io.quarkus.arc.impl.EventProvider _eventProvider_11 = new io.quarkus.arc.impl.EventProvider(_parameterizedType10, bindings10);
         this.injectProviderSupplier4 = new FixedValueSupplier(_eventProvider_11);
         java.util.Set bindings12 = new java.util.HashSet();
         bindings12.add(Default.Literal.INSTANCE);
         java.lang.reflect.ParameterizedType _parameterizedType12 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, java.lang.Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] { Class.forName("io.quarkus.qute.Engine", true, java.lang.Thread.currentThread().getContextClassLoader()) });
         io.quarkus.arc.impl.EventProvider _eventProvider_13 = new io.quarkus.arc.impl.EventProvider(_parameterizedType12, bindings12);
         this.injectProviderSupplier5 = new FixedValueSupplier(_eventProvider_13);
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.injectProviderSupplier7 = injectProviderSupplier7;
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
      Object _injectProviderSupplier1 = injectProviderSupplier1.get();
      CreationalContextImpl child_1 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier1, creationalContext);
      Object _result1_9 = ((InjectableReferenceProvider) _injectProviderSupplier1).get(child_1);
      Object _injectProviderSupplier2 = injectProviderSupplier2.get();
      CreationalContextImpl child_2 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier2, creationalContext);
      Object _result2_10 = ((InjectableReferenceProvider) _injectProviderSupplier2).get(child_2);
      Object _injectProviderSupplier3 = injectProviderSupplier3.get();
      CreationalContextImpl child_3 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier3, creationalContext);
      Object _result3_11 = ((InjectableReferenceProvider) _injectProviderSupplier3).get(child_3);
      Object _injectProviderSupplier4 = injectProviderSupplier4.get();
      CreationalContextImpl child_4 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier4, creationalContext);
      Object _result4_12 = ((InjectableReferenceProvider) _injectProviderSupplier4).get(child_4);
      Object _injectProviderSupplier5 = injectProviderSupplier5.get();
      CreationalContextImpl child_5 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier5, creationalContext);
      Object _result5_13 = ((InjectableReferenceProvider) _injectProviderSupplier5).get(child_5);
      Object _injectProviderSupplier6 = injectProviderSupplier6.get();
      CreationalContextImpl child_6 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier6, creationalContext);
      Object _result6_14 = ((InjectableReferenceProvider) _injectProviderSupplier6).get(child_6);
      Object _injectProviderSupplier7 = injectProviderSupplier7.get();
      CreationalContextImpl child_7 = CreationalContextImpl.child((InjectableReferenceProvider) _injectProviderSupplier7, creationalContext);
      Object _result7_15 = ((InjectableReferenceProvider) _injectProviderSupplier7).get(child_7);
      EngineProducer bean_8 = new EngineProducer((io.quarkus.qute.runtime.QuteRecorder.QuteContext) _result1_9, (io.quarkus.qute.runtime.QuteConfig) _result2_10, (io.quarkus.qute.runtime.QuteRuntimeConfig) _result3_11, (javax.enterprise.event.Event) _result4_12, (javax.enterprise.event.Event) _result5_13, (io.quarkus.qute.runtime.ContentTypes) _result6_14, (io.quarkus.runtime.LaunchMode) _result7_15);
      return bean_8;
   }

   @Override
   public EngineProducer get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      CreationalContextImpl ctx = new CreationalContextImpl(this);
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
      return "80f487c919f9e73d18568c759df63392f3e385a5".equals(((InjectableBean) other).getIdentifier());
   }
   
   @Override
   public int hashCode() {
      return 482511626;
   }
}
