package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.HOTPGenerator;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordGeneratorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface for performing CRUD operations, and invoking the actions
 * available on a HOTPGenerator resource.
 */
public interface HOTPGeneratorOperations {

    /**
     * The endpoint name of the resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OneTimePasswordGeneratorNode";

    /**
     * The version of the resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym of the resource.
     */
    String SYNONYM = "HOTPGenerator";

    /**
     * The singleton value of the resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new HOTPGenerator instance.
     *
     * @param id The unique id of the new HOTPGenerator instance.
     * @param resource The new HOTPGenerator instance.
     * @return The created HOTPGenerator.
     * @throws ResourceException If the operation fails.
     */
    HOTPGenerator create(@Identifier String id, HOTPGenerator resource)
            throws ResourceException;

    /**
     * Creates a new HOTPGenerator instance.
     *
     * @param id The unique id of the new HOTPGenerator instance.
     * @param resource The new HOTPGenerator instance.
     * @param requestContributor The request contributor.
     * @return The created HOTPGenerator.
     * @throws ResourceException If the operation fails.
     */
    HOTPGenerator create(@Identifier String id, HOTPGenerator resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads a HOTPGenerator instance by its unique identifier.
     *
     * @param id The unique id of the HOTPGenerator instance.
     * @return The HOTPGenerator instance.
     * @throws ResourceException If the operation fails.
     */
    HOTPGenerator read(@Identifier String id)
            throws ResourceException;

    /**
     * Reads a HOTPGenerator instance by its unique identifier.
     *
     * @param id The unique id of the HOTPGenerator instance.
     * @param requestContributor The request contributor.
     * @return The HOTPGenerator instance.
     * @throws ResourceException If the operation fails.
     */
    HOTPGenerator read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing HOTPGenerator instance.
     *
     * @param id The unique id of the HOTPGenerator instance.
     * @param resource The modified HOTPGenerator instance.
     * @return The updated HOTPGenerator.
     * @throws ResourceException If the operation fails.
     */
    HOTPGenerator update(@Identifier String id, HOTPGenerator resource)
            throws ResourceException;

    /**
     * Updates an existing HOTPGenerator instance.
     *
     * @param id The unique id of the HOTPGenerator instance.
     * @param resource The modified HOTPGenerator instance.
     * @param requestContributor The request contributor.
     * @return The updated HOTPGenerator.
     * @throws ResourceException If the operation fails.
     */
    HOTPGenerator update(@Identifier String id, HOTPGenerator resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Removes an existing HOTPGenerator instance.
     *
     * @param id The unique id of the HOTPGenerator instance.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Removes an existing HOTPGenerator instance.
     *
     * @param id The unique id of the HOTPGenerator instance.
     * @param requestContributor The request contributor.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries for HOTPGenerator instances.
     *
     * @param filter The query filter.
     * @return The found HOTPGenerator instances.
     * @throws ResourceException If the operation fails.
     */
    List<HOTPGenerator> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries for HOTPGenerator instances.
     *
     * @param filter The query filter.
     * @param requestContributor The request contributor.
     * @return The found HOTPGenerator instances.
     * @throws ResourceException If the operation fails.
     */
    List<HOTPGenerator> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries for all HOTPGenerator instances.
     *
     * @return The found HOTPGenerator instances.
     * @throws ResourceException If the operation fails.
     */
    List<HOTPGenerator> queryAll()
            throws ResourceException;

    /**
     * Queries for all HOTPGenerator instances.
     *
     * @param requestContributor The request contributor.
     * @return The found HOTPGenerator instances.
     * @throws ResourceException If the operation fails.
     */
    List<HOTPGenerator> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve all available node types and identify which of those a new authentication tree can be created with
     * 			the list of node types
     *
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Retrieve all available node types and identify which of those a new authentication tree can be created with
     * 			the list of node types
     *
     * @param requestContributor The request contributor.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve all available node types and identify which of those a new authentication tree can be created with
     * 			the list of node types
     *
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Retrieve all available node types and identify which of those a new authentication tree can be created with
     * 			the list of node types
     *
     * @param requestContributor The request contributor.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List the possible outcomes forthis node
     *
     * @param request The request of the action.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * List the possible outcomes forthis node
     *
     * @param request The request of the action.
     * @param requestContributor The request contributor.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve node types that have outcomes this node can be connected to
     *
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Retrieve node types that have outcomes this node can be connected to
     *
     * @param requestContributor The request contributor.
     * @return The result of the action.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException;

}
