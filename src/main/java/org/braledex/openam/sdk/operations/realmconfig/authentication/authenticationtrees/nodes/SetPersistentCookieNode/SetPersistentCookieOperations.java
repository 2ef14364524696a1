package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for setting persistent cookie node.
 */
public interface SetPersistentCookieOperations {

    /** REST endpoint for setting persistent cookie node. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetPersistentCookieNode";

    /** Version of the setting persistent cookie node endpoint. */
    String VERSION = "2.0";

    /** Name used to find this setting. */
    String SYNONYM = "SetPersistentCookie";

    /** Whether the endpoint is a singleton. */
    boolean SINGLETON = false;

    /**
     * Create a setting persistent cookie with the given id.
     *
     * @param id The id of the setting persistent cookie.
     * @param setpersistentcookie The setting persistent cookie to create at the given endpoint.
     * @return The resource to be created.
     * @throws ResourceException If there was a problem creating the resource.
     */
    SetPersistentCookie create(@Identifier String id, SetPersistentCookie setpersistentcookie)
            throws ResourceException;

    /**
     * Create a setting persistent cookie with the given id.
     *
     * @param id The id of the setting persistent cookie.
     * @param setpersistentcookie The setting persistent cookie to create at the given endpoint.
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource to be created.
     * @throws ResourceException If there was a problem creating the resource.
     */
    SetPersistentCookie create(@Identifier String id, SetPersistentCookie setpersistentcookie,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the setting persistent cookie.
     *
     * @param id The id of the setting persistent cookie.
     * @return The resource.
     * @throws ResourceException If there was a problem reading the resource.
     */
    SetPersistentCookie read(@Identifier String id)
            throws ResourceException;

    /**
     * Get the setting persistent cookie.
     *
     * @param id The id of the setting persistent cookie.
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource.
     * @throws ResourceException If there was a problem reading the resource.
     */
    SetPersistentCookie read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Modify a setting persistent cookie with the given id.
     *
     * @param id The id of the setting persistent cookie.
     * @param setpersistentcookie The setting persistent cookie to update at the given endpoint.
     * @return The resource to be updated.
     * @throws ResourceException If there was a problem updating the resource.
     */
    SetPersistentCookie update(@Identifier String id, SetPersistentCookie setpersistentcookie)
            throws ResourceException;

    /**
     * Modify a setting persistent cookie with the given id.
     *
     * @param id The id of the setting persistent cookie.
     * @param setpersistentcookie The setting persistent cookie to update at the given endpoint.
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource to be updated.
     * @throws ResourceException If there was a problem updating the resource.
     */
    SetPersistentCookie update(@Identifier String id, SetPersistentCookie setpersistentcookie,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the setting persistent cookie.
     *
     * @param id The id of the setting persistent cookie.
     * @throws ResourceException If there was a problem deleting the resource.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Delete the setting persistent cookie.
     *
     * @param id The id of the setting persistent cookie.
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @throws ResourceException If there was a problem deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for all setting persistent cookie.
     *
     * @param filter The query filter.
     * @return The setting persistent cookie.
     * @throws ResourceException If there was a problem querying the resources.
     */
    List<SetPersistentCookie> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query for all setting persistent cookie.
     *
     * @param filter The query filter.
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The setting persistent cookie.
     * @throws ResourceException If there was a problem querying the resources.
     */
    List<SetPersistentCookie> queryWithFilter(@Name("filter") String filter,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    * Query for all setting persistent cookie.
    *
    * @return The setting persistent cookie.
    * @throws ResourceException If there was a problem querying the resources.
    */
    List<SetPersistentCookie> queryAll()
            throws ResourceException;

    /**
    * Query for all setting persistent cookie.
    *
    * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
    * @return The setting persistent cookie.
    * @throws ResourceException If there was a problem querying the resources.
    */
    List<SetPersistentCookie> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all possible sub resource types.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem getallTypes.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Get all possible sub resource types.
     *
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource.
     * @throws ResourceException If there was a problem with getallTypes.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get creatable sub resource types.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem with getcreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Get creatable sub resource types.
     *
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource.
     * @throws ResourceException If there was a problem with getCreatableTypes.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets a list of available outcomes.
     *
     * @param request The listOutcomes request.
     * @return The resource.
     * @throws ResourceException If there was a problem listing the outcomes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Gets a list of available outcomes.
     *
     * @param request The listOutcomes request.
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource.
     * @throws ResourceException If there was a problem listing the outcomes.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Indicates the next descendents for the previous node.
     *
     * @return The resource.
     * @throws ResourceException If there was a problem getting next descendents.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Indicates the next descendents for the previous node.
     *
     * @param requestContributor additional {@link RequestBuilderContributor} defined by a client.
     * @return The resource.
     * @throws ResourceException If there was a problem getting next descendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
