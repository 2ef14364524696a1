package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations to manipulate a RequiredAttributesPresent resource.
 */
public interface RequiredAttributesPresentOperations {

    /**
     * Path of this resource type below the realm. Every operation built from this interface
     * targets it, so changing it moves all create, read, update, delete, query and action calls at
     * once.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RequiredAttributesDecisionNode";

    /**
     * Version of the resource contract these operations expect. It is declared beside the endpoint
     * so both change together.
     */
    String VERSION = "2.0";

    /**
     * Short name for the resource that this interface's operations handle. It matches the domain
     * class name RequiredAttributesPresent rather than the endpoint's last path segment.
     */
    String SYNONYM = "RequiredAttributesPresent";

    /**
     * False means the endpoint holds many instances, each reached by its own id. This matches the
     * id parameters on read, update and delete and the collection queries below.
     */
    boolean SINGLETON = false;
    /**
     * Creates a single RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the resource.
     * @param resource The RequiredAttributesPresent to be created.
     * @return The newly created RequiredAttributesPresent.
     *
     * @throws ResourceException If create failed.
     */
    RequiredAttributesPresent create(
            @Identifier String id,
            RequiredAttributesPresent resource )
            throws ResourceException;

    /**
     * Creates a single RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the resource.
     * @param resource The RequiredAttributesPresent to be created.
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the create request.
     * @return The newly created RequiredAttributesPresent.
     *
     * @throws ResourceException If create failed.
     */
    RequiredAttributesPresent create(
            @Identifier String id,
            RequiredAttributesPresent resource,
            RequestBuilderContributor requestContributor )
            throws ResourceException;

    /**
     * Reads a single RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the configuration.
     *
     * @return A RequiredAttributesPresent.
     *
     * @throws ResourceException If read failed.
     */
    RequiredAttributesPresent read( @Identifier String id )
            throws ResourceException;

    /**
     * Reads a single RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the configuration.
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the read request.
     *
     * @return A RequiredAttributesPresent.
     *
     * @throws ResourceException If read failed.
     */
    RequiredAttributesPresent read( @Identifier String id, RequestBuilderContributor requestContributor )
            throws ResourceException;

    /**
     * Update a RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the configuration.
     * @param resource The updated configuration for the RequiredAttributesPresent.
     *
     * @return The updated RequiredAttributesPresent.
     * @throws ResourceException If the requested configuration is not found.
     */
    RequiredAttributesPresent update(
            @Identifier String id,
            RequiredAttributesPresent resource )
            throws ResourceException;

    /**
     * Update a RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the configuration.
     * @param resource The updated configuration for the RequiredAttributesPresent.
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the update request.
     *
     * @return The updated RequiredAttributesPresent.
     * @throws ResourceException If the requested configuration is not found.
     */
    RequiredAttributesPresent update(
            @Identifier String id,
            RequiredAttributesPresent resource,
            RequestBuilderContributor requestContributor )
            throws ResourceException;

    /**
     * Delete a RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the configuration.
     *
     * @throws ResourceException If deleted failed.
     */
    void delete( @Identifier String id )
            throws ResourceException;

    /**
     * Delete a RequiredAttributesPresent.
     *
     * @param id The server generated identifier for the configuration.
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the delete request.
     *
     * @throws ResourceException If deleted failed.
     */
    void delete( @Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;





    /**
     * Queries a collection of RequiredAttributesPresent.
     *
     * @param filter The {@code _queryFilter} representation of the filter.
     * @return The collection of RequiredAttributesPresent.
     *
     * @throws ResourceException If the query failed.
     */
    List<RequiredAttributesPresent> queryWithFilter(
            @Name("filter") String filter )
            throws ResourceException;

    /**
     * Queries a collection of RequiredAttributesPresent.
     *
     * @param filter The {@code _queryFilter} representation of the filter.
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the query request.
     *
     * @return The collection of RequiredAttributesPresent.
     *
     * @throws ResourceException If the query failed.
     */
    List<RequiredAttributesPresent> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor )
            throws ResourceException;

    /**
     * Queries a collection of RequiredAttributesPresent.
     *
     * @return The collection of RequiredAttributesPresent
     *
     * @throws ResourceException If the query failed.
     */
    List<RequiredAttributesPresent> queryAll()
            throws ResourceException;

    /**
     * Queries a collection of RequiredAttributesPresent.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the query request.
     * @return The collection of RequiredAttributesPresent.
     *
     * @throws ResourceException If the query failed.
     */
    List<RequiredAttributesPresent> queryAll( RequestBuilderContributor requestContributor )
            throws ResourceException;





    /**
     * Perform the getAllTypes action on RequiredAttributesPresent.
     *
     * @return {@link GetAllTypesResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Perform the getAllTypes action.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the action request.
     * @return {@link GetAllTypesResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the getCreatableTypes action on RequiredAttributesPresent.
     *
     * @return {@link GetCreatableTypesResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Perform the getCreatableTypes action.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the action request.
     * @return {@link GetCreatableTypesResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the listOutcomes action on RequiredAttributesPresent.
     *
     * @param request The action body, may be null.
     * @return {@link ListOutcomesResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Perform the listOutcomes action.
     *
     * @param request The action body, may be null.
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the action request.
     * @return {@link ListOutcomesResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the nextdescendents action on RequiredAttributesPresent.
     *
     * @return {@link NextdescendentsResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Perform the nextdescendents action.
     *
     * @param requestContributor The {@link RequestBuilderContributor} which may modify the action request.
     * @return {@link NextdescendentsResponse} with the results of the action.
     *
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
