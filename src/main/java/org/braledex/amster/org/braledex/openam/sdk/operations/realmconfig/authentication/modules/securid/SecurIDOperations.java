package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.securid;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.SecurID;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.securid.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDAQPOps for SecurID.
 */

public interface SecurIDOperations {

    /**
     * Path of this resource's collection, relative to the realm; all operations in this interface
     * act on entries under it.
     */
    String ENDPOINT = "realm-config/authentication/modules/securid";
    /**
     * Version of the resource as exposed by the server, kept beside the endpoint so callers can
     * pair the two.
     */
    String VERSION = "1.0";
    /**
     * Display name for this resource type; the messages in the implementation spell it the same
     * way.
     */
    String SYNONYM = "SecurID";
    /**
     * False because many SecurID module instances can exist in one realm, which is why every read,
     * update and delete takes an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates the SecurID resource with an auto-assigned id.
     *
     * @param resource
     *         The resource to be created.
     * @return the created resource.
     * @throws ResourceException If there are issues creating the resource.
     *
     */
    SecurID create(SecurID resource) throws ResourceException;

    /**
     * Creates the SecurID resource with an auto-assigned id.
     *
     * @param resource
     *         The resource to be created.
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @return the created resource.
     * @throws ResourceException If there are issues creating the resource.
     *
     */
    SecurID create(SecurID resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Creates the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @param resource
     *         The resource to be created.
     * @return the created resource.
     * @throws ResourceException If there are issues creating the resource.
     *
     */
    SecurID create(@Identifier String id, SecurID resource) throws ResourceException;

    /**
     * Creates the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @param resource
     *         The resource to be created.
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @return the created resource.
     * @throws ResourceException If there are issues creating the resource.
     *
     */
    SecurID create(@Identifier String id, SecurID resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @return the retrieved resource.
     * @throws ResourceException If there are issues reading the resource.
     *
     */
    SecurID read(@Identifier String id) throws ResourceException;

    /**
     * Reads the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @return the retrieved resource.
     * @throws ResourceException If there are issues reading the resource.
     *
     */
    SecurID read(@Identifier String id,
                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modifies the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @param resource
     *         The resource to be updated.
     * @return the updated resource.
     * @throws ResourceException If there are issues updating the resource.
     *
     */
    SecurID update(@Identifier String id, SecurID resource) throws ResourceException;

    /**
     * Modifies the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @param resource
     *         The resource to be updated.
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @return the updated resource.
     * @throws ResourceException If there are issues updating the resource.
     *
     */
    SecurID update(@Identifier String id, SecurID resource,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @throws ResourceException If there are issues deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the named SecurID.
     *
     * @param id
     *         The resource's identifier.
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @throws ResourceException If there are issues deleting the resource.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the list of SecurIDs with the ability to pass in a filter.
     * The list will be empty if there are no resources.
     *
     * @param queryFilter
     *         The filter used to perform the query
     * @return the resources that match the query, the list will be empty if there are none.
     * @throws ResourceException If there are issues retrieving the resources.
     *
     */
    List<SecurID> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException;

    /**
     * Queries the list of SecurIDs with the ability to pass in a filter.
     * The list will be empty if there are no resources.
     *
     * @param queryFilter
     *         The filter used to perform the query
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @return the resources that match the query, the list will be empty if there are none.
     * @throws ResourceException If there are issues retrieving the resources.
     *
     */
    List<SecurID> queryWithFilter(@Name("filter") String queryFilter,
                                              RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Queries the list of SecurIDs.
     * The list will be empty if there are no resources.
     *
     * @return the resources that match the query, the list will be empty if there are none.
     * @throws ResourceException If there are issues retrieving the resources.
     *
     */
    List<SecurID> queryAll() throws ResourceException;

    /**
     * Queries the list of SecurIDs.
     * The list will be empty if there are no resources.
     *
     * @param requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     * @return the resources that match the query, the list will be empty if there are none.
     * @throws ResourceException If there are issues retrieving the resources.
     *
     */
    List<SecurID> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Returns an action to retrieve all the types that SecurID supports.
     *
     * @return the result of the action.
     * @throws ResourceException If there are issues sending the action or retrieving the response.
     *
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns an action to retrieve all the types that SecurID supports.
     *
     * @param    requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     *
     * @return the result of the action.
     * @throws ResourceException If there are issues sending the action or retrieving the response.
     *
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Returns an action to retrieve the types that can be created for SecurID.
     *
     * @return the result of the action.
     * @throws ResourceException If there are issues sending the action or retrieving the response.
     *
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns an action to retrieve the types that can be created for SecurID.
     *
     * @param    requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     *
     * @return the result of the action.
     * @throws ResourceException If there are issues sending the action or retrieving the response.
     *
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Returns an action to retrieve information on the next possible level of nesting for SecurID.
     *
     * @return the result of the action.
     * @throws ResourceException If there are issues sending the action or retrieving the response.
     *
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns an action to retrieve information on the next possible level of nesting for SecurID.
     *
     * @param    requestContributor
     *            A RequestBuilderContributor used to add headers to the crest request.
     *
     * @return the result of the action.
     * @throws ResourceException If there are issues sending the action or retrieving the response.
     *
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
