/*
 * Carries out create, read, update and delete, plus three named actions, on a per-realm
 * RemoteConsentService by delegating every call to a CrestResourceProvider and passing the stored
 * realm first. Each no-contributor overload forwards to its contributor overload with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the null checks and error handling sit in the
 * two-argument forms. Any IOException from the provider is rethrown as ClientErrorException with
 * the same message. Actions build an ActionImpl from the response class and the action name and
 * send it through actionCollection. Both fields are final and set once in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; the operations provider in this package builds one per requested
 * realm, and all of them share its injected resource provider.
 */
final class RemoteConsentServiceOperationsImpl implements RemoteConsentServiceOperations {

    /**
     * Realm given to every provider call; it is stored unchecked, so meeting the provider's
     * non-null requirement is left to the caller.
     */
    private final String realm;
    /**
     * May be the same object across many instances, since the realm travels as a per-call argument
     * rather than living inside it.
     */
    private final CrestResourceProvider<RemoteConsentService> resourceProvider;

    RemoteConsentServiceOperationsImpl(final String realm, final CrestResourceProvider<RemoteConsentService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public RemoteConsentService create(final RemoteConsentService resource) throws ResourceException {
        // Rejects null before delegating; the two-argument overload repeats the check with the
        // same message, so both entry points fail the same way.
        Reject.ifNull(resource, "RemoteConsentService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService create(final RemoteConsentService resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "RemoteConsentService to create must not be null");
        // Callers of this overload supply the contributor themselves, so a null one is rejected
        // here before it reaches the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as is; unlike update, there is no null check
            // afterwards.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Rewraps the IOException as ClientErrorException, keeping its message as the new
            // text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public RemoteConsentService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only realm and contributor are passed, with no identifier, in line with the
            // interface's SINGLETON flag.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public RemoteConsentService update(final RemoteConsentService resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public RemoteConsentService update(final RemoteConsentService resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified RemoteConsentService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared before the try so the null check after the catch block can read it.
        RemoteConsentService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is read as the service being absent from this realm, so update never hands
        // null back to its caller.
        if (response == null) {
            throw new ClientErrorException("RemoteConsentService  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // As with read, no identifier is sent; the realm alone selects what is deleted.
            resourceProvider.delete(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built per call, pairing the response type with the action name
            // that the interface documents as ?action=getAllTypes.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern with the nextdescendents action string, spelled exactly as in the
            // interface's documented query.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
