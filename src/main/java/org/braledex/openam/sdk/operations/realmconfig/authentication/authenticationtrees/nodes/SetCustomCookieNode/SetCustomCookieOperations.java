package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the SetCustomCookie node configurations of one realm. Every method
 * comes in two forms: one takes a RequestBuilderContributor for extra request data, and the
 * shorter one behaves like passing RequestBuilderContributor.NOOP_CONTRIBUTOR. Failures of any
 * kind reach the caller as ResourceException, so callers need only catch that one type.
 */
public interface SetCustomCookieOperations {
    /**
     * Path of the node collection, relative to a realm. It describes where this resource lives and
     * is kept next to VERSION and SYNONYM so that all metadata for the resource sits in one place.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetCustomCookieNode";
    /**
     * Resource version that goes with ENDPOINT. Change both together, because a path and a version
     * that do not match describe a resource that does not exist.
     */
    String VERSION = "2.0";
    /**
     * Short alternative name for the resource type, which differs from the node name at the end of
     * ENDPOINT.
     */
    String SYNONYM = "SetCustomCookie";
    /**
     * False means the realm holds a collection of these nodes, each with its own id, rather than a
     * single instance. That is why create, read, update and delete all take an id, and why
     * queryAll can return more than one entry.
     */
    boolean SINGLETON = false;

    /**
     * Create a given SetCustomCookie.
     *
     * @param id The new identifier that will be assigned to the SetCustomCookieEntity.
     * @param resource The SetCustomCookieEntity to create.
     * @return the created SetCustomCookie.
     * @throws ResourceException If a bad request was made or the resource could not be created.
     */
    SetCustomCookie create(@Identifier String id, SetCustomCookie resource) throws ResourceException;

