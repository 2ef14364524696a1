/*
 * Exposes read, update and three named collection actions on a single configuration resource, and
 * forwards each of them to a CrestResourceProvider bound to one realm. Every overload without a
 * contributor delegates to its contributor form with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so each operation has one place for its null checks, its provider call and its error mapping. An
 * IOException from the provider is rethrown as a ClientErrorException that carries only its
 * message. An update that yields null is also turned into that exception. Both fields are set once
 * in the constructor and never change.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the {@link DataStoreServiceOperations} interface using a CRESTful
 * client.
 */
final class DataStoreServiceOperationsImpl implements DataStoreServiceOperations {

    /**
     * Passed as the first argument to every provider call; it is not checked here, so whatever the
     * constructor received reaches the provider as given.
     */
    private final String realm;
    /**
     * The DataStoreServiceOperationsProvider that creates this object hands the same instance to
     * every object it creates; only read, update and actionCollection are called on it here.
     */
    private final CrestResourceProvider<DataStoreService> resourceProvider;

    DataStoreServiceOperationsImpl(final String realm, final CrestResourceProvider<DataStoreService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // The check runs before any request is built, so read() reaches it only with
        // NOOP_CONTRIBUTOR, and a caller who passes null is stopped without contacting the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DataStoreService resource;

        try {
            resource = resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; its type
            // and stack trace are not kept.
            throw new ClientErrorException(ioe.getMessage());
        }

        return resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreService update(final DataStoreService resource) throws ResourceException {
        // The two-argument overload checks the resource again, so a null resource is rejected
        // whichever overload the caller uses.
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataStoreService update(final DataStoreService resource,
                                   final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply is reported as a missing resource. For example, update(x) with a provider
        // that returns null throws ClientErrorException instead of handing null back to the
        // caller.
        if (response == null) {
            throw new ClientErrorException("DataStoreService " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetAllTypesResponse response;

        try {
            // A new ActionImpl is built on each call and pairs the action name with the response
            // class; its type parameter makes actionCollection return a GetAllTypesResponse.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        GetCreatableTypesResponse response;

        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        NextdescendentsResponse response;

        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same pattern again; the action name string passed here must match the name the
            // endpoint expects.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

}
