/*
 * Implements the SAML2 entity operations for one realm by passing each request, with the stored
 * realm, to a shared CrestResourceProvider. Overloads without a contributor validate their
 * argument and delegate to the contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. That overload validates again and makes a single
 * provider call. Every IOException from the provider becomes a ClientErrorException carrying only
 * its message. Update alone rejects a null provider result. Realm and provider are set once in the
 * constructor and never change.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.saml2;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.saml2.Saml2Entity;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Saml2 Entity Operations Implementation.
 */
final class Saml2EntityOperationsImpl implements Saml2EntityOperations {
    /**
     * Sent as the first argument of every provider call; a different realm needs a new instance
     * from Saml2EntityOperationsProvider.
     */
    private final String realm;
    /**
     * Carries out the requests; one provider object is shared by all instances created by the same
     * provider class.
     */
    private final CrestResourceProvider<Saml2Entity> resourceProvider;

    /**
     * Package-private; in the shown code Saml2EntityOperationsProvider is its only caller, and
     * neither argument is validated here.
     */
    Saml2EntityOperationsImpl(String realm,
            CrestResourceProvider<Saml2Entity> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#create(Saml2Entity)
     */
    @Override
    public Saml2Entity create(Saml2Entity resource) throws ResourceException {
        // Repeated in the delegate, so the null check holds whether callers enter here or at the
        // contributor overload.
        Reject.ifNull(resource, "Saml2Entity to create must not be null");

        // NOOP_CONTRIBUTOR adds nothing to the request, so both create overloads without an id end
        // in the same provider call.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#create(Saml2Entity,
     * RequestBuilderContributor)
     */
    @Override
    public Saml2Entity create(Saml2Entity resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Saml2Entity to create must not be null");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Saml2Entity Saml2Entity;
        try {
            // Uses the provider's create method without an identifier, in contrast to the
            // createInstance call used when an id is given.
            Saml2Entity = resourceProvider.create(realm,
                    resource,
                    requestContributor);
        } catch (final IOException ioe) {
            // The IOException is replaced by a ClientErrorException built from its message alone;
            // the original exception is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }

        return Saml2Entity;
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#create(String, Saml2Entity)
     */
    @Override
    public Saml2Entity create(@Identifier String id, Saml2Entity resource) throws ResourceException {
        // Only the resource is validated; the id is forwarded untouched.
        Reject.ifNull(resource, "Saml2Entity to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#create(String, Saml2Entity, RequestBuilderContributor)
     */
    @Override
    public Saml2Entity create(@Identifier String id, Saml2Entity resource, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Saml2Entity to create must not be null");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Saml2Entity Saml2Entity;
        try {
            // createInstance takes the caller's id in addition to the realm, resource and
            // contributor, and its result is returned unchanged.
            Saml2Entity = resourceProvider.createInstance(realm,
                    id,
                    resource,
                    requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return Saml2Entity;
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#read(String)
     */
    @Override
    public Saml2Entity read(@Identifier String id) throws ResourceException {
        // Rejects null and ""; an id of whitespace such as " " is not empty to
        // Strings.isNullOrEmpty and reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#read(String, RequestBuilderContributor)
     */
    @Override
    public Saml2Entity read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");

        // Runs after the id check, so if both are invalid the id message is the one raised.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Saml2Entity response;
        try {
            // Returned directly; read applies no null check to the provider's result.
            response = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#update(String, Saml2Entity)
     */
    @Override
    public Saml2Entity update(@Identifier String id, Saml2Entity resource) throws ResourceException {
        // The update path validates the resource only, unlike read and delete, which check the id.
        Reject.ifNull(resource, "Modified Saml2Entity must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#update(String, Saml2Entity, RequestBuilderContributor)
     */
    @Override
    public Saml2Entity update(@Identifier String id, Saml2Entity resource, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified Saml2Entity must not be null.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final Saml2Entity response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as an exception, so update never returns
        // null to its caller.
        if (response == null) {
            throw new ClientErrorException("Saml2Entity "
                    + " does not exist.");
        }

        return response;
    }

    /**
     * {@inheritDoc}
     *
     * @see Saml2EntityOperations#delete(String)
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read, checked again by the delegate.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see Saml2EntityOperations#delete(String, RequestBuilderContributor)
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "Saml2Entity id must not be null or empty.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No value comes back; only a thrown exception signals failure.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see Saml2EntityOperations#queryWithFilter(String)
     */
    @Override
    public List<Saml2Entity> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is forwarded unchecked at both levels.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see Saml2EntityOperations#queryWithFilter(String, RequestBuilderContributor)
     */
    @Override
    public List<Saml2Entity> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor must be non-null; any filter string is accepted, for example
        // "true", the value queryAll sends.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<Saml2Entity> response;
        try {
            response = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see Saml2EntityOperations#queryAll()
     */
    @Override
    public List<Saml2Entity> queryAll() throws ResourceException {
        // Uses the no-op contributor, ending in the same provider query as
        // queryWithFilter("true").
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     *
     *
     * @see Saml2EntityOperations#queryAll(RequestBuilderContributor)
     */
    @Override
    public List<Saml2Entity> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // "true" matches every resource in the collection
        final List<Saml2Entity> response;
        try {
            // Same provider call and arguments as queryWithFilter("true", requestContributor).
            response = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }
}
