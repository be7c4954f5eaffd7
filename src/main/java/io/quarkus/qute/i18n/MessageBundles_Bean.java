/*
 * Defines a bean for MessageBundles that has no injection points. create() builds an instance
 * reflectively through the no-argument constructor. get() creates a new instance on every call and
 * ties it to the caller's context only when that context already tracks dependent instances.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class MessageBundles_Bean
      implements
         InjectableBean,
         Supplier {

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
   private final Set types;

   public MessageBundles_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.types = Set.of(Class.forName("io.quarkus.qute.i18n.MessageBundles", true, classLoader), Class.forName("java.lang.Object", true, classLoader));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public MessageBundles create(CreationalContext creationalContext) {
      // Empty parameter-type and argument arrays select the no-argument constructor.
      return (MessageBundles) Reflections.newInstance(MessageBundles.class, new Class[0], new Object[0]);
   }

   @Override
   public MessageBundles get(CreationalContext creationalContext) {
      MessageBundles instance = create(creationalContext);
      // The cast requires the caller's context to be a CreationalContextImpl. The instance is
      // registered with the parent only when dependents are already being tracked there.
      if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
      }
      return instance;
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getBeanClass() {
      return MessageBundles.class;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null) return false;
      if (!(other instanceof InjectableBean)) return false;
      // Equality rests only on the identifier string, matching the constant hashCode below.
      return "9756e18dce948e43b7fd922c8806e3ac0a2e0852".equals(((InjectableBean) other).getIdentifier());
   }
   
   @Override
   public int hashCode() {
      return -822916932;
   }
}
