package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.AnonymousSessionUpgrade;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AnonymousSessionUpgradeNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Enumeration of operations available on {@code AnonymousSessionUpgrade}s.
 */
public interface AnonymousSessionUpgradeOperations {

    /* CRUDPAQ endpoint. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AnonymousSessionUpgradeNode";

    /* Version of this resource. */
    String VERSION = "1.0";

    /* Class synonym used for generation. */
    String SYNONYM = "AnonymousSessionUpgrade";

    /* Is this resource a singleton? */
    boolean SINGLETON = false;

    /**
     * Create a new AnonymousSessionUpgrade instance.
     *
     * @param id the id for this resource
     * @param resource the AnonymousSessionUpgrade to create
     * @return the created AnonymousSessionUpgrade
     * @throws ResourceException if the resource could not be created
     */
    AnonymousSessionUpgrade create(@Identifier String id,
                              AnonymousSessionUpgrade resource)
            throws ResourceException;

    /**
     * Create a new instance of the Anonymous Session Upgrade resource.
     *
     * @param id the id for this resource
     * @param resource the AnonymousSessionUpgrade to create
     * @param requestContributor the request contributor
     * @return the created AnonymousSessionUpgrade
     * @throws ResourceException if the resource could not be created
     */
    AnonymousSessionUpgrade create(@Identifier String id,
                              AnonymousSessionUpgrade resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the Anonymous Session Upgrade resource.
     *
     * @param id the id of the AnonymousSessionUpgrade to read
     * @return the AnonymousSessionUpgrade
     * @throws ResourceException if the read fails
     */
    AnonymousSessionUpgrade read(@Identifier String id)
            throws ResourceException;


    /**
     * Read the Anonymous Session Upgrade resource.
     *
     * @param id the id of the AnonymousSessionUpgrade to read
     * @param requestContributor the request contributor
     * @return the AnonymousSessionUpgrade
     * @throws ResourceException if the read fails
     */
    AnonymousSessionUpgrade read(@Identifier String id,
                            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the Anonymous Session Upgrade resource.
     *
     * @param id the id of the AnonymousSessionUpgrade to update
     * @param resource the modified AnonymousSessionUpgrade
     * @return the AnonymousSessionUpgrade after the update
     * @throws ResourceException if the update fails
     */
    AnonymousSessionUpgrade update(@Identifier String id,
                              AnonymousSessionUpgrade resource)
            throws ResourceException;

    /**
     * Update the Anonymous Session Upgrade resource.
     *
     * @param id the id of the AnonymousSessionUpgrade to update
     * @param resource the modified AnonymousSessionUpgrade
     * @param requestContributor the request contributor
     * @return the AnonymousSessionUpgrade after the update
     * @throws ResourceException if the update fails
     */
    AnonymousSessionUpgrade update(@Identifier String id,
                              AnonymousSessionUpgrade resource,
                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the Anonymous Session Upgrade resource.
     *
     * @param id the id of the AnonymousSessionUpgrade to delete
     * @throws ResourceException if the delete fails
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of the Anonymous Session Upgrade resource.
     *
     * @param id the id of the AnonymousSessionUpgrade to delete
     * @param requestContributor the request contributor
     * @throws ResourceException if the delete fails
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of Anonymous Session Upgrade resources.
     *
     * @param filter the filter query
     * @return the list of AnonymousSessionUpgrade
     * @throws ResourceException if the query fails
     */
    List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the collection of Anonymous Session Upgrade resources.
     *
     * @param filter the filter query
     * @param requestContributor the request contributor
     * @return the list of AnonymousSessionUpgrade
     * @throws ResourceException if the query fails
     */
    List<AnonymousSessionUpgrade> queryWithFilter(@Name("filter") String filter,
                                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection.
     *
     * @return the list of AnonymousSessionUpgrades
     * @throws ResourceException if the query fails
     */
    List<AnonymousSessionUpgrade> queryAll() throws ResourceException;

    /**
     * Query the collection.
     *
     * @param requestContributor the request contributor
     * @return the list of AnonymousSessionUpgrades
     * @throws ResourceException if the query fails
     */
    List<AnonymousSessionUpgrade> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all the unique types for an authentication node.
     *
     * @return These types list all the uniques of all the tree, node and page
     * descendents.
     * @throws ResourceException If an error occurred in the request.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Returns all the unique types for an authentication node.
     *
     * @param requestContributor the request contributor
     * @return These types list all the uniques of all the tree, node and page
     * descendents.
     * @throws ResourceException If an error occurred in the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all the types of nodes a node can create.
     *
     * @return These types list any nodes that this node can instantiate. This list
     * should be empty unless the node type has the capability to create other nodes.
     * @throws ResourceException If an error occurred in the request.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Returns all the types of nodes a node can create.
     *
     * @param requestContributor the request contributor
     * @return These types list any nodes that this node can instantiate. This list
     * should be empty unless the node type has the capability to create other nodes.
     * @throws ResourceException If an error occurred in the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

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
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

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
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
                                                       RequestBuilderContributor requestContributor)
            throws ResourceException;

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
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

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
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
