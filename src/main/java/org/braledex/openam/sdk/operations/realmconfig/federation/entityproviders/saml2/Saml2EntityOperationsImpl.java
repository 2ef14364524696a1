/*
 * Adapts each create, read, update, delete and query call on SAML2 entities to the injected
 * CrestResourceProvider, always passing the realm fixed at construction. The overloads without a
 * contributor check their arguments and then delegate to the contributor-taking versions with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so every request is built in those fuller overloads.
 * Each fuller overload checks its inputs with Reject before any request is made, calls the
 * provider, and turns any IOException into a ClientErrorException that carries only the
 * exception's message.
 */
package org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides the implementation for the Saml2EntityOperations interface and calls to the underlying CrestResourceProvider.
 */
final class Saml2EntityOperationsImpl implements Saml2EntityOperations {

    /**
     * Realm handed to every provider call; it is fixed for the life of this object, so working in
     * another realm needs another instance.
     */
    private final String realm;
    /**
     * Performs the actual requests; Saml2EntityOperationsProvider passes its one injected provider
     * to every instance it builds, so instances for different realms share it.
     */
    private final CrestResourceProvider<Saml2Entity> resourceProvider;

    /**
     * Package-private, so code outside this package cannot construct it directly and goes through
     * Saml2EntityOperationsProvider.
     */
    Saml2EntityOperationsImpl(String realm, CrestResourceProvider<Saml2Entity> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Entity create(Saml2Entity resource) throws ResourceException {
        Reject.ifNull(resource, "Saml2Entity to create must not be null");
        // The no-op contributor sends the request without extra decoration.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Entity create(final Saml2Entity resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Entity to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Calls the provider's create without an id, unlike the id-taking overload below,
            // which uses createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException itself is not passed on, only its message, so its stack trace is
            // lost at this boundary.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

   /** {@inheritDoc} */
    @Override
    public Saml2Entity create(@Identifier String id, Saml2Entity resource) throws ResourceException {
        Reject.ifNull(resource, "Saml2Entity to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

   /** {@inheritDoc} */
    @Override
    public Saml2Entity create(@Identifier String id, Saml2Entity resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked; the id reaches createInstance as given.
        Reject.ifNull(resource, "Saml2Entity to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Entity read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so no request is built for a blank id.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Entity read(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Saml2Entity resource;
        try {
            // The provider's result is returned as is; unlike update, a null result is not turned
            // into an exception.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Entity update(@Identifier String id, Saml2Entity resource) throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Entity must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public Saml2Entity update(@Identifier String id,
                                Saml2Entity resource,
                                final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Entity must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        Saml2Entity response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Callers of update therefore get either a non-null entity or an exception, never null.
        if (response == null) {
            throw new ClientErrorException("Saml2Entity  does not exist.");
        }
        return response;
    }

   /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

   /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The same null-or-empty id rule as read applies before any delete request is sent.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<Saml2Entity> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is not checked, so null or empty reaches queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<Saml2Entity> queryWithFilter(@Name("filter") String filter, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<Saml2Entity> resources;
        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    /** {@inheritDoc} */
    @Override
    public List<Saml2Entity> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<Saml2Entity> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        List<Saml2Entity> resources;
        try {
            // queryAll reuses the filtered query with the fixed filter string "true" rather than a
            // separate provider method, so queryWithFilter("true") sends the same call.
            resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

}
