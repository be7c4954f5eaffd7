/*
 * Describes to the dependency-injection container the application-scoped
 * QuarkusAsyncHealthCheckFactory bean, and builds its instances. The constructor works out once
 * the types and providers that each injection point needs. create then makes a bare instance and
 * fills in the vertx field and the inherited uncheckedExceptionDataStyle field from those
 * providers. Callers of get receive a shared client proxy rather than the instance, and equality
 * rests only on the identifier string.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusAsyncHealthCheckFactory_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Cached client proxy; volatile so that a proxy built on one thread is seen fully built by
     * other threads.
     */
    private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;

    private final Supplier injectProviderSupplier2;

    /**
     * Supplies the provider for the Vertx field; it comes from the caller, while the constructor
     * builds supplier 2 itself.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Creates the proxy on first use and reuses it after that; the proxy wraps this bean, not a
     * target instance.
     */
    private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
        QuarkusAsyncHealthCheckFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusAsyncHealthCheckFactory_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
    }

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // set0 holds the qualifiers used to resolve the value, and set1 holds every annotation
            // on the injection point, which adds @Inject to the config qualifier.
            Set set0 = new HashSet();
            // Config property qualifier carrying the key
            // io.smallrye.health.uncheckedExceptionDataStyle and the value rootCause.
            AnnotationLiteral al0 = new ConfigProperty_Shared_AnnotationLiteral("rootCause",
                    "io.smallrye.health.uncheckedExceptionDataStyle");
            set0.add(al0);
            Set set1 = new HashSet();
            AnnotationLiteral al1 = InjectLiteral.INSTANCE;
            set1.add(al1);
            AnnotationLiteral al2 = new ConfigProperty_Shared_AnnotationLiteral("rootCause",
                    "io.smallrye.health.uncheckedExceptionDataStyle");
            set1.add(al2);
            Field injectionProviderField0 = Reflections.findField(AsyncHealthCheckFactory.class,
                    "uncheckedExceptionDataStyle");
            Class rawType0 = Class.forName("java.lang.String", true, cl);
            // The provider resolves a String for this field; -1 marks a field rather than a
            // constructor or method parameter position.
            CurrentInjectionPointProvider injectionPointProvider0 = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier, rawType0, set0, set1, injectionProviderField0, -1);
            // Wrapped in a fixed supplier so create can read it the same way as the caller-given
            // supplier 1.
            this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider0);
            // Bean types used to match injection points: the class, its superclass and Object.
            // Each forName initializes the class through the thread's context loader, and any
            // failure leaves the constructor through rethrow.
            this.types = Set.of(
                    Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", true, cl),
                    Class.forName("io.smallrye.health.AsyncHealthCheckFactory", true, cl),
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
    public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
        // Application scope: every caller gets the one proxy, and the context argument is not
        // used.
        return proxy();
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
        try {
            QuarkusAsyncHealthCheckFactory target = new QuarkusAsyncHealthCheckFactory();
            // Each injection runs under a child creational context, so any dependents it creates
            // are tied to this instance; a failure is wrapped with the name of the field.
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl parent1 = CreationalContextImpl.child(provider, creationalContext);
                target.vertx = (Vertx) provider.get(parent1);
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx",
                        re);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl parent1 = CreationalContextImpl.child(provider, creationalContext);
                // Written by reflection because the field is declared on AsyncHealthCheckFactory,
                // not on this bean's class.
                Reflections.writeField(AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle", target,
                        provider.get(parent1));
            } catch (RuntimeException re) {
                throw new RuntimeException(
                        "Error injecting java.lang.String io.smallrye.health.AsyncHealthCheckFactory.uncheckedExceptionDataStyle",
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
        return ApplicationScoped.class;
    }

    @Override
    public Integer getAlternativePriority() {
        // A non-null priority makes the container treat this bean as an alternative with priority
        // 1, letting it win over another bean of the same type.
        return new Integer(1);
    }

    @Override
    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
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
            // Any InjectableBean with the same identifier counts as equal, whatever its class;
            // hashCode returns a constant to stay consistent with that.
            return "3112ce9aca99565388835244469cf975bcc00e23".equals(other.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 183874399;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
