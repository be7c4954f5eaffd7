/*
 * Defines the singleton bean that builds TemplateProducer from three dependencies: an Engine, a
 * QuteContext and a ContentTypes. The constructor receives a supplier for each one; the
 * QuteContext supplier is wrapped so it is paired with metadata about this injection point. create
 * resolves the three dependencies in constructor order, each under a child of the given creational
 * context, and passes them to the TemplateProducer constructor. get never calls create directly;
 * it asks the active Singleton context, which calls create only when no instance is held yet. The
 * bean's types are TemplateProducer and Object.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Engine;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class TemplateProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    @Override
    public String getIdentifier() {
        return "b14657d670102a2cf49f762a10493797e72fb13b";
    }

    @Override
    public Object get() {
        return this;
    }

    public TemplateProducer_Bean(Supplier engine, Supplier quteContext, Supplier contentTypes) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = engine;
            // The wrapper records the injection point: the required type, default qualifiers, an
            // empty set, and the TemplateProducer(Engine, QuteContext, ContentTypes) constructor.
            // The value 1 is the zero-based position of the QuteContext parameter.
            // FixedValueSupplier then hands out that single wrapper on every get.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, quteContext, Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", true, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), Reflections.findConstructor(TemplateProducer.class, Engine.class, QuteRecorder.QuteContext.class, ContentTypes.class), 1));
            this.injectProviderSupplier3 = contentTypes;
            this.types = Set.of(Class.forName("io.quarkus.qute.runtime.TemplateProducer", true, classLoader),
                    Class.forName("java.lang.Object", true, classLoader));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public TemplateProducer create(CreationalContext creationalContext) {
        // Each supplier yields an InjectableReferenceProvider. Resolving it under
        // CreationalContextImpl.child ties any dependent instance it creates to this bean's
        // creational context.
        Object injectProvider = injectProviderSupplier1.get();
        Object engine = ((InjectableReferenceProvider) injectProvider).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext));
        Object injectProvider2 = injectProviderSupplier2.get();
        Object quteContext = ((InjectableReferenceProvider) injectProvider2).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProvider2, creationalContext));
        Object injectProvider3 = injectProviderSupplier3.get();
        Object contentTypes = ((InjectableReferenceProvider) injectProvider3).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProvider3, creationalContext));
        // The casts match the constructor's parameter order (engine, quteContext, contentTypes). A
        // provider returning the wrong type fails here with a ClassCastException.
        return new TemplateProducer((Engine) engine, (QuteRecorder.QuteContext) quteContext, (ContentTypes) contentTypes);
    }

    @Override
    public TemplateProducer get(CreationalContext creationalContext) {
        // The caller's creational context is ignored. A fresh one is created for this bean, and
        // the Singleton context keeps the first instance, so later calls return that same
        // TemplateProducer.
        return (TemplateProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>((Contextual) this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof InjectableBean))
            return false;
        return "b14657d670102a2cf49f762a10493797e72fb13b".equals(((InjectableBean)other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1520512336;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged. The declared RuntimeException
        // return type only lets the constructor write throw rethrow$(...).
        throw (T) thrown;
    }
}
