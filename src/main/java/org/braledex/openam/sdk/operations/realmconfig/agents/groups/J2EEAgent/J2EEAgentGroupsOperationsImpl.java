/*
 * Implements the J2EEAgentGroups operations for a single realm by forwarding each call to a shared
 * CrestResourceProvider. Every short overload delegates to its contributor-taking twin with
 * NOOP_CONTRIBUTOR, so each operation has one real code path. That path rejects bad arguments
 * first and then calls the provider. Any IOException is rethrown as a ClientErrorException
 * carrying its message. The three actions build an ActionImpl and run it against the whole
 * collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.groups.J2EEAgent;

import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.J2EEAgentGroups;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of the J2EEAgentGroups operations.
 */
final class J2EEAgentGroupsOperationsImpl implements J2EEAgentGroupsOperations {
    /**
     * Fixed at construction; every request made by this instance is sent for this realm.
     */
    private final String realm;
    /**
     * Performs the remote calls; this class only validates arguments, forwards them and translates
     * errors.
     */
    private final CrestResourceProvider<J2EEAgentGroups> resourceProvider;

    J2EEAgentGroupsOperationsImpl(String realm, CrestResourceProvider<J2EEAgentGroups> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups resource) throws ResourceException {
        // The same check runs again in the three-argument overload, so either entry point rejects
        // a null resource before any request is made.
        Reject.ifNull(resource, "J2EEAgentGroups to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public J2EEAgentGroups create(@Identifier String id, J2EEAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "J2EEAgentGroups to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // The provider's IOException is rethrown as a ClientErrorException with only its message;
        // every method in this class uses the same translation.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public J2EEAgentGroups read(@Identifier String id) throws ResourceException {
        // Guava's isNullOrEmpty treats null and "" alike, so neither reaches the provider; a blank
        // id such as " " is not rejected here.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public J2EEAgentGroups read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups resource) throws ResourceException {
        Reject.ifNull(resource, "Modified J2EEAgentGroups must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public J2EEAgentGroups update(@Identifier String id, J2EEAgentGroups resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified J2EEAgentGroups must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so the null check below can run after the IOException handling.
        J2EEAgentGroups response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is taken to mean the group does not exist and is
        // turned into an error, so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("J2EEAgentGroups  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    /**
     * On success there is nothing to return; a failure surfaces only as an exception.
     */
    @Override
    public void delete(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "J2EEAgentGroups id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<J2EEAgentGroups> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException {
        return queryWithFilter(queryFilter, NOOP_CONTRIBUTOR);
    }

    /**
     * Only the contributor is checked; the filter string goes to the provider as given.
     */
    @Override
    public List<J2EEAgentGroups> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<J2EEAgentGroups> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<J2EEAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Passes the literal filter "true", the CREST query filter that matches every entry,
            // so this behaves like queryWithFilter("true", requestContributor).
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // A new ActionImpl is built on each call, pairing the response class used to read the
            // result with the action name "getAllTypes". actionCollection runs it against the
            // collection with no instance id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the action name "getCreatableTypes" and its own
            // response class.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern again, with the action name "nextdescendents" matching the method name
            // exactly.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
