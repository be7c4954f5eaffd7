/*
 * Exposes the QuteConfig config root as a synthetic bean. The constructor resolves the bean's type
 * through the thread's context class loader. Creation does not build a new object: it returns the
 * shared instance held in the static Config.QuteConfig field, and fails while that field is still
 * unset. get wraps create and registers the result with the caller's creational context. Equality
 * depends only on the identifier string, so any InjectableBean that reports the same identifier
 * counts as equal.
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

public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    @Override
    public String getIdentifier() {
        return "f4ff26de7527981d51c06f1c490683a0e6c6a6a7";
    }

    @Override
    public Object get() {
        // Returning itself lets the bean act as its own Supplier wherever a supplier of this bean
        // is expected.
        return this;
    }

    public QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean() {
        try {
            // The class is loaded and initialized through the context class loader, so the type
            // set holds QuteConfig as the running application sees it. A failure such as
            // ClassNotFoundException escapes unchecked through rethrow$.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.QuteConfig", true, classLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public QuteConfig create(CreationalContext creationalContext) {
        QuteConfig instance = Config.QuteConfig;
        // The field is null until the config root has been populated, so a call before that
        // reaches the else branch.
        if(instance != null) {
            return instance;
        } else {
            throw new CreationException("Config root [io.quarkus.qute.runtime.QuteConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
    }

    @Override
    public QuteConfig get(CreationalContext creationalContext) {
        QuteConfig instance = create(creationalContext);
        // The instance is recorded as a dependency of the parent context, whose lifecycle then
        // covers it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QuteConfig.class;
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
        return "f4ff26de7527981d51c06f1c490683a0e6c6a6a7".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 886036471;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is unchecked and erased, the original throwable escapes unchanged,
        // checked or not. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...) and keep the final fields definitely assigned.
        throw (T) thrown;
    }
}
