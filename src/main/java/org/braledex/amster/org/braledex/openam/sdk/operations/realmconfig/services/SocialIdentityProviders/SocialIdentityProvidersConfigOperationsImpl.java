/*
 * Carries out the Social Identity Providers configuration operations against one realm by
 * forwarding every call to an injected CrestResourceProvider. The realm and the provider are fixed
 * when the instance is built. Each method without a contributor delegates to its two-argument
 * overload with NOOP_CONTRIBUTOR, and that overload does the null checks and calls the provider.
 * IOExceptions become ClientErrorExceptions that carry only their message, and update also turns a
 * null result into an error. The getAllTypes, getCreatableTypes and nextdescendents actions are
 * each sent as an ActionImpl to the collection endpoint.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.SocialIdentityProvidersConfig;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Final and package-private; SocialIdentityProvidersConfigOperationsProvider creates instances and
 * shares one resource provider among all the realms it serves.
 */
final class SocialIdentityProvidersConfigOperationsImpl implements SocialIdentityProvidersConfigOperations {

    /**
     * Sent with every create, read, update, delete and action call, so one instance only ever acts
     * on one realm.
     */
    private final String realm;
    private final CrestResourceProvider<SocialIdentityProvidersConfig> resourceProvider;

    /**
     * Stores its arguments without checking them; a null provider would only fail on the first
     * operation.
     */
    SocialIdentityProvidersConfigOperationsImpl(String realm,
            CrestResourceProvider<SocialIdentityProvidersConfig> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SocialIdentityProvidersConfig create(SocialIdentityProvidersConfig resource)
            throws ResourceException {
        // Rejecting null here means the error comes from the one-argument call itself, before it
        // delegates with NOOP_CONTRIBUTOR.
        Reject.ifNull(resource, "SocialIdentityProvidersConfig to create must not be null");

        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig create(SocialIdentityProvidersConfig resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "SocialIdentityProvidersConfig to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider result is returned directly, with no null check such as the one update
            // makes.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The conversion keeps only the message text, so callers see a ClientErrorException
            // and never the underlying IOException or its cause chain.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialIdentityProvidersConfig read()
            throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig read(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Only the realm and the contributor are passed, since the configuration has no id of
            // its own.
            SocialIdentityProvidersConfig resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SocialIdentityProvidersConfig must not be null.");

        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SocialIdentityProvidersConfig update(SocialIdentityProvidersConfig resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments are checked before the provider is called, so a null argument never
        // produces a network request.
        Reject.ifNull(resource, "Modified SocialIdentityProvidersConfig must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SocialIdentityProvidersConfig response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider is treated as a missing configuration and reported as an error
        // instead of being handed back.
        if (response == null) {
            throw new ClientErrorException("SocialIdentityProvidersConfig " +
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
            // Success is shown only by the lack of an exception; no deleted resource is returned.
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
            // Pairs the action name "getAllTypes" with GetAllTypesResponse.class, which sets the
            // type of the object that actionCollection hands back.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            // A collection-level action call: only the realm, the action and the contributor are
            // sent, with no instance id.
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
            // Same pattern as getAllTypes, with the name "getCreatableTypes" and its matching
            // response class.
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
            // The action name is the fixed string "nextdescendents", sent as written, so it must
            // keep this exact spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            // Mapped in the same way as the other methods: the message is kept and the original
            // exception is dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
