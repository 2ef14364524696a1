package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ConsentNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.ConsentCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ConsentNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for ConsentCollectors.
 * <p>
 * This interface describes the operations that can be performed on ConsentCollector resources under
 * "realm-config/authentication/authenticationtrees/nodes/ConsentNode".
 */
public interface ConsentCollectorOperations {
    /**
     * The collection name for ConsentCollectors.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ConsentNode";

    /**
     * The version of ConsentCollector resource.
     */
    String VERSION = "2.0";

    /**
     * The key used to identify this resource.
     */
    public static final String SYNONYM = "ConsentCollector";

    /**
     * Whether this resource is a singleton.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new ConsentCollector.
     *
     * @param consentcollectorId   The id of the ConsentCollector.
     * @param resource The ConsentCollector to create.
     * @return The created ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    ConsentCollector create(@Identifier String consentcollectorId, ConsentCollector resource) throws ResourceException;

    /**
     * Creates a new ConsentCollector.
     *
     * @param consentcollectorId   The id of the ConsentCollector.
     * @param resource The ConsentCollector to create.
     * @param requestContributor The request contributor.
     * @return The created ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    ConsentCollector create(@Identifier String consentcollectorId, ConsentCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an ConsentCollector.
     *
     * @param consentcollectorId The unique identifier for the ConsentCollector.
     * @return The requested ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    ConsentCollector read(@Identifier String consentcollectorId) throws ResourceException;

    /**
     * Reads an ConsentCollector.
     *
     * @param consentcollectorId The unique identifier for the ConsentCollector.
     * @param requestContributor The request contributor.
     * @return The requested ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    ConsentCollector read(@Identifier String consentcollectorId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a ConsentCollector.
     *
     * @param consentcollectorId   The id of the ConsentCollector.
     * @param resource The ConsentCollector to update.
     * @return The updated ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    ConsentCollector update(@Identifier String consentcollectorId, ConsentCollector resource) throws ResourceException;

    /**
     * Updates a ConsentCollector.
     *
     * @param consentcollectorId   The id of the ConsentCollector.
     * @param resource The ConsentCollector to update.
     * @param requestContributor The request contributor.
     * @return The updated ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    ConsentCollector update(@Identifier String consentcollectorId, ConsentCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a ConsentCollector.
     *
     * @param consentcollectorId The unique identifier for the ConsentCollector.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String consentcollectorId) throws ResourceException;

    /**
     * Deletes a ConsentCollector.
     *
     * @param consentcollectorId The unique identifier for the ConsentCollector.
     * @param requestContributor The request contributor.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String consentcollectorId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of ConsentCollectors.
     *
     * @param queryFilter The query filter.
     * @return The requested ConsentCollectors.
     * @throws ResourceException If the operation fails.
     */
    List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries the collection of ConsentCollectors.
     *
     * @param queryFilter The query filter.
     * @param requestContributor The request contributor.
     * @return The requested ConsentCollectors.
     * @throws ResourceException If the operation fails.
     */
    List<ConsentCollector> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries for all consentcollectors.
     *
     * @return The requested ConsentCollectors.
     * @throws ResourceException If the operation fails.
     */
    List<ConsentCollector> queryAll() throws ResourceException;

    /**
     * Queries for all consentcollectors.
     *
     * @param requestContributor The request contributor.
     * @return The requested ConsentCollectors.
     * @throws ResourceException If the operation fails.
     */
    List<ConsentCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the collection.
     *
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the collection.
     *
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the listOutcomes action on the collection.
     *
     * @param request The request body.
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Performs the listOutcomes action on the collection.
     *
     * @param request The request body.
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the collection.
     *
     * @param requestContributor The request contributor.
     * @return The action response.
     * @throws ResourceException If the action could not be carried out.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
