/*
 * Maps the OAuth2ProviderOperations calls onto a CrestResourceProvider for OAuth2Provider, scoped
 * to one realm. Each no-argument method forwards to its overload with NOOP_CONTRIBUTOR. Each
 * overload checks for nulls, makes one provider call with the stored realm, and rethrows an
 * IOException as a ClientErrorException built from its message. The only state is the two final
 * fields set in the constructor, so calls need no set order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Operations for the OAuth2Provider resource, as defined by the path "global-config/services/oauth-oidc".
 */
final class OAuth2ProviderOperationsImpl implements OAuth2ProviderOperations {

    /**
     * Every provider call gets this realm. It is set once, so serving another realm takes a new
     * instance.
     */
    private final String realm;
    /**
     * OAuth2ProviderOperationsProvider passes the same provider to each instance it builds, so
     * instances share it.
     */
    private final CrestResourceProvider<OAuth2Provider> resourceProvider;

    OAuth2ProviderOperationsImpl(String realm, CrestResourceProvider<OAuth2Provider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Provider read() throws ResourceException {
        // Passing NOOP_CONTRIBUTOR means callers of this form never trip the null check in the
        // overload.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Provider read(RequestBuilderContributor requestContributor) throws ResourceException {
        // This check runs before the try block, so the IOException handler never catches what it
        // raises.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Null from the provider comes straight back to the caller; only update turns a null
            // result into an error.
            OAuth2Provider resource = resourceProvider.read(realm, requestContributor);

            return resource;
        } catch (IOException ioe) {
            // The new exception gets just the message string; the IOException's type and stack
            // trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Provider update(OAuth2Provider resource) throws ResourceException {
        // The check also appears in the overload, so both entry points enforce it on their own.
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth2Provider response;
        try {

            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null update result becomes a ClientErrorException saying the resource does not exist.
        if (response == null) {
            throw new ClientErrorException("OAuth2Provider  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action is rebuilt on each call from the response class and the action name. Its
            // generic type makes actionCollection's result a GetAllTypesResponse.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class,"getAllTypes");

            // actionCollection targets the collection instead of an item, with the same realm as
            // read and update.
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
            // Follows getAllTypes step by step, with its own response class and action name.
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class,"getCreatableTypes");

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
            // Same construction as the other two actions, for nextdescendents.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class,"nextdescendents");

            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);

            // Returned unchecked, so a null result reaches the caller.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
