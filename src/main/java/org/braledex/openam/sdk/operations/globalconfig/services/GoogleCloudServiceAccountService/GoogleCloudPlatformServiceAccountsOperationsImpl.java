/*
 * Implements the singleton operations by passing each call to a shared CrestResourceProvider,
 * together with the realm fixed at construction. The short overloads fill in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and call the full overloads, so validation and error
 * handling sit in one place per operation. The full overloads check their arguments with Reject,
 * call the provider, and turn any IOException into a ClientErrorException that carries only the
 * exception's message. Update is the one call that also treats a null provider result as an error.
 * Read and the actions return the provider's result as it comes.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class GoogleCloudPlatformServiceAccountsOperationsImpl implements
        GoogleCloudPlatformServiceAccountsOperations {

    /**
     * Both fields are final and set only in the constructor, so every call on one instance targets
     * the same realm through the same provider.
     */
    private final String realm;
    private final CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resourceProvider;

    GoogleCloudPlatformServiceAccountsOperationsImpl(final String realm,
                                                     final CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleCloudPlatformServiceAccounts read()
            throws ResourceException {
        // NOOP_CONTRIBUTOR stands in for "no extra request customisation", which lets this
        // overload share the checks and error mapping of the full read.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleCloudPlatformServiceAccounts read(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GoogleCloudPlatformServiceAccounts resource;
        try {
            // The realm goes with every provider call; the resource itself needs no id because it
            // is a singleton.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException, so
            // callers see a ResourceException subtype instead of an IOException.
            throw new ClientErrorException(ioe.getMessage());
        }
        return resource;
    }

    @Override
    public GoogleCloudPlatformServiceAccounts update(
            final GoogleCloudPlatformServiceAccounts resource)
            throws ResourceException {

        // This check repeats the one in the full update, so a null resource gets the same message
        // through either entry point.
        Reject.ifNull(resource,
                "Modified GoogleCloudPlatformServiceAccounts must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleCloudPlatformServiceAccounts update(
            final GoogleCloudPlatformServiceAccounts resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(resource,
                "Modified GoogleCloudPlatformServiceAccounts must not be null.");
        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GoogleCloudPlatformServiceAccounts response;
        try {
            response = resourceProvider.update(realm, resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider becomes a ClientErrorException saying the resource does not
        // exist. Callers of update therefore never get null back, whereas read passes a null
        // result through unchanged.
        if (response == null) {
            throw new ClientErrorException(
                    "GoogleCloudPlatformServiceAccounts  does not exist.");
        }

        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GetAllTypesResponse response;
        try {
            // The ActionImpl pairs the result class with the action name "getAllTypes". It is run
            // with actionCollection, which takes the realm but no id, so the action targets the
            // endpoint as a whole.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final GetCreatableTypesResponse response;
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, with the name "getCreatableTypes" and its own response
            // class.
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor,
                "Request contributor must not be null");

        final NextdescendentsResponse response;
        try {
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            // Same pattern again, for the "nextdescendents" action.
            response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        return response;
    }

}
