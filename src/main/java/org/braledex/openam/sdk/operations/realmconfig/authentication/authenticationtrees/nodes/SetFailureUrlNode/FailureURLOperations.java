package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.FailureURL;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetFailureUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * {@link FailureURL} specific operations.
 */
public interface FailureURLOperations {

    /**
     * CREST Endpoint of the CREST resource for FailureURL.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetFailureUrlNode";

    /**
     * CREST resource version.
     */
    String VERSION = "2.0";

    /**
     * Resource name identifier for FailureURL.
     */
    String SYNONYM = "FailureURL";

    /**
     * Whether the resource is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Create a new FailureURL instance.
     *
     * @param id         The id of the new instance. This parameter is optional. When not present, the server will
     * generate the id
     * @param failureURL DTO containing the data to set on the created resource.
     * @return FailureURL instance that was just created
     * @throws ResourceException Signals error with request
     */
    FailureURL create(@Identifier String id, FailureURL failureURL) throws ResourceException;

    /**
     * Create a new FailureURL instance.
     *
     * @param id                 The id of the new instance. This parameter is optional. When not present, the server
     * will generate the id
     * @param failureURL         DTO containing the data to set on the created resource.
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return FailureURL instance that was just created
     * @throws ResourceException Signals error with request
     */
    FailureURL create(@Identifier String id, FailureURL failureURL, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an existing FailureURL instance.
     *
     * @param id The id of the instance to retrieve
     * @return FailureURL instance read from the server
     * @throws ResourceException Signals error with request
     */
    FailureURL read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing FailureURL instance.
     *
     * @param id                 The id of the instance to retrieve
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return FailureURL instance read from the server
     * @throws ResourceException Signals error with request
     */
    FailureURL read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing FailureURL instance.
     *
     * @param id         The id of the instance to update
     * @param failureURL DTO containing the data to set on the updated resource.
     * @return FailureURL instance that was updated in the server
     * @throws ResourceException Signals error with request
     */
    FailureURL update(@Identifier String id, FailureURL failureURL) throws ResourceException;

    /**
     * Update an existing FailureURL instance.
     *
     * @param id                 The id of the instance to update
     * @param failureURL         DTO containing the data to set on the updated resource.
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return FailureURL instance that was updated in the server
     * @throws ResourceException Signals error with request
     */
    FailureURL update(@Identifier String id, FailureURL failureURL, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing FailureURL instance.
     *
     * @param id The id of the instance to delete
     * @throws ResourceException Signals error with request
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing FailureURL instance.
     *
     * @param id                 The id of the instance to delete
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @throws ResourceException Signals error with request
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of FailureURL.
     *
     * @param filter Query filter criteria
     * @return List of FailureURL
     * @throws ResourceException Signals error with request
     */
    List<FailureURL> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a collection of FailureURL.
     *
     * @param filter             Query filter criteria
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return List of FailureURL
     * @throws ResourceException Signals error with request
     */
    List<FailureURL> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the FailureURL.
     *
     * @return List of FailureURL
     * @throws ResourceException Signals error with request
     */
    List<FailureURL> queryAll() throws ResourceException;

    /**
     * Query all the FailureURL.
     *
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return List of FailureURL
     * @throws ResourceException Signals error with request
     */
    List<FailureURL> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action call. Returns all service subtypes of the current service.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException Signals error with request
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action call. Returns all service subtypes of the current service.
     *
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return GetAllTypesResponse
     * @throws ResourceException Signals error with request
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action call. Returns the service subtypes that are creatable in the current service.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException Signals error with request
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action call. Returns the service subtypes that are creatable in the current service.
     *
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return GetCreatableTypesResponse
     * @throws ResourceException Signals error with request
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action call. List the possible connections outcome.
     *
     * @param request ListOutcomesRequest DTO
     * @return ListOutcomesResponse
     * @throws ResourceException Signals error with request
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action call. List the possible connections outcome.
     *
     * @param request            ListOutcomesRequest DTO
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return ListOutcomesResponse
     * @throws ResourceException Signals error with request
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action call. Lists the next possible connections from the current specified node.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException Signals error with request
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action call. Lists the next possible connections from the current specified node.
     *
     * @param requestContributor Interceptor for the request builder. Returned resources may also be contributed.
     * @return NextdescendentsResponse
     * @throws ResourceException Signals error with request
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
