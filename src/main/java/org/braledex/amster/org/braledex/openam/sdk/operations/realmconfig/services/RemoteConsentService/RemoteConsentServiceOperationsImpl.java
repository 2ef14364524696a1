/*
 * Carries out Remote Consent operations for one realm by passing each call, with the realm fixed
 * at construction, to a CrestResourceProvider. Each overload without a contributor calls its
 * two-argument form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks and error
 * mapping sit in the two-argument forms. An IOException from the provider is rethrown as a
 * ClientErrorException that carries only its message. No provider call takes an instance id:
 * create, read, update and delete address the realm's single resource, and the three named actions
 * go through actionCollection.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets instances from
 * RemoteConsentServiceOperationsProvider, which gives every instance the same injected provider.
 * Both fields are final and set once in the constructor.
 */
final class RemoteConsentServiceOperationsImpl implements RemoteConsentServiceOperations {

    /**
     * Passed unchanged as the first argument of every provider call; this class never checks or
     * alters it.
     */
    private final String realm;
    private final CrestResourceProvider<RemoteConsentService> resourceProvider;

    RemoteConsentServiceOperationsImpl(String realm,
            CrestResourceProvider<RemoteConsentService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteConsentService create(RemoteConsentService resource)
            throws ResourceException {
        // Checked here as well as in the two-argument form, so a null resource is rejected before
        // NOOP_CONTRIBUTOR is put in its place.
        Reject.ifNull(resource, "RemoteConsentService to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService create(RemoteConsentService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RemoteConsentService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException is not attached as a cause, so its stack
            // trace does not reach the caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteConsentService read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as it stands; unlike update, this method adds no
            // null check.
            RemoteConsentService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteConsentService update(RemoteConsentService resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService update(RemoteConsentService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        RemoteConsentService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into an error saying the resource does not
        // exist, so a successful update never returns null.
        if (response == null) {
            throw new ClientErrorException("RemoteConsentService " +
                    " does not exist.");
        }

        return response;
    }

    @Override
    public void delete()
            throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; the call has succeeded when no exception is thrown.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {

        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name is the literal "getAllTypes" and goes to the provider as written;
            // the class argument fixes the type that actionCollection returns.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // Invoked at collection level with only the realm and the contributor, because there
            // is no instance id to target.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built in the same way as getAllTypes, but with the name "getCreatableTypes" and its
            // own response class.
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
    public NextdescendentsResponse nextdescendents()
        throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal "nextdescendents" is the action name sent to the provider, so its
            // spelling must match the action name the server expects.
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
