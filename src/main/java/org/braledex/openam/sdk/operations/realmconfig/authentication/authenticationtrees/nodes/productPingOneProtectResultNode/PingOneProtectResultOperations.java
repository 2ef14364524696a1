package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.PingOneProtectResult;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectResultNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/* <editor-fold desc="PingOneProtect Evaluate Result Node">
*
* Evaluates the PingOne Protect multi-factor authentication (MFA) and risk evaluation results.</editor-fold>
*/
public interface PingOneProtectResultOperations {
    /**
     * REST endpoint used for the configuration.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/product-PingOneProtectResultNode";

    /**
     * REST endpoint version used for the configuration.
     */
    String VERSION = "2.0";

    /**
     * An identifier used for the synonym of the configuration.
     */
    String SYNONYM = "PingOneProtectResult";

    /**
     * Type indicating whether the configuration is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create a PingOneProtectResult.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to create.
     * @param resource the resource to be created.
     * @return the created resource.
     * @throws ResourceException If the attempt to create the resource fails.
     */
    PingOneProtectResult create(@Identifier String id, PingOneProtectResult resource) throws ResourceException;

    /**
     * Create a PingOneProtectResult.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to create.
     * @param resource the resource to be created.
     * @param requestContributor contributes to the request to be made.
     * @return the created resource.
     * @throws ResourceException If the attempt to create the resource fails.
     */
    PingOneProtectResult create(@Identifier String id, PingOneProtectResult resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a PingOneProtectResult with the specified id.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to read.
     * @return the retrieved resource.
     * @throws ResourceException If the attempt to read the resource fails.
     */
    PingOneProtectResult read(@Identifier String id) throws ResourceException;

    /**
     * Read a PingOneProtectResult with the specified id.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to read.
     * @param requestContributor contributes to the request to be made.
     * @return the retrieved resource.
     * @throws ResourceException If the attempt to read the resource fails.
     */
    PingOneProtectResult read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the PingOneProtectResult.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to update.
     * @param resource the resource to be updated.
     * @return the updated resource.
     * @throws ResourceException If the attempt to update the resource fails.
     */
    PingOneProtectResult update(@Identifier String id, PingOneProtectResult resource) throws ResourceException;

    /**
     * Update the PingOneProtectResult.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to update.
     * @param resource the resource to be updated.
     * @param requestContributor contributes to the request to be made.
     * @return the updated resource.
     * @throws ResourceException If the attempt to update the resource fails.
     */
    PingOneProtectResult update(@Identifier String id, PingOneProtectResult resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the PingOneProtectResult with the specified id.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to delete.
     * @throws ResourceException If the attempt to delete the resource fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the PingOneProtectResult with the specified id.
     *
     * @param id the id that uniquely identifies the resource. The id of the resource to delete.
     * @param requestContributor contributes to the request to be made.
     * @throws ResourceException If the attempt to delete the resource fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query a collection of PingOneProtectResult with the specified query filter.
     *
     * @param filter the expression used to filter the query result. The query filter expression.
     * @return the resources matching the query filter.
     * @throws ResourceException If the attempt to query the resources fails.
     */
    List<PingOneProtectResult> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query a collection of PingOneProtectResult with the specified query filter.
     *
     * @param filter the expression used to filter the query result. The query filter expression.
     * @param requestContributor contributes to the request to be made.
     * @return the resources matching the query filter.
     * @throws ResourceException If the attempt to query the resources fails.
     */
    List<PingOneProtectResult> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all the PingOneProtectResult available.
     *
     * @return all the resources available.
     * @throws ResourceException If the attempt to query the resources fails.
     */
    List<PingOneProtectResult> queryAll() throws ResourceException;

    /**
     * Query all the PingOneProtectResult available.
     *
     * @param requestContributor contributes to the request to be made.
     * @return all the resources available.
     * @throws ResourceException If the attempt to query the resources fails.
     */
    List<PingOneProtectResult> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns instances of the node and details about the services.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If the attempt to get all types fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns instances of the node and details about the services.
     *
     * @param requestContributor contributes to the request to be made.
     * @return all types
     * @throws ResourceException If the attempt to get all types fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns information about minimum details about all classes including abstract classes (superclass), you can use to create a new node.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the attempt to get creatable types fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns information about minimum details about all classes including abstract classes (superclass), you can use to create a new node.
     *
     * @param requestContributor contributes to the request to be made.
     * @return creatable types
     * @throws ResourceException If the attempt to get creatable types fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns next possible outcomes based on supplied nodeType.
     *
     * @param request body
     * @return ListOutcomesResponse
     *
     * @throws ResourceException If the attempt to list outcomes fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Returns next possible outcomes based on supplied nodeType.
     *
     * @param requestBody the ListOutcomesRequest to be made.
     * @param requestContributor contributes to the request to be made.
     * @return list of outcomes
     *
     * @throws ResourceException If the attempt to list outcomes fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest requestBody, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists node types that can be used as descendents of a node that has a dynamic outcome.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If the attempt to get next descendents fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists node types that can be used as descendents of a node that has a dynamic outcome.
     *
     * @param requestContributor contributes to the request to be made.
     * @return next descendents.
     * @throws ResourceException If the attempt to get next descendents fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
