package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OidcNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.OIDCIDTokenValidator;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OidcNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for the OIDCIDTokenValidator Node within the realm configuration context of the realm
 * authentication/authenticationtrees/nodes/OidcNode:
 * <ul>
 * <li>read the OIDCIDTokenValidator Node</li>
 * <li>update the OIDCIDTokenValidator Node</li>
 * <li>delete the OIDCIDTokenValidator Node</li>
 * <li>read all the OIDCIDTokenValidator Node</li>
 * <li>query all the OIDCIDTokenValidator Node</li>
 * </ul>
 */
public interface OIDCIDTokenValidatorOperations {

    /**
     * Base path of the REST collection that every operation in this interface is addressed to;
     * changing it redirects every create, read, update, delete, query and action call.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/OidcNode";
    /**
     * Resource version string paired with the endpoint; it is kept as a plain constant beside the
     * path so both are found in one place.
     */
    String VERSION = "2.0";
    /**
     * Short type name for this node kind, distinct from the endpoint segment OidcNode, so the two
     * must not be assumed to be interchangeable.
     */
    String SYNONYM = "OIDCIDTokenValidator";
    /**
     * False marks this as a collection of many instances addressed by id rather than a single
     * configuration object, which is why every CRUD method takes an id.
     */
    boolean SINGLETON = false;


    /**
     * Creates an OIDCIDTokenValidator in the given realm.
     *
     * @param id OIDCIDTokenValidator to create
     * @param resource OIDCIDTokenValidator resource to save
     * @return The created OIDCIDTokenValidator
     * @throws ResourceException If an error occurs when creating the OIDCIDTokenValidator
     */
    OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator resource) throws ResourceException;

    /**
     * Creates an OIDCIDTokenValidator in the given realm, and asks the SDK to add the request contributor to the request builders for the creation request.
     *
     * @param id OIDCIDTokenValidator to create
     * @param resource OIDCIDTokenValidator resource to save
     * @param requestContributor The request contributor
     * @return The created OIDCIDTokenValidator
     * @throws ResourceException If an error occurs when creating the OIDCIDTokenValidator
     */
    OIDCIDTokenValidator create(@Identifier String id, OIDCIDTokenValidator resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieve the OIDCIDTokenValidator for a given realm.
     *
     * @param id OIDCIDTokenValidator to read
     * @return The OIDCIDTokenValidator.
     * @throws ResourceException If the OIDCIDTokenValidator could not be read.
     */
    OIDCIDTokenValidator read(@Identifier String id) throws ResourceException;

    /**
     * Reads the OIDCIDTokenValidator, and asks the SDK to add the request contributor to the request builders for the read request.
     * @param id OIDCIDTokenValidator to read
     * @param requestContributor The request contributor
     * @return The read OIDCIDTokenValidator. Throws exceptions if it errors.
     * @throws ResourceException If the operation fails.
     */
    OIDCIDTokenValidator read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the OIDCIDTokenValidator for a given realm.
     *
     * @param id OIDCIDTokenValidator to update
     * @param resource OIDCIDTokenValidator resource to save
     * @return The OIDCIDTokenValidator.
     * @throws ResourceException If the OIDCIDTokenValidator could not be updated.
     */
    OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator resource) throws ResourceException;

    /**
     * Updates the OIDCIDTokenValidator, and asks the SDK to add the request contributor to the request builders for the update request.
     * @param id OIDCIDTokenValidator to update
     * @param resource The OIDCIDTokenValidator resource to save
     * @param requestContributor The request contributor
     * @return The updated OIDCIDTokenValidator. Throws exceptions if it errors.
     * @throws ResourceException If the operation fails.
     */
    OIDCIDTokenValidator update(@Identifier String id, OIDCIDTokenValidator resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the OIDCIDTokenValidator for a given realm.
     *
     * @param id OIDCIDTokenValidator to delete
     * @throws ResourceException If the OIDCIDTokenValidator could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the OIDCIDTokenValidator, and asks the SDK to add the request contributor to the request builders for the delete request.
     * @param id OIDCIDTokenValidator to Delete
     * @param requestContributor The request contributor
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the realm for all OIDCIDTokenValidator nodes satisfying the filter.
     *
     * @param filter The filter for the query.
     * @return A list of OIDCIDTokenValidator nodes. May be empty.
     * @throws ResourceException If the operation fails.
     */
    List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the realm for all OIDCIDTokenValidator nodes satisfying the filter, and asks the SDK to add the request contributor to the request builders for the query request.
     *
     * @param filter The filter for the query.
     * @param requestContributor The request contributor
     * @return A list of OIDCIDTokenValidator nodes. May be empty.
     * @throws ResourceException If the operation fails.
     */
    List<OIDCIDTokenValidator> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the realm for all OIDCIDTokenValidator nodes.
     *
     * @return A list of OIDCIDTokenValidator nodes. May be empty.
     * @throws ResourceException If the operation fails.
     */
    List<OIDCIDTokenValidator> queryAll() throws ResourceException;

    /**
     * Queries the realm for all OIDCIDTokenValidator nodes, and asks the SDK to add the request contributor to the request builders for the query all request.
     *
     * @param requestContributor The request contributor
     * @return A list of OIDCIDTokenValidator nodes. May be empty.
     * @throws ResourceException If the operation fails.
     */
    List<OIDCIDTokenValidator> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get all Validators.
     * Invoke an action on the collection of Validators
     *
     * @return list of descendent services. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke an action on the collection of Validators
     *
     * @param requestContributor implementation to add values to request
     * @return list of descendent services. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all Validators that can be created.
     *
     * @return List of all creatable validators. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke an action on the collection of Validators that can be created.
     *
     * @param requestContributor implementation to add values to request
     * @return List of all creatable validators. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get the list of possible outcomes given the IDTokenValidator config.
     *
     * @param request request body of the action
     * @return The possible outcomes. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Invoke an action on the IDTokenValidator to get a list of possible outcomes given the config
     *
     * @param request request body of the action, can be null
     * @param requestContributor implementation to add values to request
     * @return The possible outcomes. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get sub-nodes and node types that can form outcomes of this node.
     *
     * @return Mapping of outcome IDs to descendent nodes and descendent node types. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke an action on the IDTokenValidator to get nodes and node types that form possible outcomes of this node.
     *
     * @param requestContributor implementation to add values to request
     * @return Mapping of outcome IDs to descendent nodes and descendent node types. Throws exceptions if request fails.
     * @throws ResourceException If error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
