/*
 * Carries out create, read, update, delete and three actions on the SocialAuthentication
 * configuration of one realm. Each call is forwarded to a shared CrestResourceProvider together
 * with the realm fixed at construction. Every overload without a request contributor delegates to
 * its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the argument checks and
 * error handling live in the contributor-taking forms. Any IOException raised by the provider is
 * rethrown as a ClientErrorException built from its message. Both fields are final and nothing
 * else is stored, so an instance keeps no state between calls.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private; code outside this package gets an instance from
 * SocialAuthenticationOperationsProvider, which builds one per realm around its injected provider.
 */
final class SocialAuthenticationOperationsImpl implements SocialAuthenticationOperations {

    /**
     * Realm sent with every provider call; it is stored as given, with no check.
     */
    private final String realm;
    /**
     * Performs the remote requests; this class only checks arguments and turns IOException into
     * ClientErrorException around it.
     */
    private final CrestResourceProvider<SocialAuthentication> resourceProvider;

    SocialAuthenticationOperationsImpl(String realm, CrestResourceProvider<SocialAuthentication> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialAuthentication create(SocialAuthentication resource) throws ResourceException {
        // The resource is rejected before delegation; the two-argument form repeats the same check
        // with the same message.
        Reject.ifNull(resource, "SocialAuthentication to create must not be null");
        // Passing NOOP_CONTRIBUTOR means callers need not supply a contributor of their own.
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthentication create(SocialAuthentication resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "SocialAuthentication to create must not be null");
        // Both arguments are checked before any request is made, so a null never reaches the
        // provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return value is handed back unchanged as the created resource.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried over; the IOException is not passed to the
            // new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthentication read() throws ResourceException {
        // Reads go through the contributor form so the null check and the IOException handling
        // stay in one place.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthentication read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Only the realm and contributor are passed, with no resource identifier, which
            // matches the interface's SINGLETON flag.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialAuthentication update(SocialAuthentication resource) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthentication must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialAuthentication update(SocialAuthentication resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialAuthentication must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the provider call
        // returns without an IOException.
        SocialAuthentication response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a ClientErrorException, so update never returns
        // null to its caller.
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
            // The provider's result, if any, is not used; delete reports failure only through
            // exceptions.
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
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built per call from the response class, used to type the reply,
            // and the action name "getAllTypes". It is sent through actionCollection with the
            // realm.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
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
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again, with the action name "nextdescendents"; the spelling of this
            // string is what goes to the provider.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
