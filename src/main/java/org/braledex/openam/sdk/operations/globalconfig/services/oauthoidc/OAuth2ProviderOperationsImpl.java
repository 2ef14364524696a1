/*
 * Performs the OAuth2Provider operations through one CrestResourceProvider, always scoped to the
 * realm given at construction. Each contributor-taking method validates its arguments and then
 * issues a single provider call: read, update, or actionCollection with a newly created ActionImpl
 * for a named action. Any IOException is rethrown as a ClientErrorException carrying just its
 * message. The overloads without a contributor forward to these methods with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Update additionally treats a null provider result as
 * an error.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of OAuth2Provider operations.
 */
final class OAuth2ProviderOperationsImpl implements OAuth2ProviderOperations {

    /**
     * Sent with every provider call. Since it is final, an instance keeps acting on the realm it
     * was created for.
     */
    private final String realm;
    private final CrestResourceProvider<OAuth2Provider> resourceProvider;

    /**
     * Instances come from OAuth2ProviderOperationsProvider.getOAuth2ProviderOperations, a new one
     * per call, all sharing that factory's injected provider. Nothing is validated here.
     */
    OAuth2ProviderOperationsImpl(String realm, CrestResourceProvider<OAuth2Provider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Provider read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public OAuth2Provider read(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final OAuth2Provider resource;
        try {
            // The read passes no identifier, only the realm and the contributor.
            resource = resourceProvider.read(realm, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // No null check here, so whatever the provider returns is what the caller gets.
        return resource;
    }

    @Override
    public OAuth2Provider update(OAuth2Provider resource) throws ResourceException {
        // This check happens before delegating, and the two-argument form repeats it and adds the
        // contributor check.
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor)
                  throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final OAuth2Provider response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result becomes a ClientErrorException, so update never returns null to its
        // caller.
        if (response == null) {
            throw new ClientErrorException("OAuth2Provider " + " does not exist.");
        }
        return response;
    }    
                  
   
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetAllTypesResponse response;
        try {
            // Each call builds its own ActionImpl from the response class and the action name
            // getAllTypes, then runs it through the collection form of the provider call.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GetCreatableTypesResponse response;
        try {
            // Built the same way as in getAllTypes, with only the response class and action name
            // changed.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }
    
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final NextdescendentsResponse response;
        try {
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Like the other actions, this result is returned as the provider gave it, with no
            // null check.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

}
