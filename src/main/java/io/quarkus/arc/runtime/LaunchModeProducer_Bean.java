/*
 * Describes the container bean for LaunchModeProducer. The constructor resolves the bean types
 * through the thread's context class loader. Each get(CreationalContext) call builds a new
 * LaunchModeProducer through create and records it with the parent context when that context
 * already holds dependents. Equality rests on the identifier string alone.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class LaunchModeProducer_Bean
        implements InjectableBean, Supplier {

    /**
     * Resolved once in the constructor and returned as is by getTypes; holds Object and
     * LaunchModeProducer.
     */
    private final Set types;

    public LaunchModeProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Set.of(
                    Class.forName("java.lang.Object", true, cl),
                    Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl));
        } catch (Throwable e) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor
            // unchanged; rethrow never returns, so this throw only satisfies the compiler.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "fd521c951f69340fe14c9191f2ddfd8b9d3465f2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public LaunchModeProducer create(CreationalContext creationalContext) {
        // The creational context is ignored, and every call yields a fresh instance.
        return new LaunchModeProducer();
    }

    @SuppressWarnings("unchecked")
    @Override
    public LaunchModeProducer get(CreationalContext creationalContext) {
        LaunchModeProducer instance = create(creationalContext);
        // The cast assumes the caller passes a CreationalContextImpl; any other context type fails
        // here with ClassCastException.
        CreationalContextImpl<LaunchModeProducer> ctx = (CreationalContextImpl) creationalContext;
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean<LaunchModeProducer>) this, instance,
                    creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return LaunchModeProducer.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "fd521c951f69340fe14c9191f2ddfd8b9d3465f2".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1569670098;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

}
