/*
 * Exposes the one data store service configuration of a realm through create, read, update and
 * delete calls plus three named actions, all handed to a CrestResourceProvider. Each
 * no-contributor method passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its two-argument
 * form, which does the work. That form checks its arguments with Reject.ifNull, passes the realm
 * fixed at construction to the provider, and turns any IOException into a ClientErrorException
 * that carries only the exception's message. No field changes after construction, so the calls
 * need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Instances come from DataStoreServiceOperationsProvider, which gives every realm-specific
 * instance the same injected resource provider.
 */
final class DataStoreServiceOperationsImpl implements DataStoreServiceOperations {

    /**
     * Passed unchanged as the first argument of every provider call; it alone selects which
     * realm's service is addressed.
     */
    private final String realm;

    /**
     * Performs the actual requests; the same object may back instances for several realms, so it
     * must not hold per-realm state.
     */
    private final CrestResourceProvider<DataStoreService> resourceProvider;

    /**
     * Constructs a new DataStoreService Operations implementation.
     *
     * @param realm    realm in which these operations are performed
     * @param resource the DataStoreService resource
     */
    DataStoreServiceOperationsImpl(String realm, CrestResourceProvider<DataStoreService> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public DataStoreService create(DataStoreService resource)
            throws ResourceException {
        // The resource is checked before delegating, so a null fails with the create message even
        // though the two-argument form checks it again for direct callers.
        Reject.ifNull(resource, "DataStoreService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreService create(DataStoreService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "DataStoreService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns is passed back as is; unlike update, a null result is
            // not turned into an error here.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text is kept; the IOException itself is not attached to the new
            // exception in this call.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DataStoreService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DataStoreService resource ;
        try {
            // No identifier is sent because the service is a singleton per realm (SINGLETON is
            // true), so the realm alone picks the resource.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public DataStoreService update(DataStoreService resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DataStoreService update(DataStoreService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        DataStoreService response;
        try {
            // The provider's result is kept rather than returned at once, so a null can be checked
            // below.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is reported as a missing service, so update never returns null
        // to its caller.
        if (response == null) {
            throw new ClientErrorException("DataStoreService " + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a delete succeeds when no exception comes out of this call.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetAllTypesResponse response;
        try {
            // A new ActionImpl is built per call from the response class and the action name
            // "getAllTypes", and actionCollection sends it to the collection endpoint and gets
            // back that response type.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GetCreatableTypesResponse response;
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        NextdescendentsResponse response;
        try {
            // Same pattern again with the action name "nextdescendents"; the name string must
            // match what the endpoint accepts, since it is passed through unchanged.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
