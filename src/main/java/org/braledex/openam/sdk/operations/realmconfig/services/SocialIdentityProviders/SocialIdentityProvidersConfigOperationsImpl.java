/*
 * Serves the per-realm SocialIdentityProvidersConfig: create, read, update and delete, plus the
 * getAllTypes, getCreatableTypes and nextdescendents actions, each handed to one
 * CrestResourceProvider with the stored realm as the first argument. Every overload without a
 * contributor calls its counterpart with RequestBuilderContributor.NOOP_CONTRIBUTOR, so validation
 * and exception handling are written once in the two-argument methods. IOExceptions from the
 * provider surface as ClientErrorException carrying the original message. Each action call
 * constructs an ActionImpl naming the response class and the action, then routes it through
 * actionCollection. State is limited to two final fields assigned in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Not public; SocialIdentityProvidersConfigOperationsProvider creates instances, one for each
 * realm it is asked for, and gives each the same resource provider.
 */
final class SocialIdentityProvidersConfigOperationsImpl implements SocialIdentityProvidersConfigOperations {

    /**
     * Realm forwarded untouched to each provider call; nothing here checks it for null, though the
     * provider's javadoc requires a non-null value.
     */
    private final String realm;
    /**
     * Holds no realm of its own, which lets one provider object back instances for different
     * realms.
     */
    private final CrestResourceProvider<SocialIdentityProvidersConfig> resourceProvider;

    SocialIdentityProvidersConfigOperationsImpl(final String realm, final CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialIdentityProvidersConfig create(final SocialIdentityProvidersConfig resource) throws ResourceException {
        // Null is rejected before the NOOP contributor is substituted; the overload it calls
        // checks again with identical text.
        Reject.ifNull(resource, "SocialIdentityProvidersConfig to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig create(final SocialIdentityProvidersConfig resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialIdentityProvidersConfig to create must not be null");
        // Checked separately because only this overload receives a contributor from outside the
        // class.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns, including null, is passed straight back; in this
            // class only update guards against null.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Any IOException becomes ClientErrorException with the same message text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialIdentityProvidersConfig read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Read needs no identifier, consistent with the interface's SINGLETON flag; realm and
            // contributor are the only inputs.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    @Override
    public SocialIdentityProvidersConfig update(final SocialIdentityProvidersConfig resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialIdentityProvidersConfig must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig update(final SocialIdentityProvidersConfig resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified SocialIdentityProvidersConfig must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Held outside the try so it is still in scope for the null check below.
        SocialIdentityProvidersConfig response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Null from the provider is turned into ClientErrorException stating that the config does
        // not exist, so a successful update always returns a non-null object.
        if (response == null) {
            throw new ClientErrorException("SocialIdentityProvidersConfig  does not exist.");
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
            // Deletes by realm alone; there is no instance identifier to pass.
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
            // Each call makes its own ActionImpl, binding GetAllTypesResponse as the result type
            // to the action string getAllTypes.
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
            // Same pattern; the action string matches the ?action=getCreatableTypes query the
            // interface documents.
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
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Sent with actionCollection, which takes only the realm, the action and the
            // contributor, like the other two actions.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
