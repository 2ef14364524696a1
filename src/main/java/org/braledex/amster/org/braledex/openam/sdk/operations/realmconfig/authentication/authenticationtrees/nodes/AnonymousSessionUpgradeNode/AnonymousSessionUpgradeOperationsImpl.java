package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the {@link AnonymousSessionUpgradeOperations} interface.
 */
final class AnonymousSessionUpgradeOperationsImpl
        implements AnonymousSessionUpgradeOperations {

    /**
     * Fixed at construction, so every call made through this instance goes to the same realm; a
     * different realm needs a new instance from the provider.
     */
    private final String realm;
    /**
     * Shared with the provider that built this instance; this class only forwards calls to it and
     * keeps no state of its own.
     */
    private final CrestResourceProvider<AnonymousSessionUpgrade> resourceProvider;


    /**
     * Constructs an operations implementation for working with AnonymousSessionUpgrades.
     * For internal use only.
     *
     * @param realm the realm
     * @param resource the backing CREST resource provider
     */
    AnonymousSessionUpgradeOperationsImpl(String realm,
                                          CrestResourceProvider<AnonymousSessionUpgrade> resource) {
        // The realm is stored as given, with no null or empty check, so any problem with it only
        // shows up when a request is made.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Create a new AnonymousSessionUpgrade instance.
     *
     * @param id the id for this resource
     * @param resource the {@link AnonymousSessionUpgrade} to create
     * @return the created {@link AnonymousSessionUpgrade}
     * @throws ResourceException if the resource could not be created
     */
    @Override
    public AnonymousSessionUpgrade create(@Identifier String id,
                                     AnonymousSessionUpgrade resource)
    throws ResourceException {
        // Checked here as well as in the three-argument overload, so a null resource fails before
        // the default contributor is filled in. The id is not checked on create, unlike read and
        // delete, so a null or empty id is passed on to the provider.
        Reject.ifNull(resource, "AnonymousSessionUpgrade to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Create a new AnonymousSessionUpgrade instance.
     *
     * @param id the id for this resource
     * @param resource the {@link AnonymousSessionUpgrade} to create
     * @param requestContributor the request contributor
     * @return the created {@link AnonymousSessionUpgrade}
     * @throws ResourceException if the resource could not be created
     */
    @Override
    public AnonymousSessionUpgrade create(@Identifier String id,
                                     AnonymousSessionUpgrade resource,
                                     RequestBuilderContributor requestContributor)
    throws ResourceException {
        // Both checks run before any request is built, so bad arguments fail fast with the Reject
        // exception rather than a ResourceException.
        Reject.ifNull(resource, "AnonymousSessionUpgrade to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.createInstance(
                    realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            // Only the IOException message is kept; the cause and stack trace are dropped, so
            // callers see every transport or parse failure as a ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Read the AnonymousSessionUpgrade.
     *
     * @param id the id of the AnonymousSessionUpgrade to read
     * @return the AnonymousSessionUpgrade
     * @throws ResourceException if the read fails
     */
    @Override
    public AnonymousSessionUpgrade read(@Identifier String id)
    throws ResourceException {
        // A null id and an empty id are rejected alike, because an empty id would address the
        // collection and not a single instance.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AnonymousSessionUpgrade id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Read the AnonymousSessionUpgrade.
     *
     * @param id the id of the AnonymousSessionUpgrade to read
     * @param requestContributor the request contributor
     * @return the AnonymousSessionUpgrade
     * @throws ResourceException if the read fails
     */
    @Override
    public AnonymousSessionUpgrade read(@Identifier String id,
                                   RequestBuilderContributor requestContributor)
    throws ResourceException {
        // Checked again because callers may come straight to this overload and skip the
        // single-argument one.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AnonymousSessionUpgrade id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The provider's result is returned as it is, with no null check, unlike update.
            AnonymousSessionUpgrade resource = resourceProvider.readInstance(
                    realm,
                    id,
                    requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the AnonymousSessionUpgrade.
     *
     * @param id the id of the AnonymousSessionUpgrade to update
     * @param resource the modified {@link AnonymousSessionUpgrade}
     * @return the {@link AnonymousSessionUpgrade} after the update
     * @throws ResourceException if the update fails
     */
    @Override
    public AnonymousSessionUpgrade update(@Identifier String id,
                            AnonymousSessionUpgrade resource)
    throws ResourceException {
        // The id is not checked here; a null or empty id reaches the provider as it stands.
        Reject.ifNull(resource, "Modified AnonymousSessionUpgrade must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the AnonymousSessionUpgrade.
     *
     * @param id the id of the AnonymousSessionUpgrade to update
     * @param resource the modified {@link AnonymousSessionUpgrade}
     * @param requestContributor the request contributor
     * @return the {@link AnonymousSessionUpgrade} after the update
     * @throws ResourceException if the update fails
     */
    @Override
    public AnonymousSessionUpgrade update(@Identifier String id,
                          AnonymousSessionUpgrade resource,
                          RequestBuilderContributor requestContributor)
    throws ResourceException {
        // The id is passed through unchecked, so only the resource and contributor are guarded on
        // this path.
        Reject.ifNull(resource, "Modified AnonymousSessionUpgrade must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        AnonymousSessionUpgrade response;

        try {
            response = resourceProvider.updateInstance(
                    realm,
                    id,
                    resource,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is turned into an error, so callers of update never get
        // null back. The message does not name the id, and its two literals join with a double
        // space.
        if (response == null) {
            throw new ClientErrorException("AnonymousSessionUpgrade "
                    + " does not exist.");
        }
        return response;
    }

    /**
     * Deletes AnonymousSessionUpgrade.
     *
     * @param id the id of the AnonymousSessionUpgrade to delete
     * @throws ResourceException if the delete fails
     */
    @Override
    public void delete(@Identifier String id)
                                throws ResourceException {
        // The same guard as in read, so an empty id can never turn into a delete on the whole
        // collection.
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AnonymousSessionUpgrade id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Deletes AnonymousSessionUpgrade.
     *
     * @param id the id of the AnonymousSessionUpgrade to delete
     * @param requestContributor the request contributor
     * @throws ResourceException if the delete fails
     */
    @Override
    public void delete(@Identifier String id,
                       RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id),
                "AnonymousSessionUpgrade id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever the provider returns is ignored; a missing instance only surfaces if the
            // provider throws.
            this.resourceProvider.deleteInstance(
                    realm,
                    id,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the collection of AnonymousSessionUpgrades.
     *
     * @param filter the filter query
     * @return the list of AnonymousSessionUpgrade
     * @throws ResourceException if the query fails
     */
    @Override
    public List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter)
    throws ResourceException {
        // The filter is not checked here or in the overload; null is passed to the provider, which
        // decides what it means.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the collection of AnonymousSessionUpgrades.
     *
     * @param filter the filter query
     * @param requestContributor the request contributor
     * @return the list of AnonymousSessionUpgrade
     * @throws ResourceException if the query fails
     */
    @Override
    public List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Only the contributor is guarded, so any filter string, empty included, goes through
        // unchanged.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            List<AnonymousSessionUpgrade> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    filter,
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Query the collection.
     *
     * @return the list of AnonymousSessionUpgrades
     * @throws ResourceException if the query fails
     */
    @Override
    public List<AnonymousSessionUpgrade> queryAll()
                        throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Query the collection.
     *
     * @param requestContributor the request contributor
     * @return the list of AnonymousSessionUpgrades
     * @throws ResourceException if the query fails
     */
    @Override
    public List<AnonymousSessionUpgrade> queryAll(RequestBuilderContributor requestContributor)
    throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // "true" is a filter that matches every entry, so queryAll is a filtered query that
            // leaves nothing out, not a separate request type.
            List<AnonymousSessionUpgrade> resources = resourceProvider.queryCollectionWithFilter(
                    realm,
                    "true",
                    requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns all the unique types for an authentication tree. The types list any
     * type for the tree, nodes and descendents of the tree.
     *
     * @return These types list all the uniques of all the tree, node and page
     * descendents.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns all the unique types for an authentication tree. The types list any
     * type for the tree, nodes and descendents of the tree.
     *
     * @param requestContributor the request contributor
     * @return These types list all the uniques of all the tree, node and page
     * descendents.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The action name string must match the server's action name exactly; the response
            // class tells the provider how to map the returned JSON.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            // Actions are sent to the collection, not to one instance, so no id is involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Returns all the types of nodes a node can create.
     *
     * @return These types list any nodes that this node can instantiate. This list
     * should be empty unless the node type has the capability to create other nodes.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns all the types of nodes a node can create.
     *
     * @param requestContributor the request contributor
     * @return These types list any nodes that this node can instantiate. This list
     * should be empty unless the node type has the capability to create other nodes.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Sent with no request body, unlike listOutcomes.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Attempt to list all outcomes, ensuring realms are set on any
     * AbstractDecisionNodes.
     *
     * @param request Provide the details and node identifier for which to list the
     * outcomes.
     * @return These outcomes represent the current configuration of the outcomes for
     * the specified node.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException {
        return listOutcomes(request, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Attempt to list all outcomes, ensuring realms are set on any
     * AbstractDecisionNodes.
     *
     * @param request Provide the details and node identifier for which to list the
     * outcomes.
     * @param requestContributor the request contributor
     * @return These outcomes represent the current configuration of the outcomes for
     * the specified node.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                                              RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            JsonValue jsonValue = null;
            // A null request is allowed and sends the action with no body; otherwise the request
            // is converted to JSON before the action is built.
            if (request != null) {
                // A failure while converting to JSON, if it shows up as an IOException, is caught
                // by the same handler and reported as a ClientErrorException.
                jsonValue = JsonValueConverter.toJsonValue(request);
            }
            ActionImpl<ListOutcomesResponse> action = new ActionImpl<>(
                    ListOutcomesResponse.class,
                    "listOutcomes",
                    jsonValue);

            ListOutcomesResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Action that returns the list of descendents if the Tree would be evaluated
     * from a start node to the end of a tree or a tree in sub-tree. For Scripted
     * Decision there will be a priority on the outcomes which are defined by the
     * scripts.
     *
     * @return This is the list of ExternalDescendents which are the tree and pages
     * which are descendents of a node.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Action that returns the list of descendents if the Tree would be evaluated
     * from a start node to the end of a tree or a tree in sub-tree. For Scripted
     * Decision there will be a priority on the outcomes which are defined by the
     * scripts.
     *
     * @param requestContributor the request contributor
     * @return This is the list of ExternalDescendents which are the tree and pages
     * which are descendents of a node.
     * @throws ResourceException If an error occurred in the request.
     */
    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The lowercase "nextdescendents" is the action name as given, and it must stay
            // spelled exactly this way to match the server.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(
                    realm,
                    action,
                    requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
