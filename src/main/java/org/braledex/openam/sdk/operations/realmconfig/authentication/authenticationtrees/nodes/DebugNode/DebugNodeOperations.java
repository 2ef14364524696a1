package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DebugNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.DebugNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DebugNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * DebugNode operations
 */
public interface DebugNodeOperations {

    /** CREST endpoint for DebugNode. */
    static final String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DebugNode";

    /** Version for DebugNode. */
    static final String VERSION = "2.0";

    /** DebugNode synonym. */
    static final String SYNONYM = "DebugNode";

    /** DebugNode is not a singleton. */
    static final boolean SINGLETON = false;

    /**
     * Creates the given {@code resource} instance.
     *
     * @param id The identifier of the DebugNode object to create.
     * @param resource The DebugNode instance to create.
     * @return The created DebugNode instance.
     * @throws ResourceException If any error occurs during the service call.
     */
    DebugNode create(@Identifier String id, DebugNode resource) throws ResourceException;

    /**
     * Creates the given {@code resource} instance.
     *
     * @param id The identifier of the DebugNode object to create.
     * @param resource The DebugNode instance to create.
     * @param requestContributor Contributor for customizing the request.
     * @return The created DebugNode instance.
     * @throws ResourceException If any error occurs during the service call.
     */
    DebugNode create(@Identifier String id, DebugNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the DebugNode instance identified by {@code id}.
     *
     * @param id The identifier of the DebugNode object to read.
     * @return The retrieved DebugNode instance.
     * @throws ResourceException If any error occurs during the service call.
     */
    DebugNode read(@Identifier String id) throws ResourceException;

    /**
     * Reads the DebugNode instance identified by {@code id}.
     *
     * @param id The identifier of the DebugNode object to read.
     * @param requestContributor Contributor for customizing the request.
     * @return The retrieved DebugNode instance.
     * @throws ResourceException If any error occurs during the service call.
     */
    DebugNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the given {@code resource} instance.
     *
     * @param id The identifier of the DebugNode object to update.
     * @param resource The DebugNode instance to update.
     * @return The updated DebugNode instance.
     * @throws ResourceException If any error occurs during the service call.
     */
    DebugNode update(@Identifier String id, DebugNode resource) throws ResourceException;

    /**
     * Updates the given {@code resource} instance.
     *
     * @param id The identifier of the DebugNode object to update.
     * @param resource The DebugNode instance to update.
     * @param requestContributor Contributor for customizing the request.
     * @return The updated DebugNode instance.
     * @throws ResourceException If any error occurs during the service call.
     */
    DebugNode update(@Identifier String id, DebugNode resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the DebugNode instance specified by the {@code id}.
     *
     * @param id The identifier of the DebugNode object to delete.
     * @throws ResourceException If any error occurs during the service call.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the DebugNode instance specified by the {@code id}.
     *
     * @param id The identifier of the DebugNode object to delete.
     * @param requestContributor Contributor for customizing the request.
     * @throws ResourceException If any error occurs during the service call.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of DebugNode instances using filter.
     *
     * @param filter The filter query string.
     * @return The retrieved list of DebugNode instances.
     * @throws ResourceException If any error occurs during the service call.
     */
    List<DebugNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of DebugNode instances using filter.
     *
     * @param filter The filter query string.
     * @param requestContributor Contributor for customizing the request.
     * @return The retrieved list of DebugNode instances.
     * @throws ResourceException If any error occurs during the service call.
     */
    List<DebugNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of DebugNode instances.
     *
     * @return The retrieved list of DebugNode instances.
     * @throws ResourceException If any error occurs during the service call.
     */
    List<DebugNode> queryAll() throws ResourceException;

    /**
     * Queries the collection of DebugNode instances.
     *
     * @param requestContributor Contributor for customizing the request.
     * @return The retrieved list of DebugNode instances.
     * @throws ResourceException If any error occurs during the service call.
     */
    List<DebugNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a REST action getAllTypes.
     *
     * @return The resulting GetAllTypesResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform a REST action getAllTypes.
     *
     * @param requestContributor Contributor for customizing the request.
     * @return The resulting GetAllTypesResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a REST action getCreatableTypes.
     *
     * @return The resulting GetCreatableTypesResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform a REST action getCreatableTypes.
     *
     * @param requestContributor Contributor for customizing the request.
     * @return The resulting GetCreatableTypesResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform a REST action listOutcomes.
     *
     * @param request The request object.
     * @return The resulting ListOutcomesResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Perform a REST action listOutcomes.
     *
     * @param request The request object.
     * @param requestContributor Contributor for customizing the request.
     * @return The resulting ListOutcomesResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform a REST action nextdescendents.
     *
     * @return The resulting NextdescendentsResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform a REST action nextdescendents.
     *
     * @param requestContributor Contributor for customizing the request.
     * @return The resulting NextdescendentsResponse.
     * @throws ResourceException If any error occurs during the service call.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
