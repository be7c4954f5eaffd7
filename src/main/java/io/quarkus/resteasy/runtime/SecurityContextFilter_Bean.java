/*
 * Tells the container how to build a SecurityContextFilter. create builds it with its no-argument
 * constructor and then fills the currentIdentityAssociation and old fields, in that order, from
 * two suppliers. Each dependency is resolved in a child of the caller's creational context. A
 * failure in either injection is wrapped in a RuntimeException naming the field. get wraps create
 * and registers the instance with the parent context when that context has dependents.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class SecurityContextFilter_Bean
        implements InjectableBean, Supplier {

    /**
     * Lists ContainerRequestFilter, Object and SecurityContextFilter, which are the types the bean
     * is offered under.
     */
    private final Set types;
    /**
     * Each create call resolves this anew, so each new filter gets its own lookup for the old
     * field.
     */
    private final Supplier securityIdentitySupplier;
    private final Supplier currentIdentityAssociationSupplier;

    public SecurityContextFilter_Bean(Supplier currentIdentityAssociationSupplier,
            Supplier securityIdentitySupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.currentIdentityAssociationSupplier = currentIdentityAssociationSupplier;
            this.securityIdentitySupplier = securityIdentitySupplier;

            // Types
            types = Set.of(
                    Class.forName("javax.ws.rs.container.ContainerRequestFilter", true, classLoader),
                    Class.forName("java.lang.Object", true, classLoader),
                    Class.forName("io.quarkus.resteasy.runtime.SecurityContextFilter", true, classLoader));
        } catch (Throwable e) {
            // Throwables are rethrown without wrapping, including ClassNotFoundException when a
            // listed type cannot be loaded.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so this object can stand wherever a supplier of this bean is
        // expected.
        return this;
    }

    @Override
    public SecurityContextFilter create(CreationalContext creationalContext) {
        // The object exists before any field is set, so if an injection fails the partly filled
        // instance is dropped and never returned.
        SecurityContextFilter instance1 = new SecurityContextFilter();
        try {
            Object currentIdentityAssociationHandle = currentIdentityAssociationSupplier.get();
            // A child context per dependency makes any dependent objects created for the field
            // tracked under the caller's context.
            CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) currentIdentityAssociationHandle, creationalContext);
            instance1.currentIdentityAssociation = (CurrentIdentityAssociation) ((InjectableReferenceProvider) currentIdentityAssociationHandle)
                    .get(ctx1);
        } catch (RuntimeException e1) {
            // Only RuntimeException is caught. The message names the field type and the target
            // field, so a failure shows which of the two injections broke, while Errors pass
            // through unwrapped.
            throw rethrow(
                    new RuntimeException(
                            "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.SecurityContextFilter.currentIdentityAssociation",
                            e1));
        }
        // This runs only if the first injection succeeded, so a failure there means old is never
        // resolved.
        try {
            Object securityIdentityHandle = securityIdentitySupplier.get();
            CreationalContextImpl ctx1 = CreationalContextImpl.child((InjectableReferenceProvider) securityIdentityHandle, creationalContext);
            instance1.old = (SecurityIdentity) ((InjectableReferenceProvider) securityIdentityHandle)
                    .get(ctx1);
        } catch (RuntimeException e1) {
            throw rethrow(
                    new RuntimeException(
                            "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.resteasy.runtime.SecurityContextFilter.old",
                            e1));
        }
        return instance1;
    }

    @Override
    public SecurityContextFilter get(CreationalContext creationalContext) {
        SecurityContextFilter instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. Registration happens only when dependents
        // were recorded during create.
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
    public Class getBeanClass() {
        return SecurityContextFilter.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (o instanceof InjectableBean) {
            // Equality compares identifiers only, so another InjectableBean with the same
            // identifier equals this one.
            return "176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -18466870;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as unchecked at each call, so the wrapped exception leaves create without
        // a throws clause.
        throw (T) thrown;
    }

}
