/*
 * Defines a singleton bean for ContentTypes whose config field is filled with QuteConfig. The
 * constructor wraps the supplied QuteConfig supplier in a CurrentInjectionPointProvider that
 * describes the field injection point, then fixes it in a FixedValueSupplier. create() builds a
 * ContentTypes and assigns config through the provider. get() goes through the container's active
 * Singleton context, which holds the single instance and decides whether create() runs.
 */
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

public class ContentTypes_Bean
      implements
         InjectableBean,
         Supplier {

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
   private final Set types;
   private final Supplier injectProviderSupplier1;

   public ContentTypes_Bean(Supplier quteConfigSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Set bindings = new HashSet();
         bindings.add(InjectLiteral.INSTANCE);
         // The reflected field is recorded as the member of the injection point, so the provider
         // can report where QuteConfig is injected.
         Field configField = Reflections.findField(ContentTypes.class, "config");
         // Position is -1 for this field, whereas constructor parameters in EngineProducer_Bean
         // use their parameter index.
         CurrentInjectionPointProvider configProvider = new CurrentInjectionPointProvider(this, quteConfigSupplier, Class.forName("io.quarkus.qute.runtime.QuteConfig", true, classLoader), qualifiers, bindings, configField, -1);
         // The provider is built once here, and the FixedValueSupplier hands back that same object
         // on every create().
         this.injectProviderSupplier1 = new FixedValueSupplier(configProvider);
         this.types = Set.of(Class.forName("io.quarkus.qute.runtime.ContentTypes", true, classLoader), Class.forName("java.lang.Object", true, classLoader));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "ec928e095cf4570db60b2fe2cfcf4bb89077d7f1";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public ContentTypes create(CreationalContext creationalContext) {
      try {
         ContentTypes instance = new ContentTypes();
         try {
            Object provider = injectProviderSupplier1.get();
            CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            // Assigns the field directly; a RuntimeException from the provider is rewrapped below
            // with the field's name.
            instance.config = (QuteConfig) ((InjectableReferenceProvider) provider).get(ctx);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.qute.runtime.QuteConfig io.quarkus.qute.runtime.ContentTypes.config", e);
         }
         return instance;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public ContentTypes get(CreationalContext creationalContext) {
      ArcContainer container = Arc.container();
      // Uses a new context owned by this bean in place of the caller's, so the singleton's
      // dependents are not tied to whichever caller first asks.
      CreationalContextImpl ctx = new CreationalContextImpl(this);
      // The Singleton context returns its stored instance, or calls create() when none is stored
      // yet.
      return (ContentTypes) container.getActiveContext(Singleton.class).get(this, ctx);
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
      return ContentTypes.class;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null) return false;
      if (!(other instanceof InjectableBean)) return false;
      return "ec928e095cf4570db60b2fe2cfcf4bb89077d7f1".equals(((InjectableBean) other).getIdentifier());
   }
   
   @Override
   public int hashCode() {
      return 869819429;
   }
}
