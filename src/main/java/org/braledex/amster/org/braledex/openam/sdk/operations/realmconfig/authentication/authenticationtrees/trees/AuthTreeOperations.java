package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.clone.CloneResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.getids.GetIdsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Handles operations on <strong>AuthTree</strong> objects.
 *
 */
public interface AuthTreeOperations {

    /**
     * The endpoint where this object resides.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/trees";

    /**
     * The version of this object.
     */
    String VERSION = "1.0";

    /**
     * The synonym to distinguish without realm scope.
     */
    String SYNONYM = "AuthTree";

    /**
     * The singleton flag determines that this object is a singleton e.g it does not have any ID.
     */
    boolean SINGLETON = false;

    /**
     * Create an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @return The response of the create operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    AuthTree create(@Identifier String id, AuthTree resource) throws ResourceException;

    /**
     * Create an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @return The response of the create operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    AuthTree create(@Identifier String id, AuthTree resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @return The response of the read operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    AuthTree read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @return The response of the read operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    AuthTree read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the content of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @return The response of the update operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    AuthTree update(@Identifier String id, AuthTree resource) throws ResourceException;

    /**
     * Update the content of an <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param resource The <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @return The response of the update operation.
     * @throws ResourceException If we have an error using the resource API.
     */
    AuthTree update(@Identifier String id, AuthTree resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an instance of <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @throws ResourceException If we have an error using the resource API.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of <strong>AuthTree</strong> object.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param requestContributor The request contributor.
     * @throws ResourceException If we have an error using the resource API.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query using a specific filter in the CREST way.
     *
     * @param filter The filter to use.
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    List<AuthTree> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query using a specific filter in the CREST way.
     *
     * @param filter The filter to use.
     * @param requestContributor The request contributor.
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    List<AuthTree> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve the full collection.
     *
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    List<AuthTree> queryAll() throws ResourceException;

    /**
     * Retrieve the full collection.
     *
     * @param requestContributor The request contributor.
     * @return The collection of {@code AuthTree}.
     * @throws ResourceException If we have an error using the resource API.
     */
    List<AuthTree> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the names and collection paths of existing <strong>AuthTree</strong> types.
     *
     * @return An instance of <code>GetAllTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves the names and collection paths of existing <strong>AuthTree</strong> types.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>GetAllTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the names and collection paths of <strong>AuthTree</strong> types that can be created.
     *
     * @return An instance of <code>GetCreatableTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the names and collection paths of <strong>AuthTree</strong> types that can be created.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>GetCreatableTypesResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a list of <strong>AuthTree</strong> ids available below this resource.
     *
     * @return An instance of <code>GetIdsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    GetIdsResponse getIds() throws ResourceException;

    /**
     * Retrieves a list of <strong>AuthTree</strong> ids available below this resource.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>GetIdsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    GetIdsResponse getIds(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the <code>nextdescendents</code> action on the <strong>AuthTree</strong> collection.
     *
     * @return An instance of <code>NextdescendentsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the <code>nextdescendents</code> action on the <strong>AuthTree</strong> collection.
     *
     * @param requestContributor The request contributor.
     * @return An instance of <code>NextdescendentsResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the <code>validate</code> action on the <strong>AuthTree</strong> collection.
     *
     * @param request An instance of <code>ValidateRequest</code>.
     * @return An instance of <code>ValidateResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    ValidateResponse validate(ValidateRequest request) throws ResourceException;

    /**
     * Performs the <code>validate</code> action on the <strong>AuthTree</strong> collection.
     *
     * @param request An instance of <code>ValidateRequest</code>.
     * @param requestContributor The request contributor.
     * @return An instance of <code>ValidateResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <code>clone</code> action on an <strong>AuthTree</strong> instance.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param request An instance of <code>CloneRequest</code>.
     * @return An instance of <code>CloneResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    CloneResponse clone(String id, CloneRequest request) throws ResourceException;

    /**
     * Performs the <code>clone</code> action on an <strong>AuthTree</strong> instance.
     *
     * @param id The id of the <code>AuthTree</code> object.
     * @param request An instance of <code>CloneRequest</code>.
     * @param requestContributor The request contributor.
     * @return An instance of <code>CloneResponse</code>.
     * @throws ResourceException If we have an error using the resource API.
     */
    CloneResponse clone(String id, CloneRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
