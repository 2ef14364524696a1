package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.UserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Binds one realm to the shared resource provider; every call forwards that realm, and
 * IOExceptions surface as ClientErrorException.
 */
final class UserSelfServiceOperationsImpl implements UserSelfServiceOperations {

    private final String realm;
    private final CrestResourceProvider<UserSelfService> resourceProvider;

    /**
     * Realm is not checked for null here; it is passed as given to every provider call.
     */
    UserSelfServiceOperationsImpl(String realm, CrestResourceProvider<UserSelfService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Reads the UserSelfService.
     *
     * @return  UserSelfService, A UserSelfService instance.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public UserSelfService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the UserSelfService.
     *
     * @param requestContributor
     *      Contributes to the creation of the request.
     *
     * @return  UserSelfService, UserSelfService instance.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public UserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any request is built, so a null contributor fails fast instead of inside
        // the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from the provider is returned to the caller as is.
            UserSelfService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the UserSelfService.
     *
     * @param modifiedUserSelfService
     *      Modified UserSelfService instance that will be updated.
     *
     * @return  UserSelfService, An updated UserSelfService.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public UserSelfService update(UserSelfService modifiedUserSelfService) throws ResourceException {
        // Repeated by the two-argument overload, but checking here gives the same message before
        // delegation.
        Reject.ifNull(modifiedUserSelfService, "Modified UserSelfService must not be null.");
        return update(modifiedUserSelfService, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the UserSelfService.
     *
     * @param modifiedUserSelfService
     *      Modified UserSelfService instance that will be updated.
     * @param requestContributor
     *      Contributes to the creation of the request.
     *
     * @return  UserSelfService, An updated UserSelfService.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public UserSelfService update(
            UserSelfService modifiedUserSelfService, 
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(modifiedUserSelfService, "Modified UserSelfService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        UserSelfService response;
        try {
            response = resourceProvider.update(realm, modifiedUserSelfService, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider signals a missing resource by returning null, which becomes an error rather
        // than a null return.
        if (response == null) {
            throw new ClientErrorException("UserSelfService  does not exist.");
        }
        return response;
    }

    /**
     * Lists all the service's defined types (excluding 'sub-types').
     *
     * @return GetAllTypesResponse, list of all the sub-schema types under this schema.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Lists all the service's defined types (excluding 'sub-types').
     *
     * @param requestContributor
     *      Contributes to the creation of the request.
     *
     * @return GetAllTypesResponse List of sub-schema types under the schema.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is what the server dispatches on; it must match exactly.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection, not an instance, since the singleton has no identifier.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Lists the service's creatable types.
     *
     * @return GetCreatableTypesResponse
     *      Labelled map of the service's creatable types (excluding 'sub-types').
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Lists the service's creatable types.
     *
     * @param requestContributor
     *      Contributes to the creation of the request.
     * @return GetCreatableTypesResponse
     *      Labelled map of the service's creatable types (excluding 'sub-types').
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same collection-level action call as getAllTypes, differing only in the action name
            // and response type.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Fetches the service's next descendents.
     *
     * @return NextdescendentsResponse
     *      Paged results for the service's next descendents.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Fetches the service's next descendents.
     *
     * @param requestContributor
     *      Contributes to the creation of the request.
     * @return NextdescendentsResponse
     *      Paged results for the service's next descendents.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            // A fresh ActionImpl is built per call, so nothing is shared between invocations.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
