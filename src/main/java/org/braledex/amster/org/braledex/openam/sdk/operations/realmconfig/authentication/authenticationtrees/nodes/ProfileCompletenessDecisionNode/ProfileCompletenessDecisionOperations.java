package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.ProfileCompletenessDecision;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ProfileCompletenessDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations for the ProfileCompletenessDecision authentication tree node
 * configuration in one realm. Every operation has two overloads: one without a request
 * contributor, and one that takes a RequestBuilderContributor to adjust the outgoing request.
 * Every failure surfaces as ResourceException, so callers only need to handle that one checked
 * exception.
 */
public interface ProfileCompletenessDecisionOperations {

    /**
     * Path of the resource collection, relative to the realm. Every CRUD call and every collection
     * action sends its request under this path, so changing it moves every operation in this
     * interface.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ProfileCompletenessDecisionNode";
    /**
     * Protocol version that goes with this endpoint's payload shape. Keep it in step with ENDPOINT
     * and with the ProfileCompletenessDecision model when the schema changes.
     */
    String VERSION = "1.0";
    /**
     * Short name for this resource type, used as a synonym for the longer node name held in
     * ENDPOINT.
     */
    String SYNONYM = "ProfileCompletenessDecision";
    /**
     * False means many instances may exist, each addressed by its own id. That is why create,
     * read, update and delete all take an identifier, and why queryAll can return more than one
     * element.
     */
    boolean SINGLETON = false;

    /**
     * Create the {@link ProfileCompletenessDecision} using the {@code ProfileCompletenessDecision} passed in.
     *
     * @param resource The {@code ProfileCompletenessDecision} to be created.
     * @return The newly created {@code ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ProfileCompletenessDecision create(@Identifier String id, ProfileCompletenessDecision resource) throws ResourceException;

    /**
     * Create the {@link ProfileCompletenessDecision} using the {@code ProfileCompletenessDecision} passed in.
     *
     * @param resource The {@code ProfileCompletenessDecision} to be created.
     * @param requestContributor The contributor for the request.
     * @return The newly created {@code ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ProfileCompletenessDecision create(@Identifier String id, ProfileCompletenessDecision resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the {@link ProfileCompletenessDecision} with the {@code id} passed in.
     *
     * @param id The ID used to identify the {@code ProfileCompletenessDecision} to be read.
     * @return The {@code ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ProfileCompletenessDecision read(@Identifier String id) throws ResourceException;

    /**
     * Read the {@link ProfileCompletenessDecision} with the {@code id} passed in.
     *
     * @param id The ID used to identify the {@code ProfileCompletenessDecision} to be read.
     * @param requestContributor The contributor for the request.
     * @return The {@code ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ProfileCompletenessDecision read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the {@link ProfileCompletenessDecision} with the {@code id} passed in.
     *
     * @param id The ID used to identify the {@code ProfileCompletenessDecision} to be updated.
     * @param resource The updated {@code ProfileCompletenessDecision}.
     * @return The updated {@code ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ProfileCompletenessDecision update(@Identifier String id, ProfileCompletenessDecision resource) throws ResourceException;

    /**
     * Update the {@link ProfileCompletenessDecision} with the {@code id} passed in.
     *
     * @param id The ID used to identify the {@code ProfileCompletenessDecision} to be updated.
     * @param resource The updated {@code ProfileCompletenessDecision}.
     * @param requestContributor The contributor for the request.
     * @return The updated {@code ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ProfileCompletenessDecision update(@Identifier String id, ProfileCompletenessDecision resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the {@link ProfileCompletenessDecision} with the {@code id} passed in.
     *
     * @param id The ID used to identify the {@code ProfileCompletenessDecision} to be deleted.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the {@link ProfileCompletenessDecision} with the {@code id} passed in.
     *
     * @param id The ID used to identify the {@code ProfileCompletenessDecision} to be deleted.
     * @param requestContributor The contributor for the request.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a {@link java.util.List} of all {@link ProfileCompletenessDecision} resources based on the filter given.
     *
     * @param filter A valid CREST filter.
     * @return List of {@code ProfileCompletenessDecision} that match the filter given.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    List<ProfileCompletenessDecision> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Get a {@link java.util.List} of all {@link ProfileCompletenessDecision} resources based on the filter given.
     *
     * @param filter A valid CREST filter.
     * @param requestContributor The contributor for the request.
     * @return List of {@code ProfileCompletenessDecision} that match the filter given.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    List<ProfileCompletenessDecision> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all {@link ProfileCompletenessDecision} resources.
     *
     * @return {@link java.util.List} of {@link ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    List<ProfileCompletenessDecision> queryAll() throws ResourceException;

    /**
     * Get all {@link ProfileCompletenessDecision} resources.
     *
     * @param requestContributor The contributor for the request.
     * @return {@link java.util.List} of {@link ProfileCompletenessDecision}.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    List<ProfileCompletenessDecision> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types.
     *
     * @return The response for the getAllTypes action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     *
     * @param requestContributor The contributor for the request.
     * @return The response for the getAllTypes action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return The response for the getCreatableTypes action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     *
     * @param requestContributor The contributor for the request.
     * @return The response for the getCreatableTypes action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List outcomes.
     *
     * @param request The request for the listOutcomes action.
     * @return The response for the listOutcomes action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * List outcomes.
     *
     * @param request The request for the listOutcomes action.
     * @param requestContributor The contributor for the request.
     * @return The response for the listOutcomes action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get next descendents.
     *
     * @return The response for the nextdescendents action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendents.
     *
     * @param requestContributor The contributor for the request.
     * @return The response for the nextdescendents action.
     * @throws ResourceException Thrown if a failure occurred while processing the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
    
}
