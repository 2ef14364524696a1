/*
 * Implements the ConfigurationProvider operations by handing each call to one shared
 * CrestResourceProvider together with the realm fixed when the object was built. Each overload
 * without a contributor passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form. The
 * full form rejects a null contributor, calls the provider, and rethrows any IOException as a
 * ClientErrorException built from the exception's message. The four actions are sent as
 * collection-level actions: each one builds an ActionImpl from its response class and action name,
 * plus a JSON payload for listOutcomes.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.ConfigurationProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConfigProviderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so code outside this package gets instances only through
 * ConfigurationProviderOperationsProvider.getConfigurationProviderOperations, which passes its
 * injected resource provider.
 */
final class ConfigurationProviderOperationsImpl implements ConfigurationProviderOperations {

    /**
     * Sent as the first argument of every provider call, so one instance only ever works on the
     * realm it was built with.
     */
    private final String realm;
    private final CrestResourceProvider<ConfigurationProvider> resourceProvider;

    /**
     * Neither argument is checked here, so a null provider surfaces only on the first operation,
     * as a NullPointerException.
     */
    ConfigurationProviderOperationsImpl(String realm, CrestResourceProvider<ConfigurationProvider> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ConfigurationProvider create(@Identifier String id, ConfigurationProvider resource) throws
            ResourceException {
        // Only the resource is checked; the id may be null or empty, unlike read and delete. The
        // full overload repeats this check, so both entry points fail with the same message.
        Reject.ifNull(resource, "ConfigurationProvider to create must not be null");

        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationProvider create(@Identifier String id, ConfigurationProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ConfigurationProvider to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The created object comes from the provider's return value, not from the resource
            // passed in.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // ClientErrorException is raised here, so I/O failures reach callers as a
            // ResourceException, which is what the interface declares.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ConfigurationProvider read(@Identifier String id) throws ResourceException {
        // Only read and delete check the id, so an id of null or "" fails here, before any request
        // is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ConfigurationProvider id must not be null or empty.");

        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ConfigurationProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is, with no null check, unlike update.
            ConfigurationProvider resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public ConfigurationProvider update(@Identifier String id, ConfigurationProvider resource) throws
            ResourceException {
        // As in create, the id is not validated before delegation.
        Reject.ifNull(resource, "Modified ConfigurationProvider must not be null.");

        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ConfigurationProvider update(@Identifier String id, ConfigurationProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ConfigurationProvider must not be null.");

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ConfigurationProvider response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Update is the only operation that treats a null provider result as an error, reporting
        // it as a missing resource rather than returning null to the caller.
        if (response == null) {
            throw new ClientErrorException("ConfigurationProvider "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Checked in both overloads so the single-argument form fails before it delegates.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ConfigurationProvider id must not be null or empty.");

        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "ConfigurationProvider id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
             // Nothing comes back from the provider, so a successful return only means no
             // exception was thrown.
             resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConfigurationProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked and is passed through unchanged, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConfigurationProvider> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ConfigurationProvider> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<ConfigurationProvider> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<ConfigurationProvider> queryAll(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the fixed filter string "true", so queryAll(c) makes the same provider call as
            // queryWithFilter("true", c).
            List<ConfigurationProvider> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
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
            // Built without a payload; the action name string must match the name the server
            // expects for this action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
            // actionCollection targets the collection in the realm, which is why no id is needed.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            final ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor
            requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A null request is not rejected: jsonValue stays null and the action is built with a
            // null payload.
            JsonValue jsonValue = null;
            if (request != null) {
                // The request is turned into JSON inside the try block, so an IOException raised
                // while converting it is wrapped the same way as one raised during the call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            final ActionImpl<ListOutcomesResponse> action =
                    new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
            // The typed response is produced from ListOutcomesResponse.class, which was given to
            // the ActionImpl above.
            final ListOutcomesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws
            ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Takes no request payload, like getAllTypes and getCreatableTypes; only listOutcomes
            // sends a body.
            final ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            // Sent at collection level in this object's realm, like the other three actions.
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
