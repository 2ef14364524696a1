/*
 * Turns each OAuth2ProviderOperations call into one CrestResourceProvider request scoped to the
 * realm given at construction. Every short overload supplies
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates, so validation, the provider call and
 * the mapping of IOException to ClientErrorException live only in the two-argument forms. The CRUD
 * calls name no resource id, only the realm, matching the interface's singleton flag, while
 * getAllTypes, getCreatableTypes and nextdescendents go through actionCollection with a typed
 * action object. Update alone treats a null provider result as an error.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link OAuth2ProviderOperations}.
 *
 */
final class OAuth2ProviderOperationsImpl implements OAuth2ProviderOperations {

    /**
     * Passed unchanged with every provider request; it is not validated here, so a null realm
     * reaches the provider as is.
     */
    private final String realm;
    /**
     * Injected once into the factory and reused by every instance it creates, whatever their
     * realm.
     */
    private final CrestResourceProvider<OAuth2Provider> resourceProvider;

    OAuth2ProviderOperationsImpl(final String realm, final CrestResourceProvider<OAuth2Provider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public OAuth2Provider create(final OAuth2Provider resource) throws ResourceException {
        // Rejects a null resource early; the delegated overload repeats the same check, so both
        // entry points behave alike.
        Reject.ifNull(resource, "OAuth2Provider to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Provider create(final OAuth2Provider resource,
                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "OAuth2Provider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created resource comes back exactly as the provider returns it, with no null
            // check.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message survives the conversion; its stack trace and cause
            // are not passed on.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Provider read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Provider read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No null check follows, so a null from the provider reaches the caller unchanged.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public OAuth2Provider update(final OAuth2Provider resource) throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public OAuth2Provider update(final OAuth2Provider resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified OAuth2Provider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        OAuth2Provider response;
        try {
            // Kept inside the try so that an IOException skips the null test below and is reported
            // as a ClientErrorException instead.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Here a null response means the provider found nothing to update, and it is reported as
        // an error rather than returned.
        if (response == null) {
            throw new ClientErrorException("OAuth2Provider  does not exist.");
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
            // There is no result to return; the method completes normally unless the provider
            // throws.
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
            // Each call builds a new action pairing the response class with the name
            // "getAllTypes"; actionCollection is given the realm but no instance id.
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
            // Follows the getAllTypes pattern with GetCreatableTypesResponse as the expected type
            // and "getCreatableTypes" as the action name.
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
            // The action name string is what gets sent with the request, so it must keep its exact
            // spelling.
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Returns whatever the provider yields for this action, and only an IOException is
            // converted.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
