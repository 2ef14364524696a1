/*
 * Implements the server-config operations as thin wrappers around one CrestResourceProvider,
 * passing the realm fixed at construction to every call. Each overload without a contributor
 * forwards to its contributor overload with NOOP_CONTRIBUTOR. That overload holds the argument
 * checks, calls the matching provider method and turns an IOException into a ClientErrorException
 * with the same message. Create has two forms: without an id it calls create, with a caller-chosen
 * id it calls createInstance. Reads, updates and deletes address one instance by id, queries
 * return lists (queryAll uses the filter "true"), and the three actions run against the
 * collection.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService.serverConfigs;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.ServerConfigs;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.serverConfigs.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The implementation of the ServerConfigsOperations interface.
 *
 */
final class ServerConfigsOperationsImpl implements ServerConfigsOperations {

    /**
     * Realm passed first to every provider call; it is set once in the constructor and is not
     * checked for null.
     */
    private final String realm;
    /**
     * Performs all create, read, update, delete, query and action requests; the provider class
     * hands the same instance to every operations object it builds.
     */
    private final CrestResourceProvider<ServerConfigs> resourceProvider;

    ServerConfigsOperationsImpl(String realm, CrestResourceProvider<ServerConfigs> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** {@inheritDoc} */
    @Override
    public ServerConfigs create(ServerConfigs resource) throws ResourceException {
        // The resource check is repeated in the two-argument form, since both overloads are public
        // and either one may be called first.
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }
 
    /** {@inheritDoc} */
    @Override
    public ServerConfigs create(ServerConfigs resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id the provider's create method is used, so the caller supplies only the
            // content.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public ServerConfigs create(@Identifier String id, ServerConfigs resource) throws ResourceException {
        // Only the resource is checked here; the id goes on to the three-argument form as given.
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public ServerConfigs create(@Identifier String id, ServerConfigs resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "ServerConfigs to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id together with the content; the id is passed
            // through without any null or empty check.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }


    /** {@inheritDoc} */
    @Override
    public ServerConfigs read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats null and "" alike, so either value fails here before any
        // request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public ServerConfigs read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Rechecked because this overload is public too and may be called directly.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is handed back unchanged; unlike update, there is no
            // null-to-exception step here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public ServerConfigs update(@Identifier String id, ServerConfigs resource) throws ResourceException {
        // Null resource is rejected here and again in the three-argument form.
        Reject.ifNull(resource, "Modified ServerConfigs must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public ServerConfigs update(@Identifier String id, ServerConfigs resource,
                                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified ServerConfigs must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        ServerConfigs response;
        try {
            // If updateInstance throws, response stays unassigned, so the catch must rethrow
            // rather than let execution reach the null check.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result is turned into a ClientErrorException saying the entry does not exist, so
        // callers never receive null from update.
        if (response == null) {
            throw new ClientErrorException("ServerConfigs " + " does not exist.");
        }

        return response;
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "ServerConfigs id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned, so finishing without an exception is the only sign that the
            // delete succeeded.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<ServerConfigs> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter itself is not checked; a null filter goes to the provider as given.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<ServerConfigs> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter string is passed through unchanged, and the provider's list is returned
            // as is.
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<ServerConfigs> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public List<ServerConfigs> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is how this method asks for the complete list described in
            // the interface, for example every stored server config in the realm.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is created on each call, pairing the response class with the action
            // name; actionCollection takes no id because the action targets the collection.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with its own response class and action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    /** {@inheritDoc} */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with its own response class and action name.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
}
