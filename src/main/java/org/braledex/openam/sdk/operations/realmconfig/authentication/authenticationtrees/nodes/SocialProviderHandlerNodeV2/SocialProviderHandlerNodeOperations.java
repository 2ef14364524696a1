package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.SocialProviderHandlerNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialProviderHandlerNodeV2.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * SocialProviderHandlerNode resource operations.
 * <br/>
 * Version: 2.0
 */
public interface SocialProviderHandlerNodeOperations {
    /**
     * SocialProviderHandlerNode endpoint.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SocialProviderHandlerNodeV2";

    /**
     * SocialProviderHandlerNode resource version.
     */
    String VERSION = "2.0";

    /**
     * SocialProviderHandlerNode synonym.
     */
    String SYNONYM = "SocialProviderHandlerNode";

    /**
     * SocialProviderHandlerNode singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create SocialProviderHandlerNode.
     *
     * @param id SocialProviderHandlerNode identifier.
     * @param resource SocialProviderHandlerNode to create.
     * @return Created SocialProviderHandlerNode
     * @throws ResourceException If the operation fails.
     */
    SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource) throws ResourceException;

    /**
     * Create SocialProviderHandlerNode.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param id SocialProviderHandlerNode identifier.
     * @param resource SocialProviderHandlerNode to create.
     * @param requestContributor A request builder contributor.
     * @return Created SocialProviderHandlerNode
     * @throws ResourceException If the operation fails.
     */
    SocialProviderHandlerNode create(@Identifier String id, SocialProviderHandlerNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read SocialProviderHandlerNode.
     *
     * @param id SocialProviderHandlerNode identifier.
     * @return SocialProviderHandlerNode resource.
     * @throws ResourceException If the operation fails.
     */
    SocialProviderHandlerNode read(@Identifier String id) throws ResourceException;

    /**
     * Read SocialProviderHandlerNode.
     *
     * @param id SocialProviderHandlerNode identifier.
     * @param requestContributor A request builder contributor.
     * @return SocialProviderHandlerNode resource.
     * @throws ResourceException If the operation fails.
     */
    SocialProviderHandlerNode read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update SocialProviderHandlerNode.
     *
     * @param id SocialProviderHandlerNode identifier.
     * @param resource Modified SocialProviderHandlerNode.
     * @return Updated SocialProviderHandlerNode resource.
     * @throws ResourceException If the operation fails.
     */
    SocialProviderHandlerNode update(@Identifier String id, SocialProviderHandlerNode resource) throws ResourceException;

    /**
     * Update SocialProviderHandlerNode.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param id SocialProviderHandlerNode identifier.
     * @param resource Modified SocialProviderHandlerNode.
     * @param requestContributor A request builder contributor.
     * @return Updated SocialProviderHandlerNode resource.
     * @throws ResourceException If the operation fails.
     */
    SocialProviderHandlerNode update(@Identifier String id, SocialProviderHandlerNode resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete SocialProviderHandlerNode.
     *
     * @param id SocialProviderHandlerNode identifier.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete SocialProviderHandlerNode.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param id SocialProviderHandlerNode identifier.
     * @param requestContributor A request builder contributor.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query SocialProviderHandlerNode collection with the provided filter.
     *
     * @param filter A CREST formatted query filter.
     * @return SocialProviderHandlerNode resources collection matching the filter.
     * @throws ResourceException If the operation fails.
     */
    List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query SocialProviderHandlerNode collection with the provided filter.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param filter A CREST formatted query filter.
     * @param requestContributor A request builder contributor.
     * @return SocialProviderHandlerNode resources collection matching the filter.
     * @throws ResourceException If the operation fails.
     */
    List<SocialProviderHandlerNode> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query SocialProviderHandlerNode collection.
     *
     * @return SocialProviderHandlerNode resources collection.
     * @throws ResourceException If the operation fails.
     */
    List<SocialProviderHandlerNode> queryAll() throws ResourceException;

    /**
     * Query SocialProviderHandlerNode collection.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param requestContributor A request builder contributor.
     * @return SocialProviderHandlerNode resources collection.
     * @throws ResourceException If the operation fails.
     */
    List<SocialProviderHandlerNode> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types.
     *
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param requestContributor A request builder contributor.
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param requestContributor A request builder contributor.
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List outcomes.
     *
     * @param request Operation parameters.
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * List outcomes.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param request Operation parameters.
     * @param requestContributor A request builder contributor.
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get next descendents.
     *
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendents.
     * <p>
     * This method should only be used if it is necessary to provide additional request parameters or headers.
     * </p>
     *
     * @param requestContributor A request builder contributor.
     * @return Result of the operation.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
