/*
 * Registers a synthetic bean of type MessageBundleRecorder.BundleContext, whose instances come
 * from a Supplier stored in ArcRecorder.supplierMap under a fixed key. create() looks that key up
 * on each call and invokes the Supplier it finds. If nothing is stored yet, it throws
 * CreationException, so this bean can only be resolved after the map entry has been put in place.
 * get() forwards to create() and records the result as a dependent of the caller's creational
 * context. getScope() is not overridden here, and the constructor sets params to an empty map.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Always the empty map set in the constructor.
     */
    private final Map params;

    @Override
    public String getIdentifier() {
        return "b98132898322f0f81b9c7f3e6d6dafcf648b2680";
    }

    @Override
    public Object get() {
        return this;
    }

    public MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The type set holds only BundleContext, loaded and initialized through the context
            // class loader.
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.MessageBundleRecorder$BundleContext", true, classLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public MessageBundleRecorder.BundleContext create(CreationalContext creationalContext) {
        // The lookup happens on each create() call, so an entry stored later is still found.
        Object instance = ArcRecorder.supplierMap.get("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c");
        if(instance != null) {
            // Each call runs the stored Supplier again, so whether callers share one instance
            // depends on that Supplier.
            return (MessageBundleRecorder.BundleContext) ((Supplier) instance).get();
        } else {
            throw new CreationException("Synthetic bean instance for io.quarkus.qute.runtime.MessageBundleRecorder$BundleContext not initialized yet: io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c");
        }
    }

    @Override
    public MessageBundleRecorder.BundleContext get(CreationalContext creationalContext) {
        MessageBundleRecorder.BundleContext instance = create(creationalContext);
        // Registering with the parent context ties the instance's destruction to that context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return MessageBundleRecorder.BundleContext.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "b98132898322f0f81b9c7f3e6d6dafcf648b2680".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -914599541;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
