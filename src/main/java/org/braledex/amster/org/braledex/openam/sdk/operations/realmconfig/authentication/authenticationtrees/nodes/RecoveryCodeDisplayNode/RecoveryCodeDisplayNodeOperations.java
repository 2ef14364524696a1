package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.RecoveryCodeDisplayNode;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RecoveryCodeDisplayNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>Manages RecoveryCodeDisplayNode</p>
 */
public interface RecoveryCodeDisplayNodeOperations {

    //The endpoint under which this resource resides.
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RecoveryCodeDisplayNode";

    //The version of the resource
    String VERSION = "1.0";

    /**
     * The schema name of this resource.
     */
    String SYNONYM = "RecoveryCodeDisplayNode";
  
    /**
     * Indicates whether this resource is a singleton or not
     */
    boolean SINGLETON = false;

    /**
     * Executes a create operation for this resource.
     *
     * @param id The resource id
     * @param resource resource to create
     * @return resource with Id
     */
    RecoveryCodeDisplayNode create(@Identifier String id, RecoveryCodeDisplayNode resource) throws ResourceException;

    /**
     * Executes a create operation for this resource.
     *
     * @param id The resource id
     * @param resource The resource to create
     * @param requestContributor A contributor to add extra information to the request
     * @return resource with Id
     */
    RecoveryCodeDisplayNode create(@Identifier String id, RecoveryCodeDisplayNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a read operation for this resource.
     * @param id The resource ID
     * @return response containing the resource
     */
    RecoveryCodeDisplayNode read(@Identifier String id) throws ResourceException;

    /**
     * Executes a read operation for this resource.
     * @param id The resource ID
     * @param requestContributor A contributor to add extra information to the request
     * @return response containing the resource
     */
    RecoveryCodeDisplayNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a update operation for this resource.
     * @param id The resource ID
     * @param resource The resource update
     * @return response containing updated resource
     */
    RecoveryCodeDisplayNode update(@Identifier String id, RecoveryCodeDisplayNode resource) throws ResourceException;

    /**
     * Executes a update operation for this resource.
     * @param id The resource ID
     * @param resource resource update
     * @param requestContributor A contributor to add extra information to the request
     * @return response containing updated resource
     */
    RecoveryCodeDisplayNode update(@Identifier String id, RecoveryCodeDisplayNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a delete operation for this resource.
     * @param id The resource ID
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Executes a delete operation for this resource.
     * @param id The resource ID
     * @param requestContributor A contributor to add extra information to the request
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Executes a query using a filter expression. Available attributes can
     * be found in the detailed descriptions for this operation.
     *
     * @param filter the filter expression used when querying
     * @return List<RecoveryCodeDisplayNode> the query result
     */
    List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Executes a query using a filter expression. Available attributes can
     * be found in the detailed descriptions for this operation.
     *
     * @param filter the filter expression used when querying
     * @param requestContributor A contributor to add extra information to the request
     * @return List<RecoveryCodeDisplayNode> the query result
     */
    List<RecoveryCodeDisplayNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes query to get all results.
     *
     * @return List<RecoveryCodeDisplayNode> the query result
     */
    List<RecoveryCodeDisplayNode> queryAll() throws ResourceException;

    /**
     * Executes query to get all results.
     *
     * @param requestContributor A contributor to add extra information to the request
     * @return List<RecoveryCodeDisplayNode> the query result
     */
    List<RecoveryCodeDisplayNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a getAllTypes operation
     * @return response from executing the action
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes a getAllTypes operation
     * @param requestContributor A contributor to add extra information to the request
     * @return response from executing the action
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a getCreatableTypes operation
     * @return response from executing the action
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes a getCreatableTypes operation
     * @param requestContributor A contributor to add extra information to the request
     * @return response from executing the action
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a listOutcomes operation
     * @param request The request to process
     * @return response from executing the action
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Executes a listOutcomes operation
     * @param request The request to process
     * @param requestContributor A contributor to add extra information to the request
     * @return response from executing the action
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes a nextdescendents operation
     * @return response from executing the action
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes a nextdescendents operation
     * @param requestContributor A contributor to add extra information to the request
     * @return response from executing the action
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
