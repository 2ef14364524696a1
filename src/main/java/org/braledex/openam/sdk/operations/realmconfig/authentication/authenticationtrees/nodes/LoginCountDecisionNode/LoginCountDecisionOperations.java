package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.LoginCountDecision;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LoginCountDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations permitted against the Login Count Decision Node endpoint.
 *
 */
public interface LoginCountDecisionOperations {

    /**
     * The endpoint for the Login Count Decision Node Service.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/LoginCountDecisionNode";

    /**
     * The associated crest version for the Login Count Decision Node Service.
     */
    String VERSION = "2.0";

    /**
     * The synonym representing the model of Login Count Decision Node.
     */
    String SYNONYM = "LoginCountDecision";

    /**
     * Singleton indicator.
     */
    boolean SINGLETON = false;

    /**
     * Creates the Login Count Decision Node.
     * example 1 - Create "493e5449-e9fd-49bf-8920-08c3a34622a9" with LoginCountDecision with populated attributes.
     *
     * @param id    The instance ID.
     * @param resource The resource data.
     * @return The response with the newly created resource.
     * @throws ResourceException If there was an error while making the request.
     */
    LoginCountDecision create(@Identifier String id, LoginCountDecision resource) throws ResourceException;

    /**
     * Creates the Login Count Decision Node.
     * example 1 - Create "493e5449-e9fd-49bf-8920-08c3a34622a9" with LoginCountDecision with populated attributes.
     *
     * @param id    The instance ID.
     * @param resource The resource data.
     * @param requestContributor A contributor to the built request.
     * @return The response with the newly created resource.
     * @throws ResourceException If there was an error while making the request.
     */
    LoginCountDecision create(@Identifier String id, LoginCountDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets the Login Count Decision Node.
     * example: Get "493e5449-e9fd-49bf-8920-08c3a34622a9"
     *
     * @param id    The instance ID.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    LoginCountDecision read(@Identifier String id) throws ResourceException;

    /**
     * Gets the Login Count Decision Node.
     * example: Get "493e5449-e9fd-49bf-8920-08c3a34622a9"
     *
     * @param id    The instance ID.
     * @param requestContributor A contributor to the built request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    LoginCountDecision read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the Login Count Decision Node.
     * example update: Update "493e5449-e9fd-49bf-8920-08c3a34622a9" with LoginCountDecision with populated attributes.
     *
     * @param id    The instance ID.
     * @param resource The resource data.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    LoginCountDecision update(@Identifier String id, LoginCountDecision resource) throws ResourceException;

    /**
     * Updates the Login Count Decision Node.
     * example update: Update "493e5449-e9fd-49bf-8920-08c3a34622a9" with LoginCountDecision with populated attributes.
     *
     * @param id    The instance ID.
     * @param resource The resource data.
     * @param requestContributor A contributor to the built request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    LoginCountDecision update(@Identifier String id, LoginCountDecision resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the Login Count Decision Node.
     * example: Delete "493e5449-e9fd-49bf-8920-08c3a34622a9"
     *
     * @param id    The instance ID.
     * @throws ResourceException If there was an error while making the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the Login Count Decision Node.
     * example: Delete "493e5449-e9fd-49bf-8920-08c3a34622a9"
     *
     * @param id The instance ID.
     * @param requestContributor A contributor to the built request.
     * @throws ResourceException If there was an error while making the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a collection of Login Count Decision Node.
     * example: Query on Field=value
     *
     * @param filter the query filter.
     * @return The response with the list of result data.
     * @throws ResourceException If there was an error while making the request.
     */
    List<LoginCountDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries a collection of Login Count Decision Node.
     * example: Query on Field=value
     *
     * @param filter the query filter.
     * @param requestContributor A contributor to the built request.
     * @return The response with the list of result data.
     * @throws ResourceException If there was an error while making the request.
     */
    List<LoginCountDecision> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries a collection of Login Count Decision Node.
     *
     * @return The response with the list of result data.
     * @throws ResourceException If there was an error while making the request.
     */
    List<LoginCountDecision> queryAll() throws ResourceException;

    /**
     * Queries a collection of Login Count Decision Node.
     *
     * @param requestContributor A contributor to the built request.
     * @return The response with the list of result data.
     * @throws ResourceException If there was an error while making the request.
     */
    List<LoginCountDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    //Action - GetAllTypes

    /**
     * Get all types info of all actor nodes.
     * example: Get all types info of all actor nodes
     *
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types info of all actor nodes.
     * example: Get all types info of all actor nodes
     *
     * @param requestContributor A contributor to the built request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws
            ResourceException;

    //Action - GetCreatableTypes

    /**
     * Action creatableTypes - Get types of actors which could be attached to this node.
     * example: Get all types which could be attached to this node
     *
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action creatableTypes - Get types of actors which could be attached to this node.
     * example: Get all types which could be attached to this node
     *
     * @param requestContributor A contributor to the built request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    //Action - ListOutcomes

    /**
     * Action listOutcomes - Lists the outcomes for this action given the submitted information.
     * example:
     * Request Paylod:
     * <pre>
     * {
     *      "nodeType": "LoginCountDecisionNode",
     *      "nodeId": ""
     *  }
     * </pre>
     * 
     * @param request A POJO representing the request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws
            ResourceException;

    /**
     * Action listOutcomes - Lists the outcomes for this action given the submitted information.
     * example:
     * Request Paylod:
     * <pre>
     * {
     *      "nodeType": "LoginCountDecisionNode",
     *      "nodeId": ""
     *  }
     * </pre>
     * 
     * @param request A POJO representing the request.
     * @param requestContributor A contributor to the built request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request,
            RequestBuilderContributor requestContributor) throws ResourceException;

    //Action - Nextdescendents

    /**
     * Action NextDescendents - Get types of actors which could be attached to this node as children.
     * example: Get all types which could be attached to this node
     *
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action NextDescendents - Get types of actors which could be attached to this node as children.
     * example: Get all types which could be attached to this node
     *
     * @param requestContributor A contributor to the built request.
     * @return The response with the resource data.
     * @throws ResourceException If there was an error while making the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
