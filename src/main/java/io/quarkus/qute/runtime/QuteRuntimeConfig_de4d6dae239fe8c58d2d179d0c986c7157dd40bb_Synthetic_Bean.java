/*
 * Registers a synthetic bean of type QuteRuntimeConfig, backed by the static field
 * Config.QuteRuntimeConfig. create() returns whatever that field holds and throws
 * CreationException while it is still null, so resolving the bean before the runtime configuration
 * is set fails. get() forwards to create() and registers the result as a dependent of the caller's
 * creational context.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    @Override
    public String getIdentifier() {
        return "de4d6dae239fe8c58d2d179d0c986c7157dd40bb";
    }

    @Override
    public Object get() {
        return this;
    }

    public QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only QuteRuntimeConfig is listed, loaded and initialized through the context class
            // loader.
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", true, classLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public QuteRuntimeConfig create(CreationalContext creationalContext) {
        // The field is read on each call, so every caller receives the object stored there at that
        // moment.
        QuteRuntimeConfig instance = Config.QuteRuntimeConfig;
        if(instance != null) {
            return instance;
        } else {
            throw new CreationException("Config root [io.quarkus.qute.runtime.QuteRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
    }

    @Override
    public QuteRuntimeConfig get(CreationalContext creationalContext) {
        QuteRuntimeConfig instance = create(creationalContext);
        // Records the config object as a dependent of the parent creational context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QuteRuntimeConfig.class;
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
        // Equality rests only on the identifier string reported by the other bean.
        return "de4d6dae239fe8c58d2d179d0c986c7157dd40bb".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2042561732;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
