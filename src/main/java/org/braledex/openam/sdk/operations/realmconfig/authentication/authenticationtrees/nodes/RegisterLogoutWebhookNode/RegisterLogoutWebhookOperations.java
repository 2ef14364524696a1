package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.RegisterLogoutWebhook;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RegisterLogoutWebhookNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD resource operations for the RegisterLogoutWebhook collection.
 */
public interface RegisterLogoutWebhookOperations {

    /**
     * Path of this collection relative to the server's REST root. Changing it redirects every call
     * made through these operations to a different collection.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/RegisterLogoutWebhookNode";
    /**
     * Resource API version that goes with ENDPOINT. The request and response shapes of the model
     * classes are assumed to match this version.
     */
    String VERSION = "2.0";
    /**
     * Alternative name for this collection. It matches the simple name of the model class, not the
     * longer node name used in ENDPOINT.
     */
    String SYNONYM = "RegisterLogoutWebhook";
    /**
     * False means this is a collection of instances addressed by id, not a single object. That is
     * why every CRUD method takes an id and why the query methods exist.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the resource; can be an UUID or any name.
     * @param resource
     *         The RegisterLogoutWebhook object that holds the state.
     */
    RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource) throws ResourceException;
    /**
     * Creates a new RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the resource; can be an UUID or any name.
     * @param resource
     *         The RegisterLogoutWebhook object that holds the state.
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    RegisterLogoutWebhook create(@Identifier String id, RegisterLogoutWebhook resource, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Reads an existing RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the resource to retrieve; can be an UUID or any name.
     */
    RegisterLogoutWebhook read(@Identifier String id) throws ResourceException;
    /**
     * Reads an existing RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the resource to retrieve; can be an UUID or any name.
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    RegisterLogoutWebhook read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Updates an existing RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the resource to update.
     * @param resource
     *         The RegisterLogoutWebhook object that holds the state.
     */
    RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource) throws ResourceException;
    /**
     * Updates an existing RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the resource to update.
     * @param resource
     *         The RegisterLogoutWebhook object that holds the state.
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    RegisterLogoutWebhook update(@Identifier String id, RegisterLogoutWebhook resource, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Deletes an existing RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the instance to delete.
     */
    void delete(@Identifier String id) throws ResourceException;
    /**
     * Deletes an existing RegisterLogoutWebhook instance.
     *
     * @param id
     *         The ID of the instance to delete.
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Queries a list of RegisterLogoutWebhook instances, providing an {@code List<RegisterLogoutWebhook>} resources.
     *
     * @param filter
     *         The filter query string to match resources.
     */
    List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter) throws ResourceException;
    /**
     * Queries a list of RegisterLogoutWebhook instances, providing an {@code List<RegisterLogoutWebhook>} resources.
     *
     * @param filter
     *         The filter query string to match resources.
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    List<RegisterLogoutWebhook> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Queries a list of RegisterLogoutWebhook instances, providing an {@code List<RegisterLogoutWebhook>} resources.
     */
    List<RegisterLogoutWebhook> queryAll() throws ResourceException;
    /**
     * Queries a list of RegisterLogoutWebhook instances, providing an {@code List<RegisterLogoutWebhook>} resources.
     *
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    List<RegisterLogoutWebhook> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Thin wrapper around the generic getAllTypes action.
     *
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Thin wrapper around the generic getAllTypes action.
     *
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Thin wrapper around the generic getCreatableTypes action.
     *
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Thin wrapper around the generic getCreatableTypes action.
     *
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Thin wrapper around the generic listOutcomes action.
     *
     * @param request
     *        The action request content.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;
    /**
     * Thin wrapper around the generic listOutcomes action.
     *
     * @param request
     *        The action request content.
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Thin wrapper around the generic nextdescendents action.
     *
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Thin wrapper around the generic nextdescendents action.
     *
     * @param requestContributor
     *         The contributor to apply to the HTTP request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
