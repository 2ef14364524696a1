/*
 * Carries out the configuration-provider operations for one realm by handing each call to a shared
 * CrestResourceProvider, always passing the realm fixed at construction. Each overload without a
 * RequestBuilderContributor supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to
 * its full form, so checking and the remote call live in one place. The full forms check their
 * arguments with Reject, call the provider, and turn any IOException into a ClientErrorException
 * built from that exception's message alone. CRUD and queries use the provider's instance and
 * collection methods, while the four actions are wrapped in an ActionImpl naming the action and
 * its response class and sent through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Final and package-private, so it can only be built by code in this package, such as
 * ConfigurationProviderOperationsProvider, and cannot be subclassed.
 */
final class ConfigurationProviderOperationsImpl implements ConfigurationProviderOperations {

    /**
     * Passed as the first argument of every provider call, so one instance only ever works against
     * this one realm.
     */
    private final String realm;
    /**
     * Shared with every other instance built by the same ConfigurationProviderOperationsProvider;
     * this class only reads it.
     */
    private final CrestResourceProvider<ConfigurationProvider> resourceProvider;

    ConfigurationProviderOperationsImpl(String realm,
            CrestResourceProvider<ConfigurationProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ConfigurationProvider create(@Identifier final String id,
            final ConfigurationProvider provider) throws ResourceException {
        // Checked here as well as in the overload it calls, so a null provider fails before
        // NOOP_CONTRIBUTOR is passed on.
        Reject.ifNull(provider, "ConfigurationProvider to create must not be null");

        return create(id, provider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationProvider create(@Identifier final String id,
            final ConfigurationProvider provider,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Both arguments must be non-null before createInstance runs; the caller gets back the
        // instance the provider returns, not the argument it passed in.
        Reject.ifNull(provider, "ConfigurationProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(realm, id, provider, requestContributor);
        } catch (IOException ioe) {
            // Only the message is carried over, so callers see a ClientErrorException and never
            // the IOException itself.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ConfigurationProvider read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so read("") fails here without
        // sending anything; an id of " " is not empty and passes.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConfigurationProvider id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationProvider read(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConfigurationProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is handed back unchanged, unlike update, which turns a
            // null result into an exception.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ConfigurationProvider update(@Identifier final String id,
            final ConfigurationProvider provider) throws ResourceException {
        Reject.ifNull(provider, "Modified ConfigurationProvider must not be null.");

        return update(id, provider, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationProvider update(@Identifier final String id,
            final ConfigurationProvider provider,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(provider, "Modified ConfigurationProvider must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final ConfigurationProvider configurationProvider;
        try {
            configurationProvider = resourceProvider.updateInstance(realm, id, provider, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is treated as a missing instance and becomes a
        // ClientErrorException, so a successful update always returns a non-null object.
        if (configurationProvider != null) {
            return configurationProvider;
        }

        throw new ClientErrorException("ConfigurationProvider " + " does not exist.");
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConfigurationProvider id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read, so null and "" are refused before deleteInstance is called; with
        // no return value, success is simply the absence of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ConfigurationProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConfigurationProvider> queryWithFilter(@Name("filter") final String query) throws ResourceException {
        return queryWithFilter(query, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConfigurationProvider> queryWithFilter(@Name("filter") final String query,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter string goes to queryCollectionWithFilter as
        // given.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, query, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConfigurationProvider> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConfigurationProvider> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" is the only difference from queryWithFilter, so
            // queryAll(c) makes the same provider call as queryWithFilter("true", c).
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // The action carries only its name and response class with no request body, as with
            // getCreatableTypes and nextdescendents.
            final ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");

            // Sent against the realm's collection, not against one id, which is why none of the
            // actions takes an id.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so listOutcomes(null) sends the action with a
            // null payload instead of failing; otherwise the request is converted to JSON first.
            JsonValue jsonValue = null;
            if (request != null) {
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // The three-argument ActionImpl form adds the JSON payload, where the other actions
            // use the two-argument form without one.
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class, "listOutcomes", jsonValue);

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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Built fresh on every call, like the other actions, so no action object is kept
            // between calls.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");

            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
