/*
 * Carries out read, update and three named actions on the singleton by forwarding each call, with
 * the realm fixed at construction, to a CrestResourceProvider. Each overload without a contributor
 * calls its counterpart with NOOP_CONTRIBUTOR, so the argument checks and error handling sit in
 * the contributor overloads. An IOException from the provider is rethrown as a
 * ClientErrorException built from its message. Instances hold only two final fields, and
 * GoogleCloudPlatformServiceAccountsOperationsProvider hands the same provider to every instance
 * it creates.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.braledex.sdk.org.braledex.util.Reject.ifNull;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Implementation of operations on the GoogleCloudPlatformServiceAccounts resource.
 */
@SuppressWarnings("unused")
final class GoogleCloudPlatformServiceAccountsOperationsImpl implements GoogleCloudPlatformServiceAccountsOperations {

    /**
     * Realm passed with every provider call; it is set once and is not checked for null here.
     */
    private final String realm;
    /**
     * Performs the remote requests; this class only validates arguments around it and translates
     * its IOExceptions.
     */
    private final CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resourceProvider;


    /**
     * Creates the operations implementation.
     *
     * @param realm the realm to manage resources in.
     * @param resource the CrestResourceProvider used to perform remote actions.
     */
    GoogleCloudPlatformServiceAccountsOperationsImpl(
            String realm, CrestResourceProvider<GoogleCloudPlatformServiceAccounts> resource) {

        // Both values are stored without checks, so a null provider fails only when a method first
        // calls it.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleCloudPlatformServiceAccounts read() throws ResourceException {
        // Passes NOOP_CONTRIBUTOR in place of a caller's callback, so this overload runs the same
        // checks and error handling as the one below.
        return read(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleCloudPlatformServiceAccounts read(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Checked before the try block, so a null contributor is rejected without any remote call.
        ifNull(requestContributor, "Request contributor must not be null");

        try {
            GoogleCloudPlatformServiceAccounts resource = this.resourceProvider
                    .read(realm, requestContributor);
            // The provider's result is returned as is; unlike update, there is no null check here.
            return resource;
        } catch (IOException ioe) {
            // Only the message is copied into the new exception; the IOException is not attached
            // as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleCloudPlatformServiceAccounts update(GoogleCloudPlatformServiceAccounts resource)
            throws ResourceException {
        // Checked here as well as in the two-argument overload, so both entry points reject a null
        // resource with the same message.
        ifNull(resource, "Modified GoogleCloudPlatformServiceAccounts must not be null.");

        return update(resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GoogleCloudPlatformServiceAccounts update(GoogleCloudPlatformServiceAccounts resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        ifNull(resource, "Modified GoogleCloudPlatformServiceAccounts must not be null.");

        ifNull(requestContributor, "Request contributor must not be null");


        GoogleCloudPlatformServiceAccounts response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply is reported as the resource not existing, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("GoogleCloudPlatformServiceAccounts  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl pairs the response class with the action name "getAllTypes";
            // actionCollection sends it with the realm only and no resource id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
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
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, with the action name "nextdescendents" and its own
            // response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
