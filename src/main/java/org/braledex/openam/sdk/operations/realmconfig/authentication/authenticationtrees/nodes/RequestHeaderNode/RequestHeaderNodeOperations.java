package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.RequestHeaderNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequestHeaderNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * RequestHeaderNodeOperations.
 */
public interface RequestHeaderNodeOperations {
    /**
     * Path of the node collection relative to the server root; every operation built from this
     * interface addresses this collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RequestHeaderNode";
    /**
     * Resource API version the endpoint is called with; keep it in step with the shape of
     * RequestHeaderNode and the action response types.
     */
    String  VERSION = "2.0";
    /**
     * Short name for this resource type, kept equal to the last segment of ENDPOINT.
     */
    String  SYNONYM = "RequestHeaderNode";
    /**
     * False means many instances exist and each is addressed by its own id, which is why every
     * CRUD method takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to create.
     * @param resource the RequestHeaderNode to create.
     * @return the resource created.
     * @throws IllegalArgumentException If the resource is null or invalid.
     * @throws ResourceException If there was an error creating the resource.
     */
    RequestHeaderNode create(@Identifier String id, RequestHeaderNode resource) throws ResourceException;

    /**
     * Creates a new RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to create.
     * @param resource the RequestHeaderNode to create.
     * @param requestContributor The class contains rest-dsl request builder contributor.
     * @return the resource created.
     * @throws IllegalArgumentException If the resource is null or invalid.
     * @throws ResourceException If there was an error creating the resource.
     */
    RequestHeaderNode create(@Identifier String id, RequestHeaderNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetches a RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to fetch.
     * @return the resource fetched.
     * @throws IllegalArgumentException If the id is null or invalid.
     * @throws ResourceException If there was an error reading the resource (ex: resource does not exist).
     */
    RequestHeaderNode read(@Identifier String id)  throws ResourceException;

    /**
     * Fetches a RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to fetch.
     * @param requestContributor The class contains rest-dsl request builder contributor.
     * @return the resource fetched.
     * @throws IllegalArgumentException If the id is null or invalid.
     * @throws ResourceException If there was an error reading the resource (ex: resource does not exist).
     */
    RequestHeaderNode read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to update.
     * @param resource the RequestHeaderNode to update.
     * @return the resource updated.
     * @throws IllegalArgumentException If the data is null.
     * @throws ResourceException If there was an error updating the resource (ex: resource does not exist).
     */
    RequestHeaderNode update(@Identifier String id, RequestHeaderNode resource) throws ResourceException;

    /**
     * Updates a RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to update.
     * @param resource the RequestHeaderNode to update.
     * @param requestContributor The class contains rest-dsl request builder contributor.
     * @return the resource updated.
     * @throws IllegalArgumentException If the data is null.
     * @throws ResourceException If there was an error updating the resource (ex: resource does not exist).
     */
    RequestHeaderNode update(@Identifier String id, RequestHeaderNode resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to delete.
     * @throws IllegalArgumentException If the id is null or empty.
     * @throws ResourceException If there was an error deleting the resource (ex: resource does not exist).
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a RequestHeaderNode.
     *
     * @param id the id of the RequestHeaderNode to delete.
     * @param requestContributor The class contains rest-dsl request builder contributor.
     * @throws IllegalArgumentException If the id is null or empty.
     * @throws ResourceException If there was an error deleting the resource (ex: resource does not exist).
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of RequestHeaderNode instances with the specified filter.
     *
     * @param filter The custom filter.
     * @return The list of RequestHeaderNode instances.
     * @throws ResourceException If there was an error querying the resources.
     */
    List<RequestHeaderNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of RequestHeaderNode instances with the specified filter.
     *
     * @param filter The custom filter.
     * @param requestContributor The class contains rest-dsl request builder contributor.
     * @return The list of RequestHeaderNode instances.
     * @throws ResourceException If there was an error querying the resources.
     */
    List<RequestHeaderNode> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all the collection of RequestHeaderNode instances.
     *
     * @return The list of RequestHeaderNode instances.
     * @throws ResourceException If there was an error querying the resources.
     */
    List<RequestHeaderNode> queryAll() throws ResourceException;

    /**
     * Lists all the collection of RequestHeaderNode instances.
     *
     * @param requestContributor The class contains rest-dsl request builder contributor.
     * @return The list of RequestHeaderNode instances.
     * @throws ResourceException If there was an error querying the resources.
     */
    List<RequestHeaderNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action.
     *
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action.
     *
     * @param requestContributor The class contains rest-dsl request builder contributor.  requestContributor is not
     * allowed to be null.
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Action.
     *
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action.
     *
     * @param requestContributor The class contains rest-dsl request builder contributor.  requestContributor is not
     * allowed to be null.
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Action.
     *
     * @param request The request object.
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action.
     *
     * @param request The request object.
     * @param requestContributor The class contains rest-dsl request builder contributor.  requestContributor is not
     * allowed to be null.
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Action.
     *
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action.
     *
     * @param requestContributor The class contains rest-dsl request builder contributor.  requestContributor is not
     * allowed to be null.
     * @return Action response.
     * @throws ResourceException If an error occurred when performing the REST call.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
