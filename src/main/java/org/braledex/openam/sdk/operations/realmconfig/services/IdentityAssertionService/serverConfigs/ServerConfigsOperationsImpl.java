/*
 * Maps one realm's ServerConfigs collection, which holds many instances and so takes ids, onto
 * calls to a shared CrestResourceProvider. Overloads without a contributor supply
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate to the full overload. The full overload
 * validates its arguments, makes a single provider call with the stored realm, and converts any
 * IOException into a ClientErrorException built from its message. Create without an id goes to the
 * provider's create, while the id-based operations use the *Instance methods. Queries and actions
 * target the collection as a whole, and queryAll is a filtered query whose filter is "true".
 */
package org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.serverConfigs;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.serverConfigs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the ServerConfigs Operations.
 */
final class ServerConfigsOperationsImpl implements ServerConfigsOperations {

    /**
     * Sent as the first argument of every provider call; it is not validated here.
     */
    private final String realm;
    /**
     * Shared with the ServerConfigsOperationsProvider that built this object; this class only
     * delegates to it.
     */
    private final CrestResourceProvider<ServerConfigs> resourceProvider;

    /**
     * Package-private, so instances come from ServerConfigsOperationsProvider, one per requested
     * realm, all using the same injected provider.
     */
    ServerConfigsOperationsImpl(String realm, CrestResourceProvider<ServerConfigs> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs create(ServerConfigs resource) throws ResourceException {
        // The two-argument overload repeats this check, so a null resource fails with the same
        // message by either route.
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs create(ServerConfigs resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any request, so a null resource or contributor never reaches the
        // provider.
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id given, the provider's create is used; the overloads that take an id go to
            // createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs create(@Identifier String id, ServerConfigs resource) throws ResourceException {
        // Only the resource is checked; the id is passed on as given, even when it is null or
        // empty.
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs create(@Identifier String id, ServerConfigs resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id together with the resource, so the new
            // instance is created under that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects both null and "", so for example read("") fails here
        // before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Repeated so that callers of this overload get the same id and contributor checks.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ServerConfigs resource;
            // readInstance looks up the single entry with this id in the realm's collection.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs update(@Identifier String id, ServerConfigs resource) throws ResourceException {
        // Unlike read and delete, update does not check the id here, so a null or empty id is
        // passed on to the provider.
        Reject.ifNull(resource, "Modified ServerConfigs must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServerConfigs update(@Identifier String id, ServerConfigs resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified ServerConfigs must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        ServerConfigs response;
        try {
            // updateInstance sends the modified resource to the entry with the given id.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result is turned into an error saying the resource does not exist, so update
        // never returns null.
        if (response == null) {
            throw new ClientErrorException("ServerConfigs  does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // The same null-or-empty id rule as read applies before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so only an exception shows that the delete failed.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ServerConfigs> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is passed through unchecked and is expected in CREST query filter format.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ServerConfigs> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked; the filter reaches the provider as given, even if it is
        // null.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ServerConfigs> resources;
            // The list from the provider is returned directly, with no copy or check.
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ServerConfigs> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ServerConfigs> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<ServerConfigs> resources;
            // In CREST filter syntax "true" matches every entry. So queryAll() becomes
            // queryAll(NOOP_CONTRIBUTOR), then queryCollectionWithFilter(realm, "true",
            // NOOP_CONTRIBUTOR), and that returns the whole collection.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new ActionImpl is built on each call, pairing the action name with the class the
            // response is returned as.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection runs the action on the collection, so no id is involved.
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
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is passed with the same spelling as the method, "nextdescendents".
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            // The result is returned as the provider gives it; only an IOException is converted.
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
