package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.AuthenticateThing;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for AuthenticateThing nodes in one realm, sent to the ENDPOINT collection; each call
 * comes in two overloads, and the shorter one applies no extra headers or query parameters.
 */
public interface AuthenticateThingOperations {

    /**
     * Collection path relative to the realm; the calls in this file pass only the realm and an id,
     * filter or action name, never this path.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/IotAuthenticationNode";
    String VERSION = "2.0";
    String SYNONYM = "AuthenticateThing";
    /**
     * False means there are many instances, addressed by id, not one per realm.
     */
    boolean SINGLETON = false;

    /**
     * Creates the node under the given id; a null resource is rejected before any request is sent.
     */
    AuthenticateThing create(
            @Identifier String id,
            AuthenticateThing resource
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    AuthenticateThing create(
            @Identifier String id,
            AuthenticateThing resource,
            RequestBuilderContributor requestContributor
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Reads one node by id; a null or empty id is rejected before any request is sent.
     */
    AuthenticateThing read(
            @Identifier String id
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    AuthenticateThing read(
            @Identifier String id,
            RequestBuilderContributor requestContributor
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Replaces the node with the given id; the implementation throws if nothing comes back.
     */
    AuthenticateThing update(
            @Identifier String id,
            AuthenticateThing resource
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    AuthenticateThing update(
            @Identifier String id,
            AuthenticateThing resource,
            RequestBuilderContributor requestContributor
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Deletes the node with the given id; a null or empty id is rejected.
     */
    void delete(
            @Identifier String id
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    void delete(
            @Identifier String id,
            RequestBuilderContributor requestContributor
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Returns the nodes matching the filter expression, which is passed on as given and may be
     * null.
     */
    List<AuthenticateThing> queryWithFilter(
            @Name("filter") String filter
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    List<AuthenticateThing> queryWithFilter(
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor
    ) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Retrieve all entities of the type AuthenticateThing.
     *
     * @return The list of all AuthenticateThing.
     * @throws ResourceException If an error has occurred.
     */
    List<AuthenticateThing> queryAll() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Retrieve all entities of the type AuthenticateThing.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return The list of all AuthenticateThing.
     * @throws ResourceException If an error has occurred.
     */
    List<AuthenticateThing> queryAll(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    GetAllTypesResponse getAllTypes() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    GetCreatableTypesResponse getCreatableTypes() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the listOutcomes action on the collection.
     *
     * @param request The action request.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the listOutcomes action on the collection.
     *
     * @param request             The action request.
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    NextdescendentsResponse nextdescendents() throws org.braledex.openam.sdk.crest.ResourceException;

    /**
     * Invokes the nextdescendents action on the collection.
     *
     * @param requestContributor To set request headers and query parameters.
     * @return the result of invoking the action
     * @throws ResourceException If an error has occurred.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws org.braledex.openam.sdk.crest.ResourceException;
}
