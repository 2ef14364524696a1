/*
 * Binds the DataStoreService calls to one realm. Each public method ends in one call on the shared
 * CrestResourceProvider with the stored realm and a RequestBuilderContributor, and converts any
 * IOException from that call into a ClientErrorException with the same message. Each overload
 * without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its contributor
 * overload, so guards and error handling sit in one place per operation. read and update act on
 * the service resource itself, while getAllTypes, getCreatableTypes and nextdescendents each build
 * a named ActionImpl and send it through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.DataStoreService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.DataStoreService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the DataStoreService operations that will be bound to a specific realm/resource provider. The
 * realm and resourceProvider is injected at instantiation so that the operations have access to it as needed.
 */
final class DataStoreServiceOperationsImpl implements DataStoreServiceOperations {

    /**
     * Passed unchanged as the first argument of every provider call and fixed for the life of the
     * object, so working in another realm needs a new instance from
     * DataStoreServiceOperationsProvider.
     */
    private final String realm;
    /**
     * The same provider object is handed to every instance that one
     * DataStoreServiceOperationsProvider creates; this class only calls it and never replaces it.
     */
    private final CrestResourceProvider<DataStoreService> resourceProvider;

    /**
     * Create a new instance of DataStoreServiceOperations bound to a realm and the resourceProvider.
     *
     * @param realm The realm.
     * @param resource The resourceProvider the resource provider this object will use.
     */
    DataStoreServiceOperationsImpl(String realm, CrestResourceProvider<DataStoreService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    /**
     * {@inheritDoc}
     */
    public DataStoreService read() throws ResourceException {
        // NOOP_CONTRIBUTOR lets the caller skip extra request fields while the contributor
        // overload keeps its non-null guard.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Runs before the try block, so a null contributor is refused before any request is
        // attempted.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            DataStoreService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException, so callers
            // of these methods handle a ClientErrorException and never an IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreService update(DataStoreService resource) throws ResourceException {
        // The same check is repeated in the two-argument update, so a null resource gets the same
        // message whichever overload is called.
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        return this.update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public DataStoreService update(DataStoreService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DataStoreService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is turned into an error here rather than handed back, so
        // update either returns a non-null service or throws.
        if (response == null) {
            throw new ClientErrorException("DataStoreService  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The class token fixes the type that actionCollection returns, and the string is the
            // action name given to the provider.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Goes through the collection-level action with only the realm, since this singleton
            // service is never addressed by an instance id.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps as getAllTypes, differing only in the response class and the action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same steps again, with NextdescendentsResponse as the result type and
            // "nextdescendents" as the action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;

        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
