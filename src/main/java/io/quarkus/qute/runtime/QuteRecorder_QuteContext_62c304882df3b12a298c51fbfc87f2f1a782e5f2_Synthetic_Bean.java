/*
 * Exposes QuteRecorder.QuteContext as a synthetic bean whose instance comes from a Supplier stored
 * in ArcRecorder.supplierMap under a fixed key. The constructor resolves the bean type through the
 * context class loader, and any failure is rethrown unchecked. On each call, create looks up the
 * stored supplier and asks it for the instance. get delegates to create and then registers the
 * result as a dependency of the caller's creational context. As in the config bean, equality
 * compares only identifier strings.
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

public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    @Override
    public String getIdentifier() {
        return "62c304882df3b12a298c51fbfc87f2f1a782e5f2";
    }

    @Override
    public Object get() {
        return this;
    }

    public QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", true, classLoader));
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public QuteRecorder.QuteContext create(CreationalContext creationalContext) {
        // The lookup key is a separate fixed string, not the bean identifier. A null result means
        // nothing has been stored under that key yet.
        Object instance = ArcRecorder.supplierMap.get("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c");
        if(instance != null) {
            // The stored Supplier's get runs on every create. Whether callers share one
            // QuteContext therefore depends on that supplier, not on this bean.
            return (QuteRecorder.QuteContext) ((Supplier) instance).get();
        } else {
            throw new CreationException("Synthetic bean instance for io.quarkus.qute.runtime.QuteRecorder$QuteContext not initialized yet: io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c");
        }
    }

    @Override
    public QuteRecorder.QuteContext get(CreationalContext creationalContext) {
        QuteRecorder.QuteContext instance = create(creationalContext);
        // This attaches the instance to the parent context so that its lifecycle is tied to
        // whoever requested it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return QuteRecorder.QuteContext.class;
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
        return "62c304882df3b12a298c51fbfc87f2f1a782e5f2".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1929505718;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, including checked ones, propagate as is. The
        // return type only lets the constructor use throw rethrow$(...) so its final fields stay
        // definitely assigned.
        throw (T) thrown;
    }
}
