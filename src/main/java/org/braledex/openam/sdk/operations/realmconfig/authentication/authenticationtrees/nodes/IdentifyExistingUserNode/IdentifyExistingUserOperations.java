package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Generated CRUD operations.
 */
public interface IdentifyExistingUserOperations {

    /**
     * ENDPOINT of this production resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IdentifyExistingUserNode";

    /**
     * VERSION of this production resource.
     */
    String VERSION = "2.0";

    /**
     * The u r l synonym used to access this production resource.
     */
    String SYNONYM = "IdentifyExistingUser";

    /**
     * SINGLETON nature of this production resource.
     */
    boolean SINGLETON = false;

    /**
     * Create a new IdentifyExistingUser.
     *
     * @param instance
     *      The new IdentifyExistingUser object.
     * @param id
     *      The id of the new IdentifyExistingUser (optional).
     *
     * @return
     *      The new IdentifyExistingUser object with all omitted system defaulted properties set (if missing value).
     */
    IdentifyExistingUser create(@Identifier String id, IdentifyExistingUser instance)
            throws ResourceException;
    
    /**
     * Create a new IdentifyExistingUser, with ability to append request contributors (headers, query params, or others).
     *
     * @param instance
     *      The new IdentifyExistingUser object.
     * @param id
     *      The id of the new IdentifyExistingUser (optional).
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The new IdentifyExistingUser object with all omitted system defaulted properties set (if missing value).
     */
    IdentifyExistingUser create(@Identifier String id, IdentifyExistingUser instance,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Read an existing IdentifyExistingUser.
     *
     * @param id
     *      The id of the IdentifyExistingUser to read.
     *
     * @return
     *      The requested IdentifyExistingUser.
     */
    IdentifyExistingUser read(@Identifier String id)
            throws ResourceException;
    
    /**
     * Read an existing IdentifyExistingUser, with ability to append request contributors (headers, query params, or others).
     *
     * @param id
     *      The id of the IdentifyExistingUser to read.
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The requested IdentifyExistingUser.
     */
    IdentifyExistingUser read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Update an existing IdentifyExistingUser.
     *
     * @param id
     *      The id of the IdentifyExistingUser to update.
     * @param instance
     *      The complete modified IdentifyExistingUser.
     *
     * @return
     *      The revised IdentifyExistingUser with all system defaulted properties set after the update.
     */
    IdentifyExistingUser update(@Identifier String id, IdentifyExistingUser instance)
            throws ResourceException;
    
    /**
     * Update an existing IdentifyExistingUser, with ability to append request contributors (headers, query params, or others).
     *
     * @param id
     *      The id of the IdentifyExistingUser to update.
     * @param instance
     *      The complete modified IdentifyExistingUser.
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The revised IdentifyExistingUser with all system defaulted properties set after the update.
     */
    IdentifyExistingUser update(@Identifier String id, IdentifyExistingUser instance,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Delete an existing IdentifyExistingUser.
     *
     * @param id
     *      The id of the IdentifyExistingUser to delete.
     */
    void delete(@Identifier String id)
            throws ResourceException;
    
    /**
     * Delete an existing IdentifyExistingUser, with ability to append request contributors (headers, query params, or others).
     *
     * @param id
     *      The id of the IdentifyExistingUser to delete.
     * @param requestContributor
     *      Contributor to the constructed request.
     */
    void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query IdentifyExistingUser with filter.
     *
     * @param filter
     *      The filter string to match IdentifyExistingUserResources against.
     *
     * @return
     *      The filtered set of IdentifyExistingUserResources.
     */
    List<IdentifyExistingUser> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;
    
    /**
     * Query IdentifyExistingUser with filter, with ability to append request contributors (headers, query params, or others).
     *
     * @param filter
     *      The filter string to match IdentifyExistingUserResources against.
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The filtered set of IdentifyExistingUserResources.
     */
    List<IdentifyExistingUser> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query all IdentifyExistingUser.
     *
     *
     * @return
     *      The entire set of IdentifyExistingUser.
     */
    List<IdentifyExistingUser> queryAll()
            throws ResourceException;
    
    /**
     * Query all IdentifyExistingUser, with ability to append request contributors (headers, query params, or others).
     *
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The entire set of IdentifyExistingUser.
     */
    List<IdentifyExistingUser> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Retrieve all usable IdentifyExistingUser type.
     *
     * @return
     *      The target type.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    
    /**
     * Retrieve all usable IdentifyExistingUser type, with ability to append request contributors (headers, query params, or others).
     *
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The target type.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Retrieve the instance default value of IdentifyExistingUser creatable type.
     *
     * @return
     *      Target type with default values.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    
    /**
     * Retrieve the instance default value of IdentifyExistingUser creatable type, with ability to append request contributors (headers, query params, or others).
     *
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      Target type with default values.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * List possible outcomes for this node based on the given IdentifyExistingUser configuration properties.
     *
     * @param request
     *      Request to bind with the new IdentifyExistingUser.
     *
     * @return
     *      The list of outcomes for this node.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    
    /**
     * List possible outcomes for this node based on the given IdentifyExistingUser configuration properties., with ability to append request contributors (headers, query params, or others).
     *
     * @param request
     *      Request to bind with the new IdentifyExistingUser.
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      The list of outcomes for this node.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get the next descendents of the IdentifyExistingUser object.
     *
     *
     * @return
     *      Result for the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    
    /**
     * Get the next descendents of the IdentifyExistingUser object., with ability to append request contributors (headers, query params, or others).
     *
     * @param requestContributor
     *      Contributor to the constructed request.
     *
     * @return
     *      Result for the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
