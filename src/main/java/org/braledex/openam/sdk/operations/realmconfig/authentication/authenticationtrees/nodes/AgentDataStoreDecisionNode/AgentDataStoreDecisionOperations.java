package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.AgentDataStoreDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AgentDataStoreDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for the {@code AgentDataStoreDecisionNode} operations.
 */
public interface AgentDataStoreDecisionOperations {

    /**
     * Path of this node type's collection, relative to the realm; every operation in the
     * implementation is addressed under it via the realm-scoped resource provider.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AgentDataStoreDecisionNode";
    /**
     * Resource API version for this endpoint; requests and response shapes are tied to it, so
     * changing it means checking every model class in the actions packages.
     */
    String VERSION = "2.0";
    /**
     * Short alias for the resource type, kept distinct from the endpoint's last path segment,
     * which carries the "Node" suffix.
     */
    String SYNONYM = "AgentDataStoreDecision";
    /**
     * False means many instances exist, each addressed by its own ID, which is why create, read,
     * update and delete all take an identifier.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @param resource
     *         the {@code AgentDataStoreDecision} resource to create
     * @return the created {@code AgentDataStoreDecision} resource
     * @throws ResourceException
     *         if the operation fails
     */
    AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource)
            throws ResourceException;

    /**
     * Creates an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @param resource
     *         the {@code AgentDataStoreDecision} resource to create
     * @param requestContributor
     *         the request contributor
     * @return the created {@code AgentDataStoreDecision} resource
     * @throws ResourceException
     *         if the operation fails
     */
    AgentDataStoreDecision create(@Identifier String id, AgentDataStoreDecision resource,
                                 RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @return the resource
     * @throws ResourceException
     *         if the operation fails
     */
    AgentDataStoreDecision read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @param requestContributor
     *         the request contributor
     * @return the resource
     * @throws ResourceException
     *         if the operation fails
     */
    AgentDataStoreDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @param resource
     *         the {@code AgentDataStoreDecision} resource to update
     * @return the updated resource
     * @throws ResourceException
     *         if the operation fails
     */
    AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource)
            throws ResourceException;

    /**
     * Updates an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @param resource
     *         the {@code AgentDataStoreDecision} resource to update
     * @param requestContributor
     *         the request contributor
     * @return the updated resource
     * @throws ResourceException
     *         if the operation fails
     */
    AgentDataStoreDecision update(@Identifier String id, AgentDataStoreDecision resource,
                                  RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @throws ResourceException
     *         if the operation fails
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of {@link AgentDataStoreDecision}.
     *
     * @param id
     *         the ID
     * @param requestContributor
     *         the request contributor
     * @throws ResourceException
     *         if the operation fails
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries instances of {@link AgentDataStoreDecision}.
     *
     * @param filter
     *         the filter
     * @return the list of resources
     * @throws ResourceException
     *         if the operation fails
     */
    List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries instances of {@link AgentDataStoreDecision}.
     *
     * @param filter
     *         the filter
     * @param requestContributor
     *         the request contributor
     * @return the list of resources
     * @throws ResourceException
     *         if the operation fails
     */
    List<AgentDataStoreDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all instances of {@link AgentDataStoreDecision}.
     *
     * @return the list of AgentDataStoreDecision resources
     * @throws ResourceException
     *         if the operation fails
     */
    List<AgentDataStoreDecision> queryAll() throws ResourceException;

    /**
     * Queries all instances of {@link AgentDataStoreDecision}.
     *
     * @param requestContributor
     *         the request contributor
     * @return the list of AgentDataStoreDecision resources
     * @throws ResourceException
     *         if the operation fails
     */
    List<AgentDataStoreDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all node types.
     *
     * @return the all types response
     * @throws ResourceException
     *         if the operation fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all node types.
     *
     * @param requestContributor
     *         the request contributor
     *
     * @return the all types response
     * @throws ResourceException
     *         if the operation fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all creatable node names for this node.
     *
     * @return the creatable node names
     * @throws ResourceException
     *         if the operation fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all creatable node names for this node.
     *
     * @param requestContributor
     *         the request contributor
     *
     * @return the creatable node names
     * @throws ResourceException
     *         if the operation fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the outcomes for this node.
     *
     * @param request
     *         the outcomes query request
     * @return the outcomes response
     * @throws ResourceException
     *         if the operation fails
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Returns the outcomes for this node.
     *
     * @param request
     *         the outcomes query request
     * @param requestContributor
     *         the request contributor
     *
     * @return the outcomes response
     * @throws ResourceException
     *         if the operation fails
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the list of next descendent nodes governed by this node.
     *
     * @return the next descendent nodes
     * @throws ResourceException
     *         if the operation fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the list of next descendent nodes governed by this node.
     *
     * @param requestContributor
     *         the request contributor
     *
     * @return the next descendent nodes
     * @throws ResourceException
     *         if the operation fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
