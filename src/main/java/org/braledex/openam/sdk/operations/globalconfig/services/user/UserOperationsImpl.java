package org.braledex.openam.sdk.operations.globalconfig.services.user;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Passes calls to the shared resource provider for a fixed realm. Any IOException becomes a
 * ClientErrorException, so callers only handle ResourceException.
 */
final class UserOperationsImpl implements UserOperations {

    /**
     * Fixed per instance. For another realm, get a new instance from the provider.
     */
    private final String realm;
    private final CrestResourceProvider<User> resourceProvider;

    UserOperationsImpl(String realm, CrestResourceProvider<User> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Read Operation
     * <br>Reads the resource.
     *
     * @throws ResourceException if the read fails
     * @return User the resource
     */
    @Override
    public User read() throws ResourceException {
        // Delegates with the no-op contributor, so checks and error mapping stay in one overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read Operation
     * <br>Reads the resource.
     *  @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @throws ResourceException if the read fails
     * @return User the resource
     */
    @Override
    public User read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before any request is made.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the cause and stack trace of the IOException are lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update Operation
     * <br>Updates the resource.
     *
     * @param resource the resource you would like to update
     * @throws ResourceException if the update fails or the resource does not exist
     * @return User returns the newly updated resource if the update was successful
     */
    @Override
    public User update(User resource) throws ResourceException {
        // Checked early, so a null resource fails before delegation.
        Reject.ifNull(resource, "Modified User must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update Operation
     * <br>Updates the resource.
     *
     * @param resource the resource you would like to update
     * @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @throws ResourceException if the update fails or the resource does not exist
     * @return User the newly updated resource if the update was successful
     */
    @Override
    public User update(User resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are checked before anything is sent.
        Reject.ifNull(resource, "Modified User must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        User response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is treated as "resource missing", so update never returns null.
        if (response == null) {
            // The double space is part of the message text, and anything matching on the message
            // sees it.
            throw new ClientErrorException("User  does not exist.");
        }
        return response;
    }

    /**
     * GetAllTypes Operation
     * <br>Returns all the resource types.
     *
     * @return GetAllTypesResponse the json object response from the endpoint
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * GetAllTypes Operation
     * <br>Returns all the resource types.
     *  @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @return GetAllTypesResponse the json object response from the endpoint
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new action per call. The name must match the server's action exactly, paired with
            // the response class used for mapping.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // A collection-level action, because this singleton has no instance id.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * GetCreatableTypes Operation
     * <br>Returns the resource types that can be created.
     *
     * @return GetCreatableTypesResponse the json object response from the endpoint
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * GetCreatableTypes Operation
     * <br>Returns the resource types that can be created.
     *  @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @return GetCreatableTypesResponse the json object response from the endpoint
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Nextdescendents Operation
     * <br>Returns the resource’s next descendents.
     *
     * @return NextdescendentsResponse the json object response from the endpoint
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Nextdescendents Operation
     * <br>Returns the resource’s next descendents.
     *  @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @return NextdescendentsResponse the json object response from the endpoint
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Keeps the "descendents" spelling that the endpoint's action name uses.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
