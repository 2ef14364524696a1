package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.security;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Binds one realm to the shared resource provider; every call forwards that realm, and
 * IOExceptions surface as ClientErrorException.
 */
final class LegacyUserSelfServiceOperationsImpl implements LegacyUserSelfServiceOperations {

    private final String realm;
    private final CrestResourceProvider<LegacyUserSelfService> resourceProvider;

    /**
     * Realm is not checked for null here; it is passed as given to every provider call.
     */
    LegacyUserSelfServiceOperationsImpl(String realm, CrestResourceProvider<LegacyUserSelfService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Reads the LegacyUserSelfService.
     *
     * @return  LegacyUserSelfService, A LegacyUserSelfService instance.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public LegacyUserSelfService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Reads the LegacyUserSelfService.
     *
     * @param requestContributor
     *      Contributes to the creation of the request.
     *
     * @return  LegacyUserSelfService, LegacyUserSelfService instance.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public LegacyUserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any request is built, so a null contributor fails fast instead of inside
        // the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike update, a null result from the provider is returned to the caller as is.
            LegacyUserSelfService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message is kept; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Updates the LegacyUserSelfService.
     *
     * @param modifiedLegacyUserSelfService
     *      Modified LegacyUserSelfService instance that will be updated.
     *
     * @return  LegacyUserSelfService, An updated LegacyUserSelfService.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public LegacyUserSelfService update(LegacyUserSelfService modifiedLegacyUserSelfService) throws ResourceException {
        // Repeated by the two-argument overload, but checking here gives the same message before
        // delegation.
        Reject.ifNull(modifiedLegacyUserSelfService, "Modified LegacyUserSelfService must not be null.");
        return update(modifiedLegacyUserSelfService, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Updates the LegacyUserSelfService.
     *
     * @param modifiedLegacyUserSelfService
     *      Modified LegacyUserSelfService instance that will be updated.
     * @param requestContributor
     *      Contributes to the creation of the request.
     *
     * @return  LegacyUserSelfService, An updated LegacyUserSelfService.
     *
     * @throws ResourceException
     *      If the operation failed.
     */
    @Override
    public LegacyUserSelfService update(
            LegacyUserSelfService modifiedLegacyUserSelfService,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(modifiedLegacyUserSelfService, "Modified LegacyUserSelfService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        LegacyUserSelfService response;
        try {
            response = resourceProvider.update(realm, modifiedLegacyUserSelfService, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // The provider signals a missing resource by returning null, which becomes an error rather
        // than a null return.
        if (response == null) {
            throw new ClientErrorException("LegacyUserSelfService  does not exist.");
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
