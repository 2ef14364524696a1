package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.KBADefinition;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaCreateNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the KBADefinition resources of one realm, reached at ENDPOINT. Every method has a
 * twin taking a RequestBuilderContributor for extra query parameters and headers; the shorter form
 * passes the no-op contributor, so both send the same request otherwise. Failures surface as
 * ResourceException, and I/O failures in the shown implementation become a ClientErrorException
 * carrying only the I/O message.
 */
public interface KBADefinitionOperations {

    /**
     * Path of the collection relative to the realm; the implementation passes only the realm and
     * id to the resource provider, so this value is the shared route for every call.
     */
    final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/KbaCreateNode";

    /**
     * Resource version for this endpoint, kept beside the path so both change together.
     */
    final String VERSION = "1.0";

    /**
     * Name under which this resource type is known; it differs from the last path segment, so
     * neither can be derived from the other.
     */
    final String SYNONYM = "KBADefinition";

    /**
     * False means many KBADefinitions exist per realm, each addressed by its own id, which is why
     * create, read, update and delete all take an id.
     */
    final boolean SINGLETON = false;

    /**
     * Create the KBADefinition with the provided: id, resource.
     *
     * @param id The identifier of the new KBADefinition resource.
     * @param resource The KBADefinition resource to create. Must not be {@code null}.
     * @return The created KBADefinition resource.
     * @throws ResourceException If there is any problem creating the KBADefinition resource.
     */
    KBADefinition create(@Identifier String id, KBADefinition resource)
            throws ResourceException;

    /**
     * Create the KBADefinition with the provided: id, resource.
     *
     * @param id The identifier of the new KBADefinition resource.
     * @param resource The KBADefinition resource to create. Must not be {@code null}.
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this create request. Must not be {@code null}.
     * @return The created KBADefinition resource.
     * @throws ResourceException If there is any problem creating the KBADefinition resource.
     */
    KBADefinition create(@Identifier String id, KBADefinition resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the KBADefinition with the provided: id.
     *
     * @param id The identifier of the KBADefinition resource to read. Must not be {@code null} or empty.
     * @return The KBADefinition resource read.
     * @throws ResourceException If there is any problem reading the KBADefinition resource.
     */
    KBADefinition read(@Identifier String id)
            throws ResourceException;

    /**
     * Retrieve the KBADefinition with the provided: id.
     *
     * @param id The identifier of the KBADefinition resource to read. Must not be {@code null} or empty.
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this read request. Must not be {@code null}.
     * @return The KBADefinition resource is being read.
     * @throws ResourceException If there is any problem reading the KBADefinition resource.
     */
    KBADefinition read(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the KBADefinition with the provided: id, resource.
     *
     * @param id The identifier of the KBADefinition resource to be updated.
     * @param resource The modified KBADefinition resource. Must not be {@code null}.
     * @return The updated KBADefinition resource.
     * @throws ResourceException If there is any problem updating the KBADefinition resource, or if it does not exist.
     */
    KBADefinition update(@Identifier String id, KBADefinition resource)
            throws ResourceException;

    /**
     * Update the KBADefinition with the provided: id, resource.
     *
     * @param id The identifier of the KBADefinition resource to be updated.
     * @param resource The modified KBADefinition resource. Must not be {@code null}.
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this update request. Must not be {@code null}.
     * @return The updated KBADefinition resource.
     * @throws ResourceException If there is any problem updating the KBADefinition resource, or if it does not exist.
     */
    KBADefinition update(@Identifier String id, KBADefinition resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the KBADefinition with the provided: id.
     *
     * @param id The identifier of the KBADefinition resource to delete. Must not be {@code null} or empty.
     * @throws ResourceException If there is any problem deleting the KBADefinition resource.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete the KBADefinition with the provided: id.
     *
     * @param id The identifier of the KBADefinition resource to delete. Must not be {@code null} or empty.
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this delete request. Must not be {@code null}.
     * @throws ResourceException If there is any problem deleting the KBADefinition resource.
     */
    void delete(@Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a list of KBADefinitions which match the provided: credentialsQueryFilter.
     *
     * @param credentialsQueryFilter The query filter to apply to the KBADefinition resources.
     * @return The list of KBADefinition resources match the query, or empty list if there are none.
     * @throws ResourceException If there is any problem querying the KBADefinition resource.
     */
    List<KBADefinition> queryWithFilter(@Name("filter") String credentialsQueryFilter)
            throws ResourceException;

    /**
     * Query for a list of KBADefinitions which match the provided: credentialsQueryFilter.
     *
     * @param credentialsQueryFilter The query filter to apply to the KBADefinition resources.
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this query request. Must not be {@code null}.
     * @return The list of KBADefinition resources match the query, or empty list if there are none.
     * @throws ResourceException If there is any problem querying the KBADefinition resource.
     */
    List<KBADefinition> queryWithFilter(@Name("filter") String credentialsQueryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for all the KBADefinitions.
     *
     * @return The list of KBADefinition resources match the query, or empty list if there are none.
     * @throws ResourceException If there is any problem querying the KBADefinition resource.
     */
    List<KBADefinition> queryAll()
            throws ResourceException;

    /**
     * Query for all the KBADefinitions.
     *
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this query request. Must not be {@code null}.
     * @return The list of KBADefinition resources match the query, or empty list if there are none.
     * @throws ResourceException If there is any problem querying the KBADefinition resource.
     */
    List<KBADefinition> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get All Types.
     *
     *
     * @return The GetAllTypesResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the GetAllTypesResponse resource.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Get All Types.
     *
     *
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this action request. Must not be {@code null}.
     * @return The GetAllTypesResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the GetAllTypesResponse resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get Creatable Types.
     *
     *
     * @return The GetCreatableTypesResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the GetCreatableTypesResponse resource.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Get Creatable Types.
     *
     *
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this action request. Must not be {@code null}.
     * @return The GetCreatableTypesResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the GetCreatableTypesResponse resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Provide a list of possible outcomes.
     *
     * @param request The command action to execute. May be {@code null}.
     * @return The ListOutcomesResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the ListOutcomesResponse resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Provide a list of possible outcomes.
     *
     * @param request The command action to execute. May be {@code null}.
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this action request. Must not be {@code null}.
     * @return The ListOutcomesResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the ListOutcomesResponse resource.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Provide a list of next descendent types.
     *
     *
     * @return The NextdescendentsResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the NextdescendentsResponse resource.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Provide a list of next descendent types.
     *
     *
     * @param requestContributor The contributor providing additional query parameters and header values required for
     * this action request. Must not be {@code null}.
     * @return The NextdescendentsResponse resource being acted upon, or {@code null} if no entity exists.
     * @throws ResourceException If there is any problem acting on the NextdescendentsResponse resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
