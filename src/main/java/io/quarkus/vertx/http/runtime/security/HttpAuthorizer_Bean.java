/*
 * Describes to the container the singleton HttpAuthorizer bean and builds its instances. Three
 * providers come from the caller, for the controller, the authenticator and the identity provider
 * manager fields. The constructor builds the fourth, an Instance<HttpSecurityPolicy> for the only
 * constructor parameter. create resolves that parameter, constructs the authorizer, and then
 * injects the three fields. No client proxy is kept here; get asks the singleton context for the
 * instance.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class HttpAuthorizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Provider for the constructor's Instance parameter, built here; suppliers 1 to 3 feed the
     * fields controller, httpAuthenticator and identityProviderManager in that order.
     */
    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier1;

    @Override
    public String getIdentifier() {
        return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
    }

    public HttpAuthorizer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Default qualifiers and an empty annotation set describe an unannotated constructor
            // parameter.
            Set set0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type paramType0 = Class.forName(
                    "io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            Class rawType0 = Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<HttpSecurityPolicy>, so every matching policy bean can be
            // reached through one parameter.
            Type instanceType0 = new ParameterizedTypeImpl(rawType0, new Type[] { paramType0 });
            Set set1 = new HashSet();
            // Finds the one-argument constructor; position 0 ties the provider to its only
            // parameter.
            Constructor injectionProviderConstructor0 = Reflections.findConstructor(HttpAuthorizer.class,
                    new Class[] { Instance.class });
            InstanceProvider injectionPointProvider0 = new InstanceProvider(instanceType0, set0, this, set1,
                    injectionProviderConstructor0, 0);
            this.injectProviderSupplier4 = new FixedValueSupplier(injectionPointProvider0);
            // Bean types for matching injection points: only the class itself and Object.
            this.types = Set.of(
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", true, cl),
                    Class.forName("java.lang.Object", true, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can be passed around as a Supplier, the same form the
        // constructor accepts.
        return this;
    }

    @Override
    public HttpAuthorizer get(CreationalContext creationalContext) {
        // Asks the active singleton context for the instance, passing a fresh creational context;
        // the argument is not used. The context calls create only when it holds no instance yet.
        return (HttpAuthorizer) Arc.container().getActiveContext(Singleton.class)
                .get(this, new CreationalContextImpl(this));
    }

    @Override
    public HttpAuthorizer create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier4.get();
            CreationalContextImpl parent1 = CreationalContextImpl.child(provider, creationalContext);
            // The parameter must be resolved before construction, since the constructor takes it.
            Instance param0 = (Instance) provider.get(parent1);
            HttpAuthorizer target = new HttpAuthorizer(param0);
            // Fields are injected in this order after construction, and each wraps a
            // RuntimeException with the name of the field it was injecting.
            try {
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl parent2 = CreationalContextImpl.child(provider0, creationalContext);
                target.controller = (AuthorizationController) provider0.get(parent2);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.vertx.http.runtime.security.HttpAuthorizer.controller",
                        re);
            }
            try {
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl parent2 = CreationalContextImpl.child(provider0, creationalContext);
                target.httpAuthenticator = (HttpAuthenticator) provider0
                        .get(parent2);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.vertx.http.runtime.security.HttpAuthenticator io.quarkus.vertx.http.runtime.security.HttpAuthorizer.httpAuthenticator",
                        re);
            }
            try {
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContextImpl parent2 = CreationalContextImpl.child(provider0, creationalContext);
                target.identityProviderManager = (IdentityProviderManager) provider0.get(parent2);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.vertx.http.runtime.security.HttpAuthorizer.identityProviderManager",
                        re);
            }
            return target;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Must match the context that get reads from, or get and the container would look in
        // different places.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return HttpAuthorizer.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Any InjectableBean with the same identifier counts as equal, whatever its class; the
            // constant hashCode keeps this consistent.
            return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1538657529;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
