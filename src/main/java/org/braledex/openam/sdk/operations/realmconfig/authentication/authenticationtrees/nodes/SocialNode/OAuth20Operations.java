package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 *  The interface which defines all OAuth20 operations, these are:
 *   <ul>
 *       <li>create
 *       <li>update
 *       <li>delete
 *       <li>read
 *       <li>query
 *       <li>queryall
 *       <li>getAllTypes
 *       <li>getCreatableTypes
 *       <li>listOutcomes
 *       <li>nextdescendents
 *   </ul>
 *
 */
public interface OAuth20Operations {

    /**
    *  The endpoint for the restlet calls
    */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialNode";
    /**
    *  The version of OAuth20
    */
    String VERSION = "2.0";
    /**
    *  The synonym word for OAuth20
    */
    String SYNONYM = "OAuth20";
    /**
    *  Indicates whether OAuth20 is a singleton
    */
    boolean SINGLETON = false;

    /**
     * Create a new OAuth20.
     *
     * @param id Value to be used for resource identifier.
     * @param resource OAuth20 to create.
     * @return Returns the newly created OAuth20.
     * @throws ResourceException If the operation fails.
     */
    OAuth20 create(@Identifier String id, OAuth20 resource) throws ResourceException;

    /**
     * Create a new OAuth20.
     *
     * @param id Value to be used for resource identifier.
     * @param resource OAuth20 to create.
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return Returns the newly created OAuth20.
     * @throws ResourceException If the operation fails.
     */
    OAuth20 create(@Identifier String id, OAuth20 resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an existing OAuth20.
     *
     * @param id Value to be used for resource identifier.
     * @return Return the resource.
     * @throws ResourceException If the operation fails.
     */
    OAuth20 read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing OAuth20.
     *
     * @param id Value to be used for resource identifier.
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return Return the resource.
     * @throws ResourceException If the operation fails.
     */
    OAuth20 read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a ResourceImpl.
     *
     * @param id Value to be used for resource identifier.
     * @param resource OAuth20 to update.
     * @return Returns the updated OAuth20.
     * @throws ResourceException If the operation fails.
     */
    OAuth20 update(@Identifier String id, OAuth20 resource) throws ResourceException;

    /**
     * Updates a ResourceImpl.
     *
     * @param id Value to be used for resource identifier.
     * @param resource OAuth20 to update.
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return Returns the updated OAuth20.
     * @throws ResourceException If the operation fails.
     */
    OAuth20 update(@Identifier String id, OAuth20 resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes resource instances.
     *
     * @param id Value to be used for resource identifier.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes resource instances.
     *
     * @param id Value to be used for resource identifier.
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of resources using a filter.
     *
     * @param filter Query filter.
     * @return List of ResourceImpl.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth20> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of resources using a filter.
     *
     * @param filter Query filter.
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return List of ResourceImpl.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth20> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the collection of resources.
     *
     * @return List of ResourceImpl.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth20> queryAll() throws ResourceException;

    /**
     * Query all the collection of resources.
     *
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return List of ResourceImpl.
     * @throws ResourceException If the operation fails.
     */
    List<OAuth20> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform getAllTypes action.
     *
     * @return A {@link GetAllTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Perform getAllTypes action.
     *
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return A {@link GetAllTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform getCreatableTypes action.
     *
     * @return A {@link GetCreatableTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Perform getCreatableTypes action.
     *
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return A {@link GetCreatableTypesResponse}.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform listOutcomes action.
     *
     * @param request A {@link ListOutcomesRequest} to perform the action with.
     * @return A {@link ListOutcomesResponse}.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Perform listOutcomes action.
     *
     * @param request A {@link ListOutcomesRequest} to perform the action with.
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return A {@link ListOutcomesResponse}.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform nextdescendents action.
     *
     * @return A {@link NextdescendentsResponse}.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Perform nextdescendents action.
     *
     * @param requestContributor Contributor for the {@link RequestBuilder}.
     * @return A {@link NextdescendentsResponse}.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
