/*
 * Implements the RemoteConsentService operations by turning each call into a request on one
 * CrestResourceProvider, always passing the realm fixed at construction. Each no-argument method
 * delegates to its overload with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks
 * and error mapping live only in the overloads. Read and update go through the provider's read and
 * update, while getAllTypes, getCreatableTypes and nextdescendents each build an ActionImpl
 * pairing the action name with its response class and send it through actionCollection. An
 * IOException from the provider is rethrown as a ClientErrorException. Both fields are final and
 * set only in the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.RemoteConsentService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * This is an internal API and may be subject to change between SDK revisions.  Please use at your own risk.
 */
@SuppressWarnings("unused")
final class RemoteConsentServiceOperationsImpl implements RemoteConsentServiceOperations {
    /**
     * Realm given to every provider call made by this instance; it is stored as given, with no
     * null check here.
     */
    private final String realm;
    /**
     * Provider that carries out every read, update and action for this object.
     */
    private final CrestResourceProvider<RemoteConsentService> resourceProvider;

    @SuppressWarnings("WeakerAccess")
    RemoteConsentServiceOperationsImpl(String realm,
                                       CrestResourceProvider<RemoteConsentService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteConsentService read() throws ResourceException {
        // The no-op contributor adds nothing to the request, so this takes the same path as the
        // overload with no extra headers or cookies.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService read(RequestBuilderContributor requestContributor) throws ResourceException {

        // A null contributor is refused here, before the provider is called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            RemoteConsentService resource =
                    resourceProvider.read(realm, requestContributor);
            // The provider's result is returned as is, with no further check.
            return resource;
        } catch (IOException ioe) {
            // Only the message text of the I/O failure is passed on in the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteConsentService update(RemoteConsentService resource) throws ResourceException {
        // The resource is checked here and again by the two-argument overload it calls.
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService update(RemoteConsentService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        RemoteConsentService response;
        try {
            response =  resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is turned into an exception, so a normal return from update
        // always carries a non-null resource.
        if (response == null) {
            throw new ClientErrorException("RemoteConsentService  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {
        // Uses the no-op contributor, so the request carries nothing beyond what the provider
        // adds.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws
                                                                               ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The string "getAllTypes" names the action, and the class gives the type the provider
            // returns for it.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // No resource id is passed, only the realm; the interface marks this resource as a
            // singleton at its endpoint.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                                                                                                 requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
                                                                                              ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps as getAllTypes, differing only in the action name and the response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                                                                                                       requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
                                                                                ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same steps again, with the action name "nextdescendents" and its own response class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                                                                                                     requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
