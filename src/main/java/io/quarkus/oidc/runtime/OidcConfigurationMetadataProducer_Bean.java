/*
 * Defines a request-scoped bean for OidcConfigurationMetadataProducer whose instances are built by
 * field injection. Callers never get an instance directly; they get a lazily made client proxy
 * that holds this bean. create() constructs the producer, then fills identity and then
 * tenantConfig from the two provider suppliers, each resolved under a child of the caller's
 * creational context. Equality rests only on the identifier string, so any InjectableBean that
 * reports the same identifier counts as equal.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OidcConfigurationMetadataProducer_Bean
      implements
         InjectableBean,
         Supplier {

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
   /**
    * Cached client proxy, volatile so that a proxy stored by one thread is visible to the others.
    */
   private volatile OidcConfigurationMetadataProducer_ClientProxy proxy;
   
   private OidcConfigurationMetadataProducer_ClientProxy proxy() {
      // Reads the field once so the null check and the return use the same value; if two first
      // calls both see null, each builds a proxy and the later write is the one kept.
      OidcConfigurationMetadataProducer_ClientProxy v = proxy;
      if (v == null) {
         v = new OidcConfigurationMetadataProducer_ClientProxy(this);
         proxy = v;
      }
      return v;
   }
   
   private final Set types;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public OidcConfigurationMetadataProducer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         // Types this bean can be resolved by: the producer class and Object, loaded and
         // initialized through the context class loader; a ClassNotFoundException leaves through
         // rethrow unwrapped.
         this.types = Set.of(Class.forName("io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer", true, classLoader), Class.forName("java.lang.Object", true, classLoader));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "e45c8e303edf247e1d082c9a6a35217c9610c7b7";
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public OidcConfigurationMetadataProducer create(CreationalContext creationalContext) {
      try {
         OidcConfigurationMetadataProducer bean = new OidcConfigurationMetadataProducer();
         try {
            // Identity is injected before tenantConfig, so a failure here leaves tenantConfig
            // unset and the bean is never returned.
            Object provider1 = injectProviderSupplier1.get();
            CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) provider1, creationalContext);
            bean.identity = (SecurityIdentity) ((InjectableReferenceProvider) provider1).get(ctx1);
         } catch (RuntimeException e) {
            // Keeps the cause and names the failing field, so the message shows which injection
            // point broke.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.identity", e);
         }
         try {
            Object provider2 = injectProviderSupplier2.get();
            CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) provider2, creationalContext);
            bean.tenantConfig = (TenantConfigBean) ((InjectableReferenceProvider) provider2).get(ctx2);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.tenantConfig", e);
         }
         return bean;
      } catch (Throwable t) {
         // RuntimeExceptions arrive already wrapped by the inner blocks; Errors and checked
         // exceptions pass through unchanged.
         throw rethrow(t);
      }
   }

   @Override
   public OidcConfigurationMetadataProducer get(CreationalContext creationalContext) {
      // Ignores the context argument and returns the shared proxy; actual instances come from
      // create().
      return proxy();
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return RequestScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return OidcConfigurationMetadataProducer.class;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (other == null) return false;
      if (!(other instanceof InjectableBean)) return false;
      // Compares identifiers rather than classes, which is why a constant hashCode stays
      // consistent with equals.
      return "e45c8e303edf247e1d082c9a6a35217c9610c7b7".equals(((InjectableBean) other).getIdentifier());
   }
   
   @Override
   public int hashCode() {
      return -796442340;
   }
}
