package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.AmsterJwtDecisionNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AmsterJwtDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side view of one collection endpoint for tree nodes of this type, scoped to a single
 * realm by the implementation. Every operation comes in two forms: one without a request
 * contributor, which delegates with a no-op contributor, and one taking a contributor for extra
 * request values. Failures reach callers as ResourceException, and I/O failures are rethrown as
 * ClientErrorException carrying only the I/O message. Because this type is not a singleton,
 * instances are addressed by ID, and the actions below run against the whole collection rather
 * than one instance.
 */
public interface AmsterJwtDecisionNodeOperations {

    /**
     * Crest end-point of this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/AmsterJwtDecisionNode";

    /**
     * Version of this REST resource.
     */
    String VERSION = "2.0";

    /**
     * Synonym of this resource.
     */
    String SYNONYM = "AmsterJwtDecisionNode";

    /**
     * True if this resource is a singleton, false if it has multiple instances.
     */
    boolean SINGLETON = false;

    /**
     * Creates an AmsterJwtDecisionNode with the given identity.
     * @param id String ID; can be null, in which case an ID will be allocated.
     * @param resource AmsterJwtDecisionNode properties.
     * @return Created AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    AmsterJwtDecisionNode create(@Identifier final String id,
                                                         final AmsterJwtDecisionNode resource)
            throws ResourceException;

    /**
     * Creates a AmsterJwtDecisionNode with the given identity.
     * @param id String ID; can be null, in which case an ID will be allocated.
     * @param resource AmsterJwtDecisionNode properties
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values
     * @return Created AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    AmsterJwtDecisionNode create(@Identifier final String id,
                                                         final AmsterJwtDecisionNode resource,
                                                         final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing AmsterJwtDecisionNode.
     * @param id String ID of AmsterJwtDecisionNode.
     * @return AmsterJwtDecisionNode object.
     * @throws ResourceException If the operation fails.
     */
    AmsterJwtDecisionNode read(@Identifier final String id)
            throws ResourceException;

    /**
     * Reads an existing AmsterJwtDecisionNode.
     * @param id String ID of AmsterJwtDecisionNode.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values
     * @return AmsterJwtDecisionNode object.
     * @throws ResourceException If the operation fails.
     */
    AmsterJwtDecisionNode read(@Identifier final String id,
                                                       final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a AmsterJwtDecisionNode.
     * @param id String ID of AmsterJwtDecisionNode.
     * @param resource AmsterJwtDecisionNode properties.
     * @return The updated AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    AmsterJwtDecisionNode update(@Identifier final String id,
                                                         final AmsterJwtDecisionNode resource) throws ResourceException;

    /**
     * Updates a AmsterJwtDecisionNode.
     * @param id String ID of AmsterJwtDecisionNode.
     * @param resource AmsterJwtDecisionNode properties.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values
     * @return The updated AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    AmsterJwtDecisionNode update(@Identifier final String id,
                                                         final AmsterJwtDecisionNode resource,
                                                         final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a AmsterJwtDecisionNode.
     * @param id String ID of AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes a AmsterJwtDecisionNode.
     * @param id String ID of AmsterJwtDecisionNode.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier final String id,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Search for realm AmsterJwtDecisionNode according to the query filter.
     * @param filter Filter filter string.
     * @return List of AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    List<AmsterJwtDecisionNode> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;

    /**
     * Search for realm AmsterJwtDecisionNode according to the query filter.
     * @param filter Filter filter string.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values
     * @return List of AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    List<AmsterJwtDecisionNode> queryWithFilter(@Name("filter") final String filter,
                                                         final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all AmsterJwtDecisionNode.
     * @return List of AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    List<AmsterJwtDecisionNode> queryAll() throws ResourceException;

    /**
     * Query all AmsterJwtDecisionNode.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values
     * @return List of AmsterJwtDecisionNode.
     * @throws ResourceException If the operation fails.
     */
    List<AmsterJwtDecisionNode> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     * @return The getAllTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values.
     * @return The getAllTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     * @return The getCreatableTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values.
     * @return The getCreatableTypes response.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the listOutcomes action.
     * @param request The node configuration; may be null.
     * @return The listOutcomes response.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Invokes the listOutcomes action.
     * @param request The node configuration; may be null.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values.
     * @return The listOutcomes response.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     * @return The nextdescendents response.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the nextdescendents action.
     * @param requestContributor a {@literal RequestBuilderContributor} for setting not covered Request values.
     * @return The nextdescendents response.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
}
