package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the generic CRUDL + Query operations that can be carried out on SetCustomCookie instances.
 */
public interface SetCustomCookieOperations {

    /**
     * The CREST endpoint containing instances of SetCustomCookie
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/SetCustomCookieNode";

    /**
     * The CREST version of SetCustomCookie to use.
     */
    String VERSION = "1.0";

    /**
     * Synonym of SetCustomCookie for use in path construction
     */
    String SYNONYM = "SetCustomCookie";

    /**
     * Represents whether or not the SetCustomCookie class is a singleton or not
     */
    boolean SINGLETON = false;

    /**
     * Create a new instance of SetCustomCookie with the specified id and content.
     *
     * @param content
     *         The content representing the instance to create.
     * @return the newly created instance.
     *
     * @throws IllegalArgumentException if the content is null.
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    SetCustomCookie create(@Identifier String id,
                           SetCustomCookie content) throws ResourceException;

    /**
     * Create a new instance of SetCustomCookie with the specified id and content.
     *
     * @param content
     *         The content representing the instance to create.
     * @param requestContributor A function that can add vendor specific header/param/entity
     *         contributions to the request before sending it to the server.
     * @return the newly created instance.
     *
     * @throws IllegalArgumentException if the content is null.
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    SetCustomCookie create(@Identifier String id,
                           SetCustomCookie content,
                           RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the contents of the SetCustomCookie with the specified id.
     *
     * @return The instance with the specified id.
     *
     * @throws IllegalArgumentException if the id is null or empty.
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    SetCustomCookie read(@Identifier String id) throws ResourceException;

    /**
     * Read the contents of the SetCustomCookie with the specified id.
     *
     * @param requestContributor A function that can add vendor specific header/param/entity
     *         contributions to the request before sending it to the server.
     * @return The instance with the specified id.
     *
     * @throws IllegalArgumentException if the id is null or empty.
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    SetCustomCookie read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the instance with the specified id using the provided content.
     *
     * @param content The new content of the object.
     * @return the new instance.
     *
     * @throws IllegalArgumentException if either the content is null.
     * @throws ResourceException If the operation fails for some reason, including not authenticated, not authorised,
     *          or a conflict was encountered.
     */
    SetCustomCookie update(@Identifier String id, SetCustomCookie content) throws ResourceException;

    /**
     * Update the instance with the specified id using the provided content.
     *
     * @param content The new content of the object.
     * @param requestContributor A function that can add vendor specific header/param/entity
     *         contributions to the request before sending it to the server.
     * @return the new instance.
     *
     * @throws IllegalArgumentException if either the content is null.
     * @throws ResourceException If the operation fails for some reason, including not authenticated, not authorised,
     *          or a conflict was encountered.
     */
    SetCustomCookie update(@Identifier String id, SetCustomCookie content, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the SetCustomCookie with the specified id.
     *
     * @throws IllegalArgumentException if the id is null or empty.
     * @throws ResourceException If the operation fails for some reason, including not authenticated, not authorised,
     *          or a conflict was encountered.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the SetCustomCookie with the specified id.
     *
     * @param requestContributor A function that can add vendor specific header/param/entity
     *         contributions to the request before sending it to the server.
     *
     * @throws IllegalArgumentException if the id is null or empty.
     * @throws ResourceException If the operation fails for some reason, including not authenticated, not authorised,
     *          or a conflict was encountered.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the instances which match the provided query filter.
     *
     * @param filter the query filter.
     * @return The collection matching the query filter.
     *
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    List<SetCustomCookie> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the instances which match the provided query filter.
     *
     * @param filter the query filter.
     * @param requestContributor A function that can add vendor specific header/param/entity
     *         contributions to the request before sending it to the server.
     * @return The collection matching the query filter.
     *
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    List<SetCustomCookie> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all the instances.
     *
     * @return The collection matching the query filter.
     *
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    List<SetCustomCookie> queryAll() throws ResourceException;

    /**
     * Query all the instances.
     *
     * @param requestContributor A function that can add vendor specific header/param/entity
     *         contributions to the request before sending it to the server.
     * @return The collection matching the query filter.
     *
     * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
     */
    List<SetCustomCookie> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
        * @return all types available to the currently authenticated user.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
        * @param requestContributor A function that can add vendor specific header/param/entity
        *         contributions to the request before sending it to the server.
        * @return all types available to the currently authenticated user.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
        * @return creatable types.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
        * @param requestContributor A function that can add vendor specific header/param/entity
        *         contributions to the request before sending it to the server.
        * @return creatable types.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
        * @return The localised names of the outcomes the node supports.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest content) throws ResourceException;

    /**
        * @param requestContributor A function that can add vendor specific header/param/entity
        *         contributions to the request before sending it to the server.
        * @return The localised names of the outcomes the node supports.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest content, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
        * @return the response of the nextdescendents action.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
        * @param requestContributor A function that can add vendor specific header/param/entity
        *         contributions to the request before sending it to the server.
        * @return the response of the nextdescendents action.
        * @throws ResourceException If the operation fails for some reason, including not authenticated or not authorised.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
