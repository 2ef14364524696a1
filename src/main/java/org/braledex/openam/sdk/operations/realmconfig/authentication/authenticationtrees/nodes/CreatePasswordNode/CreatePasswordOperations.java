package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides operations on the create password node resource endpoint.
 */
public interface CreatePasswordOperations {
    /**
     * The CrestResource endpoint constant.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CreatePasswordNode";

    /**
     * The version for http calls to this endpoint.
     */
    String VERSION = "2.0";

    /**
     * The synonym of this CREST API endpoint, can be used for finding it quickly from a known schema.
     */
    String SYNONYM = "CreatePassword";

    /**
     * Whether this CREST endpoint is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of this resource.
     *
     * @param id The id to assign to the resource.
     * @param resource The CreatePassword rep.
     * @return A CreatePassword representing the created resource.
     * @throws ResourceException If the op failed.
     */
    CreatePassword create(@Identifier String id, CreatePassword resource) throws ResourceException;

    /**
     * Create an instance of this resource.
     * Allows the customer to manually configure the request
     *
     * @param id The CreatePassword id.
     * @param resource The CreatePassword rep.
     * @param requestContributor The manually configured request
     * @return A CreatePassword representing the created resource.
     * @throws ResourceException If the op failed.
     */
    CreatePassword create(@Identifier String id, CreatePassword resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read a CreatePassword instance identified by its id.
     *
     * @param id The id of the CreatePassword instance.
     * @return A CreatePassword.
     * @throws ResourceException If the op failed.
     */
    CreatePassword read(@Identifier String id) throws ResourceException;

    /**
     * Read a CreatePassword instance identified by its id.
     * Allows the customer to manually configure the request
     *
     * @param id The id of the CreatePassword instance.
     * @param requestContributor The manually configured request
     * @return A CreatePassword.
     * @throws ResourceException If the op failed.
     */
    CreatePassword read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a CreatePassword instance identified by its id.
     *
     * @param id The id of the CreatePassword instance.
     * @param resource The CreatePassword rep.
     * @return A CreatePassword.
     * @throws ResourceException If the op failed.
     */
    CreatePassword update(@Identifier String id, CreatePassword resource) throws ResourceException;

    /**
     * Update a CreatePassword instance identified by its id.
     * Allows the customer to manually configure the request.
     *
     * @param id The id of the CreatePassword instance.
     * @param resource The CreatePassword rep.
     * @param requestContributor The manually configured request
     * @return A CreatePassword.
     * @throws ResourceException If the op failed.
     */
    CreatePassword update(@Identifier String id, CreatePassword resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a CreatePassword instance identified by its id.
     *
     * @param id The id of the CreatePassword instance.
     * @throws ResourceException If the op failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a CreatePassword instance identified by its id.
     * Allows the customer to manually configure the request.
     *
     * @param id The id of the CreatePassword instance.
     * @param requestContributor The manually configured request
     * @throws ResourceException If the op failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for the CreatePassword which match the given queryExpression.
     *
     * @param queryExpression Expression to use to find the CreatePassword.
     * @return A list of CreatePassword matching the query expression.
     * @throws ResourceException If the op failed.
     */
    List<CreatePassword> queryWithFilter(@Name("filter") String queryExpression) throws ResourceException;

    /**
     * Query for the CreatePassword which match the given queryExpression.
     * Allows the customer to manually configure the request.
     *
     * @param queryExpression Expression to use to find the CreatePassword.
     * @param requestContributor The manually configured request
     * @return A list of CreatePassword matching the query expression.
     * @throws ResourceException If the op failed.
     */
    List<CreatePassword> queryWithFilter(@Name("filter") String queryExpression, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for all CreatePasswords (based on the implied queryExpression 'true').
     *
     * @return A list of CreatePasswords.
     * @throws ResourceException If the op failed.
     */
    List<CreatePassword> queryAll() throws ResourceException;

    /**
     * Query for all CreatePasswords (based on the implied queryExpression 'true').
     * Allows the customer to manually configure the request
     *
     * @param requestContributor The manually configured request
     * @return A list of CreatePasswords.
     * @throws ResourceException If the op failed.
     */
    List<CreatePassword> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Invoke the getAllTypes action.
    *
    * @return A GetAllTypesResponse.
    * @throws ResourceException If the op failed.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Invoke the getAllTypes action. Allows the customer to manually configure the request
    *
    * @param requestContributor The manually configured request
    * @return A GetAllTypesResponse.
    * @throws ResourceException If the op failed.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Invoke the getCreatableTypes action.
    *
    * @return A GetCreatableTypesResponse.
    * @throws ResourceException If the op failed.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Invoke the getCreatableTypes action. Allows the customer to manually configure the request
    *
    * @param requestContributor The manually configured request
    * @return A GetCreatableTypesResponse.
    * @throws ResourceException If the op failed.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Invoke the listOutcomes action.
    *
    * @param listOutcomesRequest The ListOutcomesRequest object.
    * @return A ListOutcomesResponse.
    * @throws ResourceException If the op failed.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
    * Invoke the listOutcomes action. Allows the customer to manually configure the request
    *
    * @param listOutcomesRequest The ListOutcomesRequest object.
    * @param requestContributor The manually configured request
    * @return A ListOutcomesResponse.
    * @throws ResourceException If the op failed.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Invoke the nextdescendents action.
    *
    * @return A NextdescendentsResponse.
    * @throws ResourceException If the op failed.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Invoke the nextdescendents action. Allows the customer to manually configure the request
    *
    * @param requestContributor The manually configured request
    * @return A NextdescendentsResponse.
    * @throws ResourceException If the op failed.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
