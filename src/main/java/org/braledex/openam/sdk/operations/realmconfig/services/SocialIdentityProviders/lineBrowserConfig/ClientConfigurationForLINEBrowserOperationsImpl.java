/*
 * Turns calls on a realm's LINE browser client configurations into requests on a shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each no-contributor
 * overload delegates to its contributor overload with RequestBuilderContributor.NOOP_CONTRIBUTOR,
 * so every request goes through one code path per operation. Argument checks run before the
 * provider is called. Any IOException from the provider is rethrown as a ClientErrorException that
 * carries only its message text, so callers see only ResourceException types.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineBrowserConfig;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.ClientConfigurationForLINEBrowser;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineBrowserConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package private implementation of {@link ClientConfigurationForLINEBrowserOperations}.
 *
 */
final class ClientConfigurationForLINEBrowserOperationsImpl implements ClientConfigurationForLINEBrowserOperations {

    /**
     * Set once by the constructor and sent with every provider call, so one instance only ever
     * talks to one realm; use a different instance for a different realm.
     */
    private final String realm;
    /**
     * Does the HTTP and JSON work for every operation here. The same provider object can back
     * several instances built for different realms, which is why the realm is passed on each call
     * rather than held by the provider.
     */
    private final CrestResourceProvider<ClientConfigurationForLINEBrowser> resourceProvider;

    /**
     * Create a new ClientConfigurationForLINEBrowserOperations.
     *
     * @param realm to communicate with
     * @param resource CrestResourceProvider of ClientConfigurationForLINEBrowser
     */
    ClientConfigurationForLINEBrowserOperationsImpl(String realm, CrestResourceProvider<ClientConfigurationForLINEBrowser> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser create(ClientConfigurationForLINEBrowser resource) throws ResourceException {
        // The resource is checked here and again in the overload below, because both overloads are
        // public and either one can be the entry point.
        Reject.ifNull(resource, "ClientConfigurationForLINEBrowser to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser create(ClientConfigurationForLINEBrowser resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLINEBrowser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // This overload has no id, so it uses the provider's plain create rather than
            // createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (final IOException ioe) {
            // Only the message is copied into the new exception. The IOException itself is not
            // attached, so its type and stack trace stop here.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser create(@Identifier String id, ClientConfigurationForLINEBrowser resource)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLINEBrowser to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser create(@Identifier String id, ClientConfigurationForLINEBrowser resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ClientConfigurationForLINEBrowser to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id goes to createInstance as given. This method does not check the id
            // for null or empty the way read and delete do.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so an id of "" is rejected the
        // same way as null.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINEBrowser id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINEBrowser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Calls readInstance on a single id, unlike the query methods, which work on the whole
            // collection.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser update(@Identifier String id, ClientConfigurationForLINEBrowser resource) throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForLINEBrowser must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ClientConfigurationForLINEBrowser update(@Identifier String id, ClientConfigurationForLINEBrowser resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ClientConfigurationForLINEBrowser must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ClientConfigurationForLINEBrowser response;
        try {
            // The response is held in a local variable rather than returned directly, so that the
            // null check below can run outside the try block.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is turned into an exception. As a result this method either
        // returns a non-null configuration or throws, and callers never need to null-check the
        // result.
        if (response == null) {
            throw new ClientErrorException("ClientConfigurationForLINEBrowser  does not exist.");
        } else {
            return response;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINEBrowser id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ClientConfigurationForLINEBrowser id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned on success. Any IOException still surfaces as a
            // ClientErrorException, so a failed delete is never silent.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ClientConfigurationForLINEBrowser> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked. Its syntax and any null handling are left to the
        // provider.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ClientConfigurationForLINEBrowser> queryWithFilter(@Name("filter") String filter,
                                                        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Runs a collection query in the realm with the caller's filter string. The provider's
            // result list is returned as is.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ClientConfigurationForLINEBrowser> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ClientConfigurationForLINEBrowser> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry. queryAll is therefore the same as
            // queryWithFilter("true", requestContributor).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call from the response class, used to read the
            // reply, and the action name "getAllTypes", which the provider sends.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection rather than on one instance, so
            // no id is needed.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes. Only the response class and the action name
            // "getCreatableTypes" differ.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as the other two actions. Only the response class and the action name
            // "nextdescendents" differ.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
