/*
 * Registers with the ArC container an application-scoped bean of type Engine, made by calling
 * getEngine() on the EngineProducer instance obtained from the declaring bean. The constructor
 * receives a Supplier that yields the declaring bean, and it resolves the bean's types through the
 * context class loader. get() hands out one lazily built client proxy, while create() is the only
 * place that calls the producer method. Bean identity rests on a fixed identifier string, which
 * equals compares against any other InjectableBean.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Holds the cached proxy and starts null until the first proxy() call; volatile makes a proxy
     * stored by one thread visible to others.
     */
    private volatile EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy proxy;

    @Override
    public String getIdentifier() {
        return "165f12e94049de99105a7bf41d730c6e744503f2";
    }

    @Override
    public Object get() {
        // Returning this lets the bean be passed wherever a Supplier of the bean is expected.
        return this;
    }

    private EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return act on the same value.
        EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy v = proxy;
        if (v == null) {
            v = new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier declaringProviderSupplier) {
        try {
            // Using the context class loader resolves Engine and Object against the application's
            // loader, and forName initializes each class it loads.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Set.of(Class.forName("io.quarkus.qute.Engine", true, classLoader),
                    Class.forName("java.lang.Object", true, classLoader));
        } catch (Throwable undeclared) {
            // rethrow$ lets checked exceptions such as ClassNotFoundException leave the
            // constructor unwrapped and undeclared.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Engine create(CreationalContext creationalContext) {
        // The supplier yields the declaring bean, and a fresh creational context tied to this bean
        // fetches the EngineProducer instance before getEngine() is called on it.
        Object instance = ((EngineProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl<>((Contextual) this)))
            .getEngine();
        if (instance != null) {
            return (Engine) instance;
        } else {
            // A null result is rejected because the bean's scope is ApplicationScoped, a normal
            // scope.
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.qute.runtime.EngineProducer.getEngine()");
        }
    }

    @Override
    public Engine get(CreationalContext creationalContext) {
        // Callers always receive the shared proxy; creationalContext is ignored, and this call
        // produces no Engine.
        return proxy();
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
    public InjectableBean getDeclaringBean() {
        // Returns the same object the supplier gives create(), cast to InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return EngineProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return "165f12e94049de99105a7bf41d730c6e744503f2".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value, so the hash never depends on object identity.
        return -1151481937;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the compiler demands no throws clause, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
