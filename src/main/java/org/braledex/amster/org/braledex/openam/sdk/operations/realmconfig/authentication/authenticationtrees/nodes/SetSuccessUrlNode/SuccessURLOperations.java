package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.SuccessURL;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSuccessUrlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for SetSuccessUrlNode endpoints.
 */
public interface SuccessURLOperations {

    /**
     * Path of the node resource, relative to a realm; the realm is supplied per instance by the
     * provider rather than baked into this constant.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetSuccessUrlNode";
    /**
     * Resource version paired with ENDPOINT; a change here must match what the server accepts for
     * this node type.
     */
    String VERSION = "1.0";
    /**
     * Alternate name for this resource type, matching the model class name SuccessURL rather than
     * the endpoint's SetSuccessUrlNode.
     */
    String SYNONYM = "SuccessURL";
    /**
     * False because instances live in a collection keyed by id, which is why the CRUD methods
     * below all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of a SuccessURL with the given id and request body.
     *
     * @param id id
     * @param resource instance of the resource to create
     * @return the created instance of the resource
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code resource} is {@code null}.
     */
    SuccessURL create(@Identifier String id, SuccessURL resource) throws ResourceException;

    /**
     * Create a new instance of a SuccessURL with the given id, request body and request contributor.
     *
     * @param id  id
     * @param resource  instance of the resource to create
     * @param requestContributor  a request contributor
     * @return the created instance of the resource
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code resource} or {@code requestContributor} is {@code null}.
     */
    SuccessURL create(@Identifier String id, SuccessURL resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an instance of a SuccessURL by id.
     *
     * @param id id
     * @return the requested instance of the resource
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code id} is {@code null} or empty.
     */
    SuccessURL read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of a SuccessURL by id.
     *
     * @param id id
     * @param requestContributor  a request contributor
     * @return the requested instance of the resource
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code id} is {@code null} or empty, or {@code requestContributor} is
     *         {@code null}.
     */
    SuccessURL read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of a SuccessURL with the given id and request body.
     *
     * @param id id
     * @param resource instance of the resource to update
     * @return the updated instance of the resource
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code resource} is {@code null}.
     */
    SuccessURL update(@Identifier String id, SuccessURL resource) throws ResourceException;

    /**
     * Update an instance of a SuccessURL with the given id, request body and request contributor.
     *
     * @param id id
     * @param resource instance of the resource to update
     * @param requestContributor  a request contributor
     * @return the updated instance of the resource
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code resource} or {@code requestContributor} is {@code null}.
     */
    SuccessURL update(@Identifier String id, SuccessURL resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the instance of a SuccessURL with the given id.
     *
     * @param id id
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code id} is {@code null} or empty.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the instance of a SuccessURL with the given id and request contributor.
     *
     * @param id id
     * @param requestContributor  a request contributor
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code id} is {@code null} or empty, or {@code requestContributor} is
     *         {@code null}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of SuccessURLs with the provided filter.
     *
     * @param filter filter
     * @return the collection of resources matching the filter
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     */
    List<SuccessURL> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of SuccessURLs with the provided filter and request contributor.
     *
     * @param filter filter
     * @param requestContributor  a request contributor
     * @return the collection of resources matching the filter
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code requestContributor} is {@code null}.
     */
    List<SuccessURL> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of SuccessURLs.
     *
     * @return the collection of resources
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     */
    List<SuccessURL> queryAll() throws ResourceException;

    /**
     * Query the collection of SuccessURLs with the provided request contributor.
     *
     * @param requestContributor  a request contributor
     * @return the collection of resources
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code requestContributor} is {@code null}.
     */
    List<SuccessURL> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action `getAllTypes`.
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action `getAllTypes`,
     *
     * @param requestContributor a request contributor
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code requestContributor} is {@code null}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action `getCreatableTypes`.
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action `getCreatableTypes`,
     *
     * @param requestContributor a request contributor
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code requestContributor} is {@code null}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * Action `listOutcomes`.
     * @param request Action request
     *
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action `listOutcomes`.
     * @param request Action request
     * @param requestContributor a request contributor
     *
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code requestContributor} is {@code null}.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) 
            throws ResourceException;

    /**
     * Action `nextdescendents`.
     *
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action `nextdescendents`.
     *
     * @param requestContributor a request contributor
     * @return Action response
     *
     * @throws ResourceException if there was an error setting up the operation or processing the response.
     * @throws IllegalArgumentException if {@code requestContributor} is {@code null}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