    /**
     * Create a given SetCustomCookie.
     *
     * @param id The new identifier that will be assigned to the SetCustomCookieEntity.
     * @param resource The SetCustomCookieEntity to create.
     * @param requestContributor The {@link RequestBuilderContributor} that will contribute additional
     *         information to requests for the given SetCustomCookie.
     * @return the created SetCustomCookie.
     * @throws ResourceException If a bad request was made or the resource could not be created.
     */
    SetCustomCookie create(@Identifier String id, SetCustomCookie resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a given SetCustomCookie identified by the provided id.
     * @param id  The SetCustomCookie's unique identifier.
     * @return The SetCustomCookie identified by the given id.
     * @throws ResourceException If a bad request was made or the resource could not be read.
     */
    SetCustomCookie read(@Identifier String id) throws ResourceException;

    /**
     * Read a given SetCustomCookie identified by the provided id.
     * @param id  The SetCustomCookie's unique identifier.
     * @param requestContributor The {@link RequestBuilderContributor} that will contribute additional
     *         information to requests for the given SetCustomCookie.
     * @return The SetCustomCookie identified by the given id.
     * @throws ResourceException If a bad request was made or the resource could not be read.
     */
    SetCustomCookie read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a SetCustomCookie identified by the given id with the provided  modifiedResource data.
     * @param id The SetCustomCookie's unique id. Cannot be <code>null</code>, the empty string, whitespace,
     * or otherwise be an invalid id.
     * @param modifiedResource New data that represents a replacement to what currently exists.
     * Cannot be <code>null</code> or empty.
     * @return The updated SetCustomCookie.
     * @throws ResourceException If a bad request was made or the resource could not be updated.
     */
    SetCustomCookie update(@Identifier String id, SetCustomCookie modifiedResource) throws ResourceException;

    /**
     * Update a SetCustomCookie identified by the given id with the provided  modifiedResource data.
     * @param id The SetCustomCookie's unique id. Cannot be <code>null</code>, the empty string, whitespace,
     * or otherwise be an invalid id.
     * @param modifiedResource New data that represents a replacement to what currently exists.
     * Cannot be <code>null</code> or empty.
     * @param requestContributor The {@link RequestBuilderContributor} that will contribute additional
     *         information to requests for the given SetCustomCookie.
     * @return The updated SetCustomCookie.
     * @throws ResourceException If a bad request was made or the resource could not be updated.
     */
    SetCustomCookie update(@Identifier String id, SetCustomCookie modifiedResource,
                                   RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a given SetCustomCookie identified by the provided id.
     * @param id The SetCustomCookie's unique id. Cannot be <code>null</code>, the empty string, whitespace,
     * or otherwise be an invalid id.
     * @throws ResourceException If a bad request was made or the resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a given SetCustomCookie identified by the provided id.
     * @param id The SetCustomCookie's unique id. Cannot be <code>null</code>, the empty string, whitespace,
     * or otherwise be an invalid id.
     * @param requestContributor The {@link RequestBuilderContributor} that will contribute additional
     *         information to requests for the given SetCustomCookie.
     * @throws ResourceException If a bad request was made or the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the resource collection of SetCustomCookie for a list of SetCustomCookie filtered by the given queryFilter.
     *
     *
     * @param queryFilter The query filter that SetCustomCookies are being filtered against.
     *                    Cannot be <code>null</code> or the empty string.
     * @return The list of SetCustomCookies filtered by the given queryFilter.
     * @throws ResourceException If a bad request was made or the resource collection could not be queried.
     *
     */
    List<SetCustomCookie> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query the resource collection of SetCustomCookie for a list of SetCustomCookie filtered by the given queryFilter.
     * @param queryFilter The query filter that SetCustomCookies are being filtered against.
     *                    Cannot be <code>null</code> or the empty string.
     * @param requestContributor The {@link RequestBuilderContributor} that will contribute additional
     *         information to requests for the given SetCustomCookie.
     * @return The list of SetCustomCookies filtered by the given queryFilter.
     * @throws ResourceException If a bad request was made or the resource collection could not be queried.
     */
    List<SetCustomCookie> queryWithFilter(@Name("filter") String queryFilter,
                                                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the resource collection of SetCustomCookie for a list of all SetCustomCookie.
     *
     *
     * @return The list of all SetCustomCookies.
     * @throws ResourceException If a bad request was made or the resource collection could not be queried.
     *
     */
    List<SetCustomCookie> queryAll() throws ResourceException;

    /**
     * Query the resource collection of SetCustomCookie for a list of all SetCustomCookie.
     * @param requestContributor The {@link RequestBuilderContributor} that will contribute additional
     *         information to requests for the given SetCustomCookie.
     * @return The list of all SetCustomCookies.
     * @throws ResourceException If a bad request was made or the resource collection could not be queried.
     */
    List<SetCustomCookie> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /* ACTIONS */

    /**
     * Query all available types of instances which can be created. Typically this will only have one type.
     *
     * @return GetAllTypesResponse of the availableTypes.
     * @throws ResourceException If a bad request was made or the availableTypes could not be retrieved.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query all available types of instances which can be created. Typically this will only have one type.
     *
     * @param requestContributor That will contribute additional information to the request
     *
     * @return GetAllTypesResponse of the availableTypes.
     * @throws ResourceException If a bad request was made or the availableTypes could not be retrieved.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query what kinds of instances are available for creation beneath the given URI.
     *
     * @return GetCreatableTypesResponse of the creatableTypes.
     * @throws ResourceException If a bad request was made or the creatableTypes could not be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query what kinds of instances are available for creation beneath the given URI.
     *
     * @param requestContributor That will contribute additional information to the request
     *
     * @return GetCreatableTypesResponse of the creatableTypes.
     * @throws ResourceException If a bad request was made or the creatableTypes could not be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List outcomes of the node given the specified configuration. This allows for dynamic outcomes.
     *
     * @param listOutcomesRequest listOutcomesRequest of the listOutcomesRequest
     *
     * @return ListOutcomesResponse of the result.
     * @throws ResourceException If a bad request was made or the result could not be retrieved.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest) throws ResourceException;

    /**
     * List outcomes of the node given the specified configuration. This allows for dynamic outcomes.
     *
     * @param listOutcomesRequest listOutcomesRequest of the listOutcomesRequest
     * @param requestContributor That will contribute additional information to the request
     *
     * @return ListOutcomesResponse of the result.
     * @throws ResourceException If a bad request was made or the result could not be retrieved.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest listOutcomesRequest, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns draggable and connectable types.
     *
     * @return NextdescendentsResponse of the nextdescendents.
     * @throws ResourceException If a bad request was made or the nextdescendents could not be retrieved.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns draggable and connectable types.
     *
     * @param requestContributor That will contribute additional information to the request
     *
     * @return NextdescendentsResponse of the nextdescendents.
     * @throws ResourceException If a bad request was made or the nextdescendents could not be retrieved.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
