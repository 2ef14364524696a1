/*
 * Implements the SharedAgents operations for one fixed realm by forwarding each call to a
 * CrestResourceProvider. Every short overload delegates to its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. Each long overload checks its arguments with Reject,
 * calls the provider with the stored realm, and rethrows any IOException as a ClientErrorException
 * that carries only the original message. CRUD calls map to createInstance, readInstance,
 * updateInstance and deleteInstance, and both queries map to queryCollectionWithFilter. The three
 * actions build an ActionImpl and pass it to actionCollection. Both fields are final and set once
 * in the constructor.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.SharedAgent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.SharedAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.SharedAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Enables operations on the SharedAgents object.
 */
final class SharedAgentsOperationsImpl implements SharedAgentsOperations {

    /**
     * Passed as the first argument of every provider call; the constructor stores it with no null
     * check.
     */
    private final String realm;
    /**
     * SharedAgentsOperationsProvider hands the same injected provider to every instance it
     * creates, one per requested realm.
     */
    private final CrestResourceProvider<SharedAgents> resourceProvider;

    /**
     * Instantiates a new SharedAgents operations.
     *
     * @param realm Realm under which to perform SharedAgents operations
     * @param resource the resource provider used to perform the requests
     */
    SharedAgentsOperationsImpl(String realm, CrestResourceProvider<SharedAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public SharedAgents create(final @Identifier String id,
                               final SharedAgents resourceObject) throws ResourceException {
        // The three-argument overload repeats this check, so this one only makes the failure
        // happen before delegation, with the same message.
        Reject.ifNull(resourceObject, "SharedAgents to create must not be null");
        return create(id, resourceObject, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SharedAgents create(final @Identifier String id, 
                               final SharedAgents resourceObject,
                               final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resourceObject, "SharedAgents to create must not be null");
        // Rejecting null here means the provider always receives a contributor; callers with
        // nothing to add use NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id reaches the provider as given, even null or empty; only the body and
            // contributor are checked. The ClientErrorException built in the catch gets only
            // ioe.getMessage(), not the IOException itself.
            return resourceProvider.createInstance(realm, id, resourceObject, requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SharedAgents read(final @Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty fails both null and "", so read("") throws before
        // delegation instead of sending a request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SharedAgents id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SharedAgents read(final @Identifier String id, 
                             final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SharedAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The result comes back exactly as the provider returns it; unlike update, a null
            // result is not converted into an error here.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public SharedAgents update(final @Identifier String id, 
                               final SharedAgents resourceObject) throws ResourceException {
        Reject.ifNull(resourceObject, "Modified SharedAgents must not be null.");
        return update(id, resourceObject, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public SharedAgents update(final @Identifier String id, 
                               final SharedAgents resourceObject,
                               final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resourceObject, "Modified SharedAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // The variable is declared before the try so the null check below runs only after a call
        // that did not throw.
        final SharedAgents response;
        try {
            response = resourceProvider.updateInstance(realm, id, resourceObject, requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from updateInstance is reported as a missing entry, so callers get an exception
        // rather than null.
        if (response == null) {
            throw new ClientErrorException("SharedAgents  does not exist.");
        }
        
        return response;
    }

    @Override
    public void delete(final @Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SharedAgents id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(final @Identifier String id, 
                       final RequestBuilderContributor requestContributor) throws ResourceException {
        // The same id check as the one-argument overload, repeated so direct callers of this
        // overload are also checked.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "SharedAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SharedAgents> queryWithFilter(final @Name("filter") String query) throws ResourceException {
        // Neither overload checks the filter for null or empty; the string reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(query, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SharedAgents> queryWithFilter(final @Name("filter") String query, 
                                 final RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; the list from the provider is returned as is.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, 
                query, requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<SharedAgents> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<SharedAgents> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" selects every entry, so queryAll reuses the filtered query
            // path instead of having a separate provider call.
            return resourceProvider.queryCollectionWithFilter(realm, "true", 
                requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the response class that types the
            // result with the action name "getAllTypes"; actionCollection runs it on the
            // collection, not on one id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, 
                requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Built the same way as in getAllTypes, but with the response class and action name
            // "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, 
                requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is passed exactly as spelled here, alongside the
            // class that types the response.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, 
                "nextdescendents");
            return resourceProvider.actionCollection(realm, action, 
                requestContributor);
        } catch (IOException ioe) {
            // wrap with a sdk exception for user
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
