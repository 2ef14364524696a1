package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations related to {@link AttributeCollector}.
 * All of these operations are realm specific.
 */
public interface AttributeCollectorOperations {
    /**
     * Endpoint of the resource sub-tree.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AttributeCollectorNode";
    /**
     * Version of the related resource.
     */
    String VERSION = "2.0";
    /**
     * API synonym of the related resource.
     */
    String SYNONYM = "AttributeCollector";
    /**
     * Indicates if the resource is singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new AttributeCollector.
     * @param id The identifier.
     * @param resource The AttributeCollector to create.
     * @return The created {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    AttributeCollector create(@Identifier String id, AttributeCollector resource) throws ResourceException;

    /**
     * Creates a new AttributeCollector.
     * @param id The identifier.
     * @param resource The AttributeCollector to create.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The created {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    AttributeCollector create(@Identifier String id, AttributeCollector resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing AttributeCollector.
     * @param id The identifier.
     * @return The AttributeCollector as {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    AttributeCollector read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing AttributeCollector.
     * @param id The identifier.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The AttributeCollector as {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    AttributeCollector read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Updates an existing AttributeCollector.
     * @param id The identifier.
     * @param resource The AttributeCollector to update.
     * @return The updated {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    AttributeCollector update(@Identifier String id, AttributeCollector resource)
        throws ResourceException;

    /**
     * Updates an existing AttributeCollector.
     * @param id The identifier.
     * @param resource The AttributeCollector to update.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The updated {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    AttributeCollector update(@Identifier String id, AttributeCollector resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing AttributeCollector.
     * @param id The identifier.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing AttributeCollector.
     * @param id The identifier.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of AttributeCollector with a given filter.
     * @param filter The filter used as a query.
     * @return The list of result as a {@link List} of {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    List<AttributeCollector> queryWithFilter(@Name("filter") String filter)
        throws ResourceException;

    /**
     * Queries the list of AttributeCollector with a given filter.
     * @param filter The filter used as a query.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The list of result as a {@link List} of {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    List<AttributeCollector> queryWithFilter(@Name("filter") String filter,
                                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of AttributeCollector.
     * @return The list of result as a {@link List} of {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    List<AttributeCollector> queryAll() throws ResourceException;

    /**
     * Queries the list of AttributeCollector.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The list of result as a {@link List} of {@link AttributeCollector}.
     * @throws ResourceException If the operation fails.
     */
    List<AttributeCollector> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * getAllTypes the {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse getAllTypes()
        throws ResourceException;

    /**
     * getAllTypes the {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse}.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getalltypes.GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * getCreatableTypes the {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    /**
     * getCreatableTypes the {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * listOutcomes the {@link ListOutcomesResponse}.
     * @param request The request object as {@link ListOutcomesRequest}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesResponse}.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * listOutcomes the {@link ListOutcomesResponse}.
     * @param request The request object as {@link ListOutcomesRequest}.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.listoutcomes.ListOutcomesResponse}.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * nextdescendents the {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse}.
     * @throws ResourceException If the operation fails.
     */
    org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse nextdescendents()
        throws ResourceException;

    /**
     * nextdescendents the {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse}.
     * @param requestContributor A {@link RequestBuilderContributor}.
     * @return The result as {@link org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse}.
     * @throws ResourceException If the operation fails.
     */
    org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.actions.nextdescendents.NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
