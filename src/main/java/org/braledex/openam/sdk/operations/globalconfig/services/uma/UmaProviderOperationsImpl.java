package org.braledex.openam.sdk.operations.globalconfig.services.uma;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.UmaProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Passes every call to the shared resource provider, tied to the realm given at construction. Any
 * IOException from the transport is turned into a ClientErrorException, so callers only ever have
 * to handle ResourceException.
 */
final class UmaProviderOperationsImpl implements UmaProviderOperations {

    /**
     * Fixed for the life of this object. To use another realm, get a new instance from the
     * provider.
     */
    private final String realm;
    private final CrestResourceProvider<UmaProvider> resourceProvider;

    UmaProviderOperationsImpl(String realm, CrestResourceProvider<UmaProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Read Operation
     * <br>Reads the resource.
     *
     * @throws ResourceException if the read fails
     * @return UmaProvider the resource
     */
    @Override
    public UmaProvider read() throws ResourceException {
        // The no-argument overloads delegate with the no-op contributor, so the null check and
        // error mapping live in one place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read Operation
     * <br>Reads the resource.
     *  @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @throws ResourceException if the read fails
     * @return UmaProvider the resource
     */
    @Override
    public UmaProvider read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any network work, so a null contributor fails at once and never reaches
        // the HTTP layer.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept: the IOException's cause and stack trace are dropped here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update Operation
     * <br>Updates the resource.
     *
     * @param resource the resource you would like to update
     * @throws ResourceException if the update fails or the resource does not exist
     * @return UmaProvider returns the newly updated resource if the update was successful
     */
    @Override
    public UmaProvider update(UmaProvider resource) throws ResourceException {
        // Checked here as well as in the two-argument overload, so a null resource fails before
        // the delegation happens.
        Reject.ifNull(resource, "Modified UmaProvider must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update Operation
     * <br>Updates the resource.
     *
     * @param resource the resource you would like to update
     * @param requestContributor The request contributor to use for the operation, cannot be {@code null}
     * @throws ResourceException if the update fails or the resource does not exist
     * @return UmaProvider the newly updated resource if the update was successful
     */
    @Override
    public UmaProvider update(UmaProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Both arguments are checked before the request goes out, so no request is sent with a
        // null body or a null contributor.
        Reject.ifNull(resource, "Modified UmaProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        UmaProvider response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is read as "resource missing" and turned into an error.
        // This keeps the promise that update never returns null.
        if (response == null) {
            // The double space in the message is in the literal text. Tests that match on the
            // message text see it.
            throw new ClientErrorException("UmaProvider  does not exist.");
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
            // A new action is built on every call; "getAllTypes" is the action name sent to the
            // endpoint. The response class tells the provider how to map the reply.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Sent as a collection-level action, because this singleton has no instance id to act
            // on.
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
            // The action name string must match the server's action exactly, and be paired with
            // its response class.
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
            // The name keeps the "descendents" spelling. Changing it would ask for an action the
            // endpoint may not recognise.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
