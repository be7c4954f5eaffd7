/*
 * Exposes LaunchMode as a bean produced by a method on LaunchModeProducer. Each create call
 * fetches the declaring provider from the supplier and obtains a LaunchModeProducer under a
 * private creational context. It reads mode(), then destroys that producer instance before
 * returning the value. get(CreationalContext) wraps create and records the result with the parent
 * context only when that context already holds dependents. Equality rests on the identifier string
 * alone, as in the declaring bean.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.runtime.LaunchMode;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Queried on every create and getDeclaringBean call, not in the constructor; the object it
     * returns must be both an InjectableReferenceProvider and an InjectableBean, or the casts
     * fail.
     */
    private final Supplier declaringProviderSupplier;

    @SuppressWarnings("unchecked")
    public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Enum and Comparable are recorded with LaunchMode as their type argument, so lookups
            // by Enum<LaunchMode> or Comparable<LaunchMode> can match this bean.
            types = Set.of(
                    Class.forName("io.quarkus.runtime.LaunchMode", true, cl),
                    Class.forName("java.io.Serializable", true, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("java.lang.Enum", true, cl), new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, cl) }),
                    new ParameterizedTypeImpl(
                            Class.forName("java.lang.Comparable", true, cl), new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, cl) }),
                    Class.forName("java.lang.Object", true, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public LaunchMode create(CreationalContext creationalContext) {
        // The caller's context is not used here; this fresh one tracks whatever the producer
        // instance depends on and is handed to destroy below.
        CreationalContextImpl<LaunchMode> ctx = new CreationalContextImpl<>((Contextual) this);
        Object declaringProvider = declaringProviderSupplier.get();
        LaunchModeProducer instance = (LaunchModeProducer) ((InjectableReferenceProvider) declaringProvider).get(ctx);
        LaunchMode result = instance.mode();
        ((InjectableBean) declaringProvider).destroy(instance, ctx);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public LaunchMode get(CreationalContext creationalContext) {
        LaunchMode instance = create(creationalContext);
        CreationalContextImpl<LaunchMode> ctx = (CreationalContextImpl) creationalContext;
        if (ctx.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean<LaunchMode>) this, instance,
                    creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        // Reports the declaring class, not LaunchMode.
        return LaunchModeProducer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 173477420;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // a throws clause.
        throw (T) e;
    }

}
