/*
 * Implements the SocialAuthentication operations for one realm by forwarding each call to a shared
 * CrestResourceProvider, with the realm fixed at construction and passed on every provider call.
 * Each overload without a contributor delegates to its two-argument form with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the contributor check and the IOException
 * handling sit in one place per operation. The two-argument forms check their arguments with
 * Reject.ifNull, call the provider, and turn any IOException into a ClientErrorException that
 * carries its message. Instances are built per realm by SocialAuthenticationOperationsProvider,
 * which hands each one the same injected provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * CRUDAQ operations implementation for entity : SocialAuthentication.
 */
@SuppressWarnings("LineLength")
final class SocialAuthenticationOperationsImpl implements SocialAuthenticationOperations {

    /**
     * Realm that every request is scoped to; it is the first argument of each provider call and
     * does not change after construction.
     */
    private final String realm;
    /**
     * Provider that performs the requests; SocialAuthenticationOperationsProvider gives this same
     * instance to the operations of every realm, so this class keeps no per-request state of its
     * own.
     */
    private final CrestResourceProvider<SocialAuthentication> resourceProvider;

    /**
     * Package-private, so callers obtain instances through SocialAuthenticationOperationsProvider;
     * neither argument is checked here.
     */
    SocialAuthenticationOperationsImpl(String realm, CrestResourceProvider<SocialAuthentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthentication create(SocialAuthentication value) throws ResourceException {
        // The value is checked here as well as in the overload it calls, so a null value is
        // rejected with the same message either way.
        Reject.ifNull(value, "SocialAuthentication to create must not be null");
        return create(value, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthentication create(SocialAuthentication value, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(value, "SocialAuthentication to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The entity is a singleton, so create takes no id; the provider receives the realm,
            // the value and the contributor, and its result is returned unchanged.
            return resourceProvider.create(realm, value, requestContributor);
        } catch (IOException ioe) {
            // A transport failure reaches the caller as a ClientErrorException that carries only
            // the IOException's message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthentication read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned without a null check, unlike update, which turns a
            // null result into an error.
            SocialAuthentication resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthentication update(SocialAuthentication value) throws ResourceException {
        Reject.ifNull(value, "Modified SocialAuthentication must not be null.");
        return update(value, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthentication update(SocialAuthentication value, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(value, "Modified SocialAuthentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SocialAuthentication response;
        try {
            // The response is assigned inside the try, so the null check below runs only after the
            // provider call has returned normally.
            response = resourceProvider.update(realm, value, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing resource, so update either
        // returns a non-null value or throws.
        if (response == null) {
            throw new ClientErrorException("SocialAuthentication  does not exist.");
        }
        return response;
    }

    @Override
    public void delete() throws ResourceException {
        delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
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
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on every call, pairing the response class with the action
            // name "getAllTypes".
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // The action runs at collection level for this realm rather than on a resource id, and
            // the provider's result is returned unchanged, null included.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // This follows the same pattern as getAllTypes; only the action name and the response
            // class differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // As with the other actions, the name string and the response class given here must
            // belong together, since the provider's result is typed by the class.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
