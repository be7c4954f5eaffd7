/*
 * Describes VertxRouter as an application-scoped bean for Quarkus ArC. The constructor builds the
 * provider for the indexTemplate field, which is a Template qualified with location "index", and
 * records the bean types. create makes a VertxRouter, injects that template through the provider,
 * then calls init. get hands out a client proxy built on first use rather than the instance
 * itself. Equality with other beans rests only on the identifier string.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;
import io.quarkus.qute.Template;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * @Typehierarchy [org.kie.kogito.trusty.ui.VertxRouter, java.lang.Object]
 */
public class VertxRouter_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    /**
     * Holds a FixedValueSupplier, so each call to get in create returns the one provider built in
     * the constructor.
     */
    private final Supplier injectProviderSupplier;
    
    private volatile VertxRouter_ClientProxy proxy;
    
    private VertxRouter_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value.
        VertxRouter_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxRouter_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public VertxRouter_Bean(Supplier injectProviderSupplier) {
        try {
            // Classes load through the thread context class loader. Any checked exception from
            // Class.forName is passed on unchanged by rethrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            HashSet qualifiers = new HashSet();
            qualifiers.add(new Location_Shared_AnnotationLiteral("index"));
            HashSet injectionPointQualifiers = new HashSet();
            injectionPointQualifiers.add(new Location_Shared_AnnotationLiteral("index"));
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            Field indexTemplateField = Reflections.findField(VertxRouter.class, "indexTemplate");
            Class templateClass = Class.forName("io.quarkus.qute.Template", true, cl);
            CurrentInjectionPointProvider indexTemplateProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier, templateClass, qualifiers, injectionPointQualifiers, indexTemplateField, -1);
            this.injectProviderSupplier = new FixedValueSupplier(indexTemplateProvider);
            Class routerClass = Class.forName("org.kie.kogito.trusty.ui.VertxRouter", true, cl);
            Class objectClass = Class.forName("java.lang.Object", true, cl);
            types = Set.of(routerClass, objectClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public String getIdentifier() {
        return "ce38c680e3da0cbe56cce664b510beac0472d166";
    }
    
    public Object get() {
        return this;
    }
    
    public VertxRouter create(CreationalContext creationalContext) {
        try {
            VertxRouter instance = new VertxRouter();
            try {
                InjectableReferenceProvider indexTemplateReferenceProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
                // A child creational context ties the template's dependent instances to this
                // router's context.
                CreationalContextImpl indexTemplateCreationalContext = CreationalContextImpl.child(indexTemplateReferenceProvider, creationalContext);
                instance.indexTemplate = (Template) indexTemplateReferenceProvider.get(indexTemplateCreationalContext);
            } catch (RuntimeException e) {
                // Only runtime failures from the injection are wrapped here, with the field named.
                // Other throwables reach the outer catch.
                throw new RuntimeException("Error injecting io.quarkus.qute.Template org.kie.kogito.trusty.ui.VertxRouter.indexTemplate", e);
            }
            // init runs after the field is set, so it can read indexTemplate.
            instance.init();
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return VertxRouter.class;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            // Two beans are equal when their identifiers match, whatever their classes. hashCode
            // returns a fixed value so it stays consistent with this.
            return "ce38c680e3da0cbe56cce664b510beac0472d166".equals(other.getIdentifier());
        }
        return false;
    }
    
    public int hashCode() {
        return -1209237946;
    }
    
    public VertxRouter get(CreationalContext creationalContext) {
        // Callers get the shared proxy, not a VertxRouter built here, and the creational context
        // is not used.
        return proxy();
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown as it
        // is, checked or not, and the declared return is never reached.
        throw (T)t;
    }
}
