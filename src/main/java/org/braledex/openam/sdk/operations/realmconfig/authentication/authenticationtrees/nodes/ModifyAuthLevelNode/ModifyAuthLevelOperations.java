package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Creates, reads, updates, deletes, and queries instances of ModifyAuthLevel.
 */
public interface ModifyAuthLevelOperations {
    /**
     * Service endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/ModifyAuthLevelNode";

    /**
     * Service version.
     */
    String VERSION = "2.0";

    /**
     * Service synonym.
     */
    String SYNONYM = "ModifyAuthLevel";

    /**
     * Service is not a global singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of the ModifyAuthLevel.
     *
     * @param resourceId The unique identifier for the ModifyAuthLevel.
     * @param newModifyAuthLevel A new ModifyAuthLevel object.
     */
    ModifyAuthLevel create(@Identifier final String resourceId, final ModifyAuthLevel newModifyAuthLevel)
            throws ResourceException;

    /**
     * Same as the two-argument create, but the contributor may add to the outgoing request; the
     * implementation rejects a null contributor rather than substituting a no-op.
     */
    ModifyAuthLevel create(@Identifier final String resourceId, final ModifyAuthLevel newModifyAuthLevel,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns an instance of the ModifyAuthLevel.
     *
     * @param resourceId The unique identifier for the ModifyAuthLevel.
     * @return A ModifyAuthLevel object.
     */
    ModifyAuthLevel read(@Identifier final String resourceId) throws ResourceException;

    /**
     * Variant of read that lets the caller contribute to the request; the identifier must be
     * non-null and non-empty and the contributor non-null.
     */
    ModifyAuthLevel read(@Identifier final String resourceId, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the specified instance of the ModifyAuthLevel.
     *
     * @param modifyAuthLevelId The unique identifier for the ModifyAuthLevel.
     * @param updatedModifyAuthLevel A modified ModifyAuthLevel.
     * @return The updated ModifyAuthLevel
     */
    ModifyAuthLevel update(@Identifier final String modifyAuthLevelId,
            final ModifyAuthLevel updatedModifyAuthLevel) throws ResourceException;

    /**
     * Variant of update that lets the caller contribute to the request; a null result from the
     * server side is reported as a ClientErrorException rather than returned.
     */
    ModifyAuthLevel update(@Identifier final String modifyAuthLevelId,
            final ModifyAuthLevel updatedModifyAuthLevel,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified instance of the ModifyAuthLevel.
     *
     * @param modifyAuthLevelId The unique identifier for the ModifyAuthLevel.
     */
    void delete(@Identifier final String modifyAuthLevelId) throws ResourceException;

    /**
     * Variant of delete that lets the caller contribute to the request; the identifier must be
     * non-null and non-empty.
     */
    void delete(@Identifier final String modifyAuthLevelId, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of ModifyAuthLevel instances.
     *
     * @param filter Query filter.
     * @return A list of ModifyAuthLevel objects.
     */
    List<ModifyAuthLevel> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Variant of queryWithFilter that lets the caller contribute to the request; the filter itself
     * is passed through unchecked.
     */
    List<ModifyAuthLevel> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all resources and returns a list of configuration objects.
     *
     * @return A list of ModifyAuthLevel objects.
     */
    List<ModifyAuthLevel> queryAll() throws ResourceException;

    /**
     * Retrieves all resources and returns a list of configuration objects.
     *
     * @param requestContributor Contributes to the request that is sent.
     * @return A list of ModifyAuthLevel objects.
     * @throws ResourceException Unable to retrieve a list of all resources.
     */
    List<ModifyAuthLevel> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action on the collection, not on a single instance, so no identifier is
     * needed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Variant of getAllTypes that lets the caller contribute to the request.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the collection.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Variant of getCreatableTypes that lets the caller contribute to the request.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the listOutcomes action on the collection; a null request is allowed and sends the
     * action without a body.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request) throws ResourceException;

    /**
     * Variant of listOutcomes that lets the caller contribute to the request.
     */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest request,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the nextdescendents action on the collection.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Variant of nextdescendents that lets the caller contribute to the request.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException;
}
