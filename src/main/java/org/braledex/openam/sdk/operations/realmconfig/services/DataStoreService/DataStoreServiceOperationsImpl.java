package org.braledex.openam.sdk.operations.realmconfig.services.DataStoreService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.DataStoreService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.DataStoreService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Each instance is bound to one realm; every call works on that realm's single Data Store
 * configuration.
 */
final class DataStoreServiceOperationsImpl implements DataStoreServiceOperations {
    private final String realm;
    private final CrestResourceProvider<DataStoreService> resourceProvider;

    /**
     * Neither argument is checked here; a null realm or provider only shows up when an operation
     * is first called.
     */
    DataStoreServiceOperationsImpl(final String realm, CrestResourceProvider<DataStoreService> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    /**
     * Create a new DataStoreService configuration.
     * @param resource - resource containing DataStoreService object to be created.
     * @throws ResourceException in case of errors whilst creating resource.
     * @return The newly created DataStoreService resource
     */
    public DataStoreService create(DataStoreService resource) throws ResourceException {
        // Also checked again in the two-argument form, so a null resource is refused either way.
        Reject.ifNull(resource, "DataStoreService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new DataStoreService configuration.
     * @param resource - resource containing DataStoreService object to be created.
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst creating resource.
     * @return The newly created DataStoreService resource
     */
    public DataStoreService create(DataStoreService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "DataStoreService to create must not be null");
        // Checked only after the resource check, so when both are null the error reports the
        // resource.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The resource from the server is returned as is, with no null check, unlike update.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is kept, so the cause and its stack trace do not
            // reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns the Data Store service configuration.
     *
     * @throws ResourceException in case of errors whilst attempting to read resource.
     * @return DataStoreService resource
     */
    public DataStoreService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns the Data Store service configuration.
     *
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst attempting to read resource.
     * @return DataStoreService resource
     */
    public DataStoreService read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No identifier is passed because the configuration is a singleton in the realm; a
            // null result is returned to the caller unchanged.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the Data Store service configuration.
     * @param resource The modified DataStoreService.
     * @throws ResourceException in case of errors whilst attempting to update.
     * @return updated DataStoreService resource
     */
    public DataStoreService update(DataStoreService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the Data Store service configuration.
     * @param resource The modified DataStoreService.
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst attempting to update.
     * @return updated DataStoreService resource
     */
    public DataStoreService update(DataStoreService resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DataStoreService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below runs only after an I/O failure has
        // already become an exception.
        DataStoreService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider's null result is taken to mean no configuration exists, and is turned into
        // an exception so callers never get null from update.
        if (response == null) {
            // Worded as a client error so it reaches callers the same way as a failed request.
            throw new ClientErrorException("DataStoreService  does not exist.");
        } else {
            return response;
        }
    }

    /**
     * Deletes the Data Store service configuration.
     *
     * @throws ResourceException in case of errors whilst attempting to delete resource.
     */
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes the Data Store service configuration.
     *
     * @param requestContributor The request contributor to be used for this operation
     * @throws ResourceException in case of errors whilst attempting to delete resource.
     */
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No result is returned, so a successful delete and a delete of a configuration that
            // was not there look the same to the caller.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get all types of Data Store service.
     * @return All types of Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get all types of Data Store service.
     * @param requestContributor The request contributor to be used for this operation
     * @return All types of Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Runs on the Data Store service endpoint, not on the parent services collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get the types of the Data Store service that can be created.
     * @return The types of Data Store configurations that can be created.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the types of the Data Store service that can be created.
     * @param requestContributor The request contributor to be used for this operation
     * @return The types of Data Store configurations that can be created.
     * @throws ResourceException If there is a problem performing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, but with its own action name and response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get next descendents.
     * @return The next descendents of the Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get next descendents.
     * @param requestContributor The request contributor to be used for this operation
     * @return The next descendents of the Data Store service.
     * @throws ResourceException If there is a problem performing the action.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // "nextdescendents" is spelled as it stands and is used as the action name, so
            // changing its spelling changes the request.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
