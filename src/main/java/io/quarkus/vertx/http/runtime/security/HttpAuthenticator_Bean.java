/*
 * Describes to the container the application-scoped HttpAuthenticator bean and assembles its
 * instances. The constructor builds three Instance providers. Two of them feed the constructor
 * parameters (authentication mechanisms and identity providers), and one feeds the
 * pathMatchingPolicy field; the IdentityProviderManager provider comes from the caller. create
 * resolves both parameters first, constructs the authenticator, and then injects the two fields in
 * a fixed order. get hands out a shared client proxy, and equality depends only on the identifier.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.util.AnnotationLiteral;

public class HttpAuthenticator_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by
     * other threads.
     */
    private volatile HttpAuthenticator_ClientProxy proxy;

    /**
     * Supplier 2 holds the Instance provider for pathMatchingPolicy, and suppliers 3 and 4 hold
     * those for the first and second constructor parameters; only supplier 1 is passed in.
     */
    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier1;

    /**
     * Creates the proxy on first use and reuses it after that; the proxy wraps this bean, not a
     * target instance.
     */
    private HttpAuthenticator_ClientProxy proxy() {
        HttpAuthenticator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HttpAuthenticator_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "d464dbe1801605d19672b28af98d864be3ecec15";
    }

    public HttpAuthenticator_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Default qualifiers for the lookup, and only @Inject among the annotations, which
            // matches a plain injected field.
            Set set0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type paramType0 = Class.forName(
                    "io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            Class rawType0 = Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader());
            // Builds the type Instance<PathMatchingHttpSecurityPolicy> so the provider can look up
            // beans of that type.
            Type instanceType0 = new ParameterizedTypeImpl(rawType0, new Type[] { paramType0 });
            Set set1 = new HashSet();
            AnnotationLiteral al0 = InjectLiteral.INSTANCE;
            set1.add(al0);
            Field injectionProviderField0 = Reflections.findField(HttpAuthenticator.class, "pathMatchingPolicy");
            // A field injection point, so the position is -1.
            InstanceProvider injectionPointProvider0 = new InstanceProvider(instanceType0, set0, this, set1,
                    injectionProviderField0, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider0);
            Set set2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type paramType1 = Class.forName(
                    "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", true,
                    Thread.currentThread().getContextClassLoader());
            Class rawType1 = Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader());
            Type instanceType1 = new ParameterizedTypeImpl(rawType1, new Type[] { paramType1 });
            // The constructor parameters carry no annotations, so this set stays empty.
            Set set3 = new HashSet();
            // Looks up the constructor that takes two Instance arguments; the position argument, 0
            // here and 1 below, picks which parameter the provider stands for.
            Constructor injectionProviderConstructor0 = Reflections.findConstructor(HttpAuthenticator.class,
                    new Class[] { Instance.class, Instance.class });
            InstanceProvider injectionPointProvider1 = new InstanceProvider(instanceType1, set2, this, set3,
                    injectionProviderConstructor0, 0);
            this.injectProviderSupplier3 = new FixedValueSupplier(injectionPointProvider1);
            Set set4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // With Object as its upper bound this is the wildcard ?, which gives
            // Instance<IdentityProvider<?>> below.
            Type paramType2 = WildcardTypeImpl.withUpperBound(Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader()));
            Class rawType2 = Class.forName("io.quarkus.security.identity.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // IdentityProvider<?> is the element type the second Instance parameter is looked up
            // by.
            Type paramType3 = new ParameterizedTypeImpl(rawType2, new Type[] { paramType2 });
            Class rawType3 = Class.forName("javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader());
            Type instanceType2 = new ParameterizedTypeImpl(rawType3, new Type[] { paramType3 });
            Set set5 = new HashSet();
            Constructor injectionProviderConstructor1 = Reflections.findConstructor(HttpAuthenticator.class,
                    new Class[] { Instance.class, Instance.class });
            InstanceProvider injectionPointProvider2 = new InstanceProvider(instanceType2, set4, this, set5,
                    injectionProviderConstructor1, 1);
            this.injectProviderSupplier4 = new FixedValueSupplier(injectionPointProvider2);
            // Bean types for matching injection points: only the class itself and Object.
            this.types = Set.of(
                    Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticator", true, cl),
                    Class.forName("java.lang.Object", true, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HttpAuthenticator get(CreationalContext creationalContext) {
        // The context argument is ignored; all callers share the one proxy.
        return proxy();
    }

    @Override
    public HttpAuthenticator create(CreationalContext creationalContext) {
        try {
            // Both constructor arguments are resolved before the constructor runs, each under its
            // own child of the caller's creational context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl parent1 = CreationalContextImpl.child(provider, creationalContext);
            Instance param0 = (Instance) provider.get(parent1);
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider) injectProviderSupplier4.get();
            CreationalContextImpl parent2 = CreationalContextImpl.child(provider0, creationalContext);
            // The second provider's value is fetched inline as the second argument.
            HttpAuthenticator target = new HttpAuthenticator(param0,
                    (Instance) provider0.get(parent2));
            // Fields are injected only after construction, so the constructor cannot see
            // identityProviderManager or pathMatchingPolicy; a failure is rethrown naming the
            // field.
            try {
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl parent3 = CreationalContextImpl.child(provider1, creationalContext);
                target.identityProviderManager = (IdentityProviderManager) provider1.get(parent3);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.vertx.http.runtime.security.HttpAuthenticator.identityProviderManager",
                        re);
            }
            try {
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl parent3 = CreationalContextImpl.child(provider1, creationalContext);
                target.pathMatchingPolicy = (Instance) provider1
                        .get(parent3);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy> io.quarkus.vertx.http.runtime.security.HttpAuthenticator.pathMatchingPolicy",
                        re);
            }
            return target;
        } catch (Throwable e) {
            // Rethrows the error unchanged, so wrapped injection errors and checked exceptions
            // reach the caller as they are.
            throw rethrow(e);
        }
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return HttpAuthenticator.class;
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
            return "d464dbe1801605d19672b28af98d864be3ecec15".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1566693487;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
