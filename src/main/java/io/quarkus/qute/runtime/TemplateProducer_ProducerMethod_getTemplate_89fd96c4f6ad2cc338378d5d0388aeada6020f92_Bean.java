/*
 * Supplies a CDI producer-method bean whose instances are Template objects built by
 * TemplateProducer.getTemplate for the current injection point. The constructor fixes the bean
 * types, qualifiers and an InjectionPointProvider once. create asks the declaring provider for a
 * TemplateProducer, resolves the InjectionPoint in a child of the caller's creational context, and
 * passes it to getTemplate. get wraps create and records the result with the parent context.
 * Equality and hashing rest only on the fixed identifier.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;
import io.quarkus.qute.Template;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * @see io.quarkus.qute.runtime.TemplateProducer#getTemplate
 */
public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean
        implements InjectableBean, Supplier {

    /**
     * Template and Object, loaded through the thread context class loader.
     */
    private final Set types;
    /**
     * The Any literal plus a Location literal carrying "ignored".
     */
    private final Set qualifiers;
    /**
     * Always hands back the single InjectionPointProvider made in the constructor.
     */
    private final Supplier injectionPointProviderSupplier;
    /**
     * Its value is cast to InjectableReferenceProvider in create and to InjectableBean in
     * getDeclaringBean, so it must be both.
     */
    private final Supplier declaringProviderSupplier;

    public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();

            // Injection Point provider for TemplateProducer.getTemplate(InjectionPoint)
            injectionPointProviderSupplier = new FixedValueSupplier(injectionPointProvider);

            // Types
            types = Set.of(
                    Class.forName("io.quarkus.qute.Template", true, classLoader),
                    Class.forName("java.lang.Object", true, classLoader));
            // Qualifiers
            qualifiers = Set.of(
                    Any.Literal.INSTANCE,
                    new Location_Shared_AnnotationLiteral("ignored"));

        } catch (Throwable e) {
            // rethrow never returns; the throw keyword lets the final fields count as assigned,
            // and a missing class surfaces here unchecked.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string decides equals, so it must stay in step with it.
        return "e58c3a2789b51fca11fed865dc53380fdd9f7917";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Template create(CreationalContext creationalContext) {
        // A new context owned by this bean, not linked to the caller's context.
        CreationalContextImpl ctx1 = new CreationalContextImpl(this);
        TemplateProducer instance1 = (TemplateProducer) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(ctx1);
        Object injectionPointHandle = injectionPointProviderSupplier.get();
        // Being a child of the caller's context, dependents created while resolving the injection
        // point are recorded there.
        CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider) injectionPointHandle,
                creationalContext);
        InjectionPoint injectionPoint = (InjectionPoint) ((InjectableReferenceProvider) injectionPointHandle).get(ctx2);
        Template result = instance1.getTemplate(injectionPoint);
        return result;
    }

    @Override
    public Template get(CreationalContext creationalContext) {
        Template instance = create(creationalContext);
        // Assumes the caller passes a CreationalContextImpl, otherwise this cast throws
        // ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        // The declaring class, not Template.
        return TemplateProducer.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            // Any InjectableBean with the same identifier is equal, whatever its class.
            return "e58c3a2789b51fca11fed865dc53380fdd9f7917".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant is consistent with identifier-only equality.
        return 1610148916;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // undeclared.
        throw (T) thrown;
    }

}
