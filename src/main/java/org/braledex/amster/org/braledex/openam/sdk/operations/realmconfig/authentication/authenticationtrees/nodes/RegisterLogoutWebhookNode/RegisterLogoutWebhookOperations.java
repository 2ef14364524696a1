package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * The RegisterLogoutWebhookOperations interface provides APIs to manage a
 * RegisterLogoutWebhook.
 */
public interface RegisterLogoutWebhookOperations {

    /**
     * Endpoint for the RegisterLogoutWebhook.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RegisterLogoutWebhookNode";

    /**
     * The API Version of the RegisterLogoutWebhook.
     */
    String VERSION = "1.0";

    /**
     * The synonym for the RegisterLogoutWebhook.
     */
    String SYNONYM = "RegisterLogoutWebhook";

    /**
     * Whether the resource is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @param resource
     *            A new instance of RegisterLogoutWebhook.
     * @return Created instance of RegisterLogoutWebhook.
     *
     * @throws ResourceException
     *             If the operation fails.
     */
    RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource) throws ResourceException;

    /**
     * Create an instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @param resource
     *            A new instance of RegisterLogoutWebhook.
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     * @return Created instance of RegisterLogoutWebhook.
     *
     * @throws ResourceException
     *             If the operation fails.
     */
    RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the existing instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @return A representation of RegisterLogoutWebhook.
     *
     * @throws ResourceException
     *             If the operation fails.
     */
    RegisterLogoutWebhook read(@Identifier String id) throws ResourceException;

    /**
     * Read the existing instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     * @return A representation of RegisterLogoutWebhook.
     *
     * @throws ResourceException
     *             If the operation fails.
     */
    RegisterLogoutWebhook read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     *
     * @param resource
     *            An instance of RegisterLogoutWebhook.
     *
     * @return An updated instance of RegisterLogoutWebhook.
     *
     * @throws ResourceException
     *             If the operation fails.
     */
    RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource)
        throws ResourceException;

    /**
     * Update an instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @param resource
     *            An instance of RegisterLogoutWebhook.
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     * @return An updated instance of RegisterLogoutWebhook.
     *
     * @throws ResourceException
     *             If the operation fails.
     */
    RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @throws ResourceException
     *             If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of RegisterLogoutWebhook.
     *
     * @param id
     *            Id of the RegisterLogoutWebhook.
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     * @throws ResourceException
     *             If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Query the collection of RegisterLogoutWebhook instances.
     *
     * @param filter
     *            CREST filter string.
     * @return List of RegisterLogoutWebhook.
     * @throws ResourceException
     *             If the operation failed.
     */
    List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of RegisterLogoutWebhook instances.
     *
     * @param filter
     *            CREST filter string.
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     * @return List of RegisterLogoutWebhook.
     * @throws ResourceException
     *             If the operation failed.
     */
    List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of RegisterLogoutWebhook.
     *
     * @return List of RegisterLogoutWebhook.
     * @throws ResourceException
     *             If the operation failed.
     */
    List<RegisterLogoutWebhook> queryAll() throws ResourceException;

    /**
     * Query all instances of RegisterLogoutWebhook.
     *
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     * @return List of RegisterLogoutWebhook.
     * @throws ResourceException
     *             If the operation failed.
     */
    List<RegisterLogoutWebhook> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all possible node types to create.
     *
     * @return The GetAllTypesResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     * 
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Lists all possible node types to create.
     *
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     *            
     * @return The GetAllTypesResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     * 
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Provides a template that lists all of the properties that are required to
     * create a new node.
     *
     * @return The GetCreatableTypesResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     *
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Provides a template that lists all of the properties that are required to
     * create a new node.
     *
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     *            
     * @return The GetCreatableTypesResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     *
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all possible outcomes of the node.
     *
     * @param request
     *            The ListOutcomesRequest.
     *
     * @return The ListOutcomesResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     * 
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Lists all possible outcomes of the node.
     *
     * @param request
     *            The ListOutcomesRequest.
     *
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     *            
     * @return The ListOutcomesResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     * 
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists the node&#39;s descendents that are children if this node is chosen, and
     * reflects if all authentication trees can reach them or point at them.
     *
     * @return The NextdescendentsResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     * 
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists the node&#39;s descendents that are children if this node is chosen, and
     * reflects if all authentication trees can reach them or point at them.
     *
     * @param requestContributor
     *            RequestBuilderContributor to inject additional HTTP Headers
     *            into request.
     *            
     * @return The NextdescendentsResponse.
     *
     * @throws ResourceException
     *             If the operation failed.
     * 
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
