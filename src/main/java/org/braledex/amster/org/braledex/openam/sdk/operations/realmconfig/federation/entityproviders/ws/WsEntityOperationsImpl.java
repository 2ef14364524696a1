/*
 * Implements the WsEntity operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, passing the realm fixed at construction as the first argument. Each
 * overload without a RequestBuilderContributor checks its input and then delegates to its matching
 * overload, supplying RequestBuilderContributor.NOOP_CONTRIBUTOR. The overload that takes a
 * contributor repeats the checks, adds a non-null check on the contributor and makes the provider
 * call. An IOException raised by the provider is rethrown as a ClientErrorException built from its
 * message, so callers never handle the checked IOException themselves.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Both fields are final and set once in the constructor, so one instance can serve any number of
 * calls against the same realm and provider.
 */
final class WsEntityOperationsImpl implements WsEntityOperations {

    /**
     * Realm passed unchanged as the first argument of every provider call made by this instance.
     */
    private final String realm;
    private final CrestResourceProvider<WsEntity> resourceProvider;

    WsEntityOperationsImpl(final String realm, final CrestResourceProvider<WsEntity> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity create(final WsEntity resource)
    throws ResourceException {
        // Checking here as well as in the delegate gives a null resource the same rejection
        // message whichever overload the caller uses.
        Reject.ifNull(resource, "WsEntity to create must not be null");
        // Supplies NOOP_CONTRIBUTOR so that the delegate's non-null check on the contributor
        // passes.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity create(final WsEntity resource, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "WsEntity to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Without an id this calls the provider's create, while the overloads that take an id
            // call createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Converts the checked IOException into a ClientErrorException that carries the
            // IOException's message.
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity create(@Identifier final String id, final WsEntity resource)
    throws ResourceException {
        Reject.ifNull(resource, "WsEntity to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity create(@Identifier final String id, final WsEntity resource, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "WsEntity to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id is handed to createInstance unchanged, together with the realm and
            // the resource.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity read(@Identifier final String id)
    throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so read(null) and read("") are each
        // rejected here before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity read(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The realm and the id together pick out the instance the provider reads.
            final WsEntity resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity update(@Identifier final String id, final WsEntity resource)
    throws ResourceException {
        Reject.ifNull(resource, "Modified WsEntity must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WsEntity update(@Identifier final String id, final WsEntity resource, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        // As with create, the resource is checked in both update overloads, so either entry point
        // rejects a null resource with the same message.
        Reject.ifNull(resource, "Modified WsEntity must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final WsEntity response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as the entity not existing, so update
        // returns only non-null values and otherwise throws.
        if (response == null) {
            throw new ClientErrorException("WsEntity  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id)
    throws ResourceException {
        // The same null-or-empty test as in read: delete(null) and delete("") fail here, before
        // the delegate runs.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WsEntity id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WsEntity> queryWithFilter(@Name("filter") final String filter)
    throws ResourceException {
        // The filter string is passed through unchanged, and the delegate checks only the
        // contributor.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WsEntity> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor)
    throws ResourceException {
        // Only the contributor is checked; the filter goes to the provider exactly as given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<WsEntity> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WsEntity> queryAll()
    throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WsEntity> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final List<WsEntity> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

}
