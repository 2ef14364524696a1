package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDQ operations for DisplayUsername.
 */
public interface DisplayUsernameOperations {

    /**
    * Endpoint for DisplayUsername.
    */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DisplayUserNameNode";

    /**
    * Supported version of this endpoint.
    */
    String VERSION = "1.0";

    /**
     * Synonym for this resource.
     */
    String SYNONYM = "DisplayUsername";

    /**
     * Whether this resource is a singleton instance.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new {@code DisplayUsername} resource with the given id and with default request headers.
     * @param id Id of the resource to create.
     * @param resource The DisplayUsername for which to create a new resource.
     * @return The created DisplayUsername.
     * @throws ResourceException If the resource could not be created.
     */
    DisplayUsername create(@Identifier final String id, final DisplayUsername resource) throws ResourceException;

    /**
     * Creates a new {@code DisplayUsername} resource with the given id and request contributor.
     * @param id Id of the resource to create.
     * @param resource The DisplayUsername for which to create a new resource.
     * @param requestContributor The request contributor.
     * @return The created DisplayUsername.
     * @throws ResourceException If the resource could not be created.
     */
    DisplayUsername create(@Identifier final String id, final DisplayUsername resource,
                           final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing {@code DisplayUsername} resource with default request headers.
     * @param id Id of the resource to read.
     * @return The resulting resource.
     * @throws ResourceException If the resource could not be read.
     */
    DisplayUsername read(@Identifier final String id) throws ResourceException;

    /**
     * Reads an existing {@code DisplayUsername} resource with the given request contributor.
     * @param id Id of the resource to read.
     * @param requestContributor The request contributor.
     * @return The resulting resource.
     * @throws ResourceException If the resource could not be read.
     */
    DisplayUsername read(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Updates an existing {@code DisplayUsername} resource with default request headers.
     * @param id Id of the resource to update.
     * @param resource The DisplayUsername to update.
     * @return The resulting resource.
     * @throws ResourceException If the resource could not be updated.
     */
    DisplayUsername update(@Identifier final String id, final DisplayUsername resource) throws ResourceException;

    /**
     * Updates an existing {@code DisplayUsername} resource with the given request contributor.
     * @param id Id of the resource to update.
     * @param resource The DisplayUsername to update.
     * @param requestContributor The request contributor.
     * @return The resulting resource.
     * @throws ResourceException If the resource could not be updated.
     */
    DisplayUsername update(@Identifier final String id, final DisplayUsername resource,
                           final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing {@code DisplayUsername} resource with default request headers.
     * @param id Id of the resource to delete.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes an existing {@code DisplayUsername} resource with the given request contributor.
     * @param id Id of the resource to delete.
     * @param requestContributor The request contributor.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Query {@code DisplayUsername} resources with default request headers.
     *
     * @param queryFilter The query filter.
     * @return The query result.
     * @throws ResourceException If the operation did not succeed.
     */
    List<DisplayUsername> queryWithFilter(final @Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query {@code DisplayUsername} resources with the given request contributor.
     *
     * @param queryFilter The query filter.
     * @param requestContributor The request contributor.
     * @return The query result.
     * @throws ResourceException If the operation did not succeed.
     */
    List<DisplayUsername> queryWithFilter(final @Name("filter") String queryFilter,
                                          final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Query All {@code DisplayUsername} resources with default request headers.
     *
     * @return The query result.
     * @throws ResourceException If the operation did not succeed.
     */
    List<DisplayUsername> queryAll() throws ResourceException;

    /**
     * Query All {@code DisplayUsername} resources with the given request contributor.
     *
     * @param requestContributor The request contributor.
     * @return The query result.
     * @throws ResourceException If the operation did not succeed.
     */
    List<DisplayUsername> queryAll(final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Performs the getAllTypes action on this endpoint.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on this endpoint.
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on this endpoint.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on this endpoint.
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
    throws ResourceException;

    /**
     * Performs the listOutcomes action on this endpoint.
     * @param request The action request.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action on this endpoint.
     * @param request The action request.
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
                                      final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on this endpoint.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on this endpoint.
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be executed.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
    throws ResourceException;
}
