package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionData;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the GetSessionData node configuration of one realm, exposed as CRUD,
 * query and collection actions. Every operation comes in two forms: one that uses the no-op
 * request contributor and one that takes a caller-supplied contributor to adjust the outgoing
 * request.
 */
public interface GetSessionDataOperations {

    /**
     * Path of the resource collection, relative to the realm, that every operation in this
     * interface targets.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SessionDataNode";

    /**
     * Resource version string declared for this endpoint; keep it in step with the shape of
     * GetSessionData and the action responses.
     */
    String VERSION = "2.0";

    /**
     * Alternative name under which this resource type is known alongside the endpoint path.
     */
    String SYNONYM = "GetSessionData";

    /**
     * False marks this as a collection of many identified instances, which is why every
     * single-entry operation takes an identifier.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of GetSessionData with the specified identifier and
     * returns the created instance.
     *
     * @param id the identifier of the entry to create.
     * @param resource The GetSessionData to create.
     * @return The created GetSessionData.
     * @throws ResourceException if an error occurs whilst creating the GetSessionData.
     */
    GetSessionData create(@Identifier String id, GetSessionData resource)
            throws ResourceException;

    /**
     * Creates a new instance of GetSessionData with the specified identifier and
     * returns the created instance.
     *
     * @param id the identifier of the entry to create.
     * @param resource The GetSessionData to create.
     * @param requestContributor The request contributor.
     * @return The created GetSessionData.
     * @throws ResourceException if an error occurs whilst creating the GetSessionData.
     */
    GetSessionData create(@Identifier String id, GetSessionData resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of GetSessionData whose identifier matches the one specified, then returns it.
     *
     * @param id The identifier to search for.
     * @return The GetSessionData with the specified identifier.
     * @throws ResourceException if no entry exists with that id, or it could
     *             not be retrieved for some other reason.
     */
    GetSessionData read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of GetSessionData whose identifier matches the one specified, then returns it.
     *
     * @param id The identifier to search for.
     * @param requestContributor The request contributor.
     * @return The GetSessionData with the specified identifier.
     * @throws ResourceException if no entry exists with that id, or it could
     *             not be retrieved for some other reason.
     */
    GetSessionData read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Overwrites an existing instance of GetSessionData whose identifier matches the one specified,
     * then returns the replacement value.
     *
     * @param id the id of the resource to update.
     * @param resource The GetSessionData to replace the existing one.
     * @return The updated GetSessionData.
     * @throws ResourceException if the entry could not be updated.
     */
    GetSessionData update(@Identifier String id, GetSessionData resource)
            throws ResourceException;

    /**
     * Overwrites an existing instance of GetSessionData whose identifier matches the one specified,
     * then returns the replacement value.
     *
     * @param id the id of the resource to update.
     * @param resource The GetSessionData to replace the existing one.
     * @param requestContributor The request contributor.
     * @return The updated GetSessionData.
     * @throws ResourceException if the entry could not be updated.
     */
    GetSessionData update(@Identifier String id, GetSessionData resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the instance of GetSessionData whose identifier matches the one
     * specified.
     *
     * @param id the id of the resource to delete.
     * @throws ResourceException if the entry could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the instance of GetSessionData whose identifier matches the one
     * specified.
     *
     * @param id the id of the resource to delete.
     * @param requestContributor The custom request contributor.
     * @throws ResourceException if the entry could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of GetSessionData instances using the specified filter
     * expression.
     *
     * @param filter The filter expression.
     * @return The list of GetSessionData instances from the given realm.
     * @throws ResourceException if the query could not complete.
     */
    List<GetSessionData> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of GetSessionData instances using the specified filter
     * expression.
     *
     * @param filter The filter expression.
     * @param requestContributor The request contributor.
     * @return The list of GetSessionData instances from the given realm.
     * @throws ResourceException if the query could not complete.
     */
    List<GetSessionData> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of all the GetSessionData instances.
     *
     * @return The list of all GetSessionData instances from the given realm.
     * @throws ResourceException if the query could not complete.
     */
    List<GetSessionData> queryAll() throws ResourceException;

    /**
     * Queries the collection of all the GetSessionData instances.
     *
     * @param requestContributor The request contributor.
     * @return The list of all GetSessionData instances from the given realm.
     * @throws ResourceException if the query could not complete.
     */
    List<GetSessionData> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This action does not take any request, but instead returns a response describing all available
     * next-descendant node types that can be added to a tree as children of this node. The response
     * includes the type name's and a descriptive name for the node, an example of the JSON configuration
     * for the node, and links to documentation specific to the node type.
     *
     * @return
     *     A mapping of {@code reference-id}'s with node details.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * This action does not take any request, but instead returns a response describing all available
     * next-descendant node types that can be added to a tree as children of this node. The response
     * includes the type name's and a descriptive name for the node, an example of the JSON configuration
     * for the node, and links to documentation specific to the node type.
     *
     * @param requestContributor
     *     The request contributor.
     * @return
     *     A mapping of {@code reference-id}'s with node details.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This action does not take any request, but instead returns a response describing the next-descedant
     * node types that can be created and added as child nodes of this node in an Authentication Tree. The
     * response includes the type name's and a descriptive name for the node, an example of the JSON
     * configuration for the node, and links to documentation specific to the node type.
     *
     * @return
     *     A mapping of {@code reference-id}'s with node details.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * This action does not take any request, but instead returns a response describing the next-descedant
     * node types that can be created and added as child nodes of this node in an Authentication Tree. The
     * response includes the type name's and a descriptive name for the node, an example of the JSON
     * configuration for the node, and links to documentation specific to the node type.
     *
     * @param requestContributor
     *     The request contributor.
     * @return
     *     A mapping of {@code reference-id}'s with node details.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This action returns a response describing the list of possible outcome values given an optional
     * resourceId parameter.
     *
     * @param request
     *     The ListOutcomes request to transform parameters into json value.
     * @return
     *     The list of outcomes paired to possible destination nodes, if any.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * This action returns a response describing the list of possible outcome values given an optional
     * resourceId parameter.
     *
     * @param request
     *     The ListOutcomes request to transform parameters into json value.
     * @param requestContributor
     *     The request contributor.
     * @return
     *     The list of outcomes paired to possible destination nodes, if any.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This action does not take any request, but instead returns a response describing the next-descendant
     * node types that have a direct relationship within the tree configuration with this node. The
     * response includes the relationship that each node has defined (for example "True", "False",
     * "Unanswered") as mapped to the resource identifier for each of those nodes.
     *
     * @return
     *     The mapping describing the relationship defined within the Tree, if any, for each of the
     *     next-descendant nodes.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * This action does not take any request, but instead returns a response describing the next-descendant
     * node types that have a direct relationship within the tree configuration with this node. The
     * response includes the relationship that each node has defined (for example "True", "False",
     * "Unanswered") as mapped to the resource identifier for each of those nodes.
     *
     * @param requestContributor
     *     The request contributor.
     * @return
     *     The mapping describing the relationship defined within the Tree, if any, for each of the
     *     next-descendant nodes.
     * @throws ResourceException
     *     if an error occurs whilst calling the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
