/*
 * Binds the AgentDataStoreDecision operations to one realm and one CrestResourceProvider, and
 * forwards every call to that provider. Each method without a RequestBuilderContributor delegates
 * to its overload, passing RequestBuilderContributor.NOOP_CONTRIBUTOR. The overload checks its
 * arguments with Reject, calls the provider with the stored realm, and turns any IOException from
 * the provider into a ClientErrorException carrying the same message. Instance calls (create,
 * read, update, delete) go to the provider's per-instance methods, queries go to
 * queryCollectionWithFilter, and the four named actions go to actionCollection. The only state is
 * the realm and provider set at construction.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Implementation class for {@code AgentDataStoreDecisionOperations}.
 */
final class AgentDataStoreDecisionOperationsImpl implements AgentDataStoreDecisionOperations {

    /**
     * Passed unchanged as the first argument of every provider call; nothing in this class checks
     * it for null or empty.
     */
    private final String realm;
    /**
     * AgentDataStoreDecisionOperationsProvider hands the same provider object to every instance it
     * builds, so instances for different realms share it and differ only in the realm they pass.
     */
    private final CrestResourceProvider<AgentDataStoreDecision> resourceProvider;

    /**
     * Constructor for {@code AgentDataStoreDecisionOperationsImpl}.
     *
     * @param realm
     *         the realm
     * @param resource
     *         the resource provider
     */
    AgentDataStoreDecisionOperationsImpl(String realm, CrestResourceProvider<AgentDataStoreDecision> resource) {
        // The constructor is package-private and stores both arguments without checks, so
        // construction goes through AgentDataStoreDecisionOperationsProvider or other code in this
        // package.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource)  throws ResourceException {
        // The null check is repeated in the overload, so both entry points reject a null resource
        // with the same message. The id is not checked in either create method, so a null or empty
        // id reaches createInstance unchanged.
        Reject.ifNull(resource, "AgentDataStoreDecision to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "AgentDataStoreDecision to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Only IOException is caught here; any other exception from createInstance reaches the
        // caller unchanged.
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AgentDataStoreDecision read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
        // to readInstance.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AgentDataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource)
            throws ResourceException {
        // As with create, the id is not checked, so only the resource and the contributor are
        // checked before updateInstance runs.
        Reject.ifNull(resource, "Modified AgentDataStoreDecision must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource,
                                          RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified AgentDataStoreDecision must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Held outside the try so that the null check below runs only after a call that threw no
        // IOException.
        AgentDataStoreDecision response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is reported as a missing resource rather than
        // returned. The message names only the resource type, not the id that was requested.
        if (response == null) {
            throw new ClientErrorException("AgentDataStoreDecision" + " " + " does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Deletion returns nothing, so the caller learns of failure only through the exception
        // thrown by the provider or by the checks here.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "AgentDataStoreDecision id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not checked in either overload, so a null filter is passed straight to
        // queryCollectionWithFilter.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter,
                                                         RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<AgentDataStoreDecision> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<AgentDataStoreDecision> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The query filter "true" matches every resource in the realm, so queryAll is the same
            // call as queryWithFilter("true").
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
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
            // The action is built with only the response class and the action name, so it carries
            // no request body. actionCollection runs it on the whole collection, not on an
            // instance, which is why no id is needed.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
                    "getAllTypes");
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
            // Same pattern as getAllTypes, differing only in the action name and the response
            // class used to read the result.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                    "getCreatableTypes");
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
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Stays null when no request is given, so a null ListOutcomesRequest is allowed and
            // the listOutcomes action is sent with a null body rather than rejected.
            JsonValue jsonValue = null;

            if (request != null) {
                // The conversion runs inside the try, so an IOException raised here is handled in
                // the same way as one from the provider call.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }

            // Unlike the other actions, this one is built with a third argument holding the
            // converted request, which may be null as set above.
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(ListOutcomesResponse.class,
                    "listOutcomes", jsonValue);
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
            // Like getAllTypes, this action takes no id and no request body.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
