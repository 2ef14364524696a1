/*
 * Implements the PolicyAgents operations for one realm by checking arguments and passing each call
 * to a CrestResourceProvider, together with the realm fixed at construction. Each overload without
 * a RequestBuilderContributor forwards to its counterpart with NOOP_CONTRIBUTOR. That counterpart
 * is the only one that calls the provider, and it rethrows any IOException as a
 * ClientErrorException holding the exception's message. queryAll sends the filter "true", and
 * update rejects a null result. getAllTypes, getCreatableTypes and nextdescendents each build an
 * ActionImpl from a response class and an action name, then run it against the collection.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents._2._2_Agent;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.PolicyAgents;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.agents._2._2_Agent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * @see PolicyAgentsOperations
 */
final class PolicyAgentsOperationsImpl implements PolicyAgentsOperations {

    /**
     * Performs every remote call for the PolicyAgents collection; this class only supplies the
     * realm and the argument checks.
     */
    private final CrestResourceProvider<PolicyAgents> resourceProvider;
    /**
     * First argument of every provider call; final, so an instance is bound to one realm for its
     * whole life.
     */
    private final String realm;

    /**
     * Package-private, so only code in this package can build an instance; the realm and provider
     * are stored without checks.
     */
    PolicyAgentsOperationsImpl(String realm, CrestResourceProvider<PolicyAgents> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public PolicyAgents create(@Identifier String id, PolicyAgents resource) throws ResourceException {
        // Checked before delegating, so a null resource fails here; the overload checks it again
        // along with the contributor.
        Reject.ifNull(resource, "PolicyAgents to create must not be null");
        // NOOP_CONTRIBUTOR sends the call through the overload that calls the provider and handles
        // IOException, keeping that logic in one method.
        return this.create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyAgents create(@Identifier String id, PolicyAgents resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "PolicyAgents to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // The new ClientErrorException takes only the IOException's message; every provider
            // call in this class converts the exception this way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PolicyAgents read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty covers both null and "", so either is rejected before any request
        // is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");
        return this.read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyAgents read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever readInstance returns is handed back unchanged; there is no null check here
            // as there is in update.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public PolicyAgents update(@Identifier String id, PolicyAgents resource) throws ResourceException {
        Reject.ifNull(resource, "Modified PolicyAgents must not be null.");
        return this.update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public PolicyAgents update(@Identifier String id, PolicyAgents resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "Modified PolicyAgents must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Kept outside the try so the null test runs only when updateInstance returned without
        // throwing.
        PolicyAgents response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result becomes a ClientErrorException stating the PolicyAgents does not exist, so
        // update never returns null.
        if (response == null) {
            throw new ClientErrorException("PolicyAgents  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id check as the overload, made before the no-op contributor is supplied.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");
        this.delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "PolicyAgents id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; a normal return means the provider call did not throw.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PolicyAgents> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Neither overload checks the filter, so it goes to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PolicyAgents> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws
            ResourceException {
        // Only the contributor is validated; the filter is not.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<PolicyAgents> queryAll()
            throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<PolicyAgents> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The constant filter "true" matches every entry in CREST query filter syntax, so the
            // full collection is listed; otherwise the same as queryWithFilter.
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
            // The class argument types the result and the string is the action name; nothing
            // identifies an instance because the action applies to the collection.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs the action on the collection for this realm and returns the typed response from
            // the provider.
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
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same construction as getAllTypes, changing only the response class and action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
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
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Again the same pattern; the action name is the string nextdescendents, spelled as
            // the method.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // IOException from the action is converted the same way as in the CRUD and query
            // methods.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
