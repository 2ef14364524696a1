package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.WebAuthnAuthenticationNode;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.WebAuthnAuthenticationNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations for WebAuthnAuthenticationNode resources under one realm. Every method
 * has two forms: one without a request contributor, and one that takes a contributor to adjust the
 * outgoing request. The shorter form in the implementation passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. All failures reach the caller as ResourceException.
 */
public interface WebAuthnAuthenticationNodeOperations {

    // The following fields describe the API.
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/WebAuthnAuthenticationNode";
    /**
     * The API version string for this endpoint. Keep it matched to the endpoint path above so
     * requests are sent for the resource shape this model describes.
     */
    String VERSION = "2.0";
    /**
     * The alternative name for this resource type. It is the same as the last path segment of
     * ENDPOINT and the model class name, so renaming any one of these means checking the other
     * two.
     */
    String SYNONYM = "WebAuthnAuthenticationNode";
    /**
     * False means there can be many instances, each addressed by its own identifier. This is why
     * create, read, update and delete all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates the {@link WebAuthnAuthenticationNode}.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     * @param resource {@link WebAuthnAuthenticationNode} to create.
     *
     * @return The created {@link WebAuthnAuthenticationNode}.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource)
       throws ResourceException;

    /**
     * Creates the {@link WebAuthnAuthenticationNode}.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     * @param resource {@link WebAuthnAuthenticationNode} to create.
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return The created {@link WebAuthnAuthenticationNode}.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    WebAuthnAuthenticationNode create(@Identifier String id, WebAuthnAuthenticationNode resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the {@link WebAuthnAuthenticationNode}.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     *
     * @return WebAuthnAuthenticationNode
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    WebAuthnAuthenticationNode read(@Identifier String id) throws ResourceException;

    /**
     * Read the {@link WebAuthnAuthenticationNode}.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return WebAuthnAuthenticationNode
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    WebAuthnAuthenticationNode read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Update the {@link WebAuthnAuthenticationNode}.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     * @param resource Updated WebAuthnAuthenticationNode.
     *
     * @return {@link WebAuthnAuthenticationNode}
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource)
        throws ResourceException;

    /**
     * Update the {@link WebAuthnAuthenticationNode}.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     * @param resource Updated WebAuthnAuthenticationNode.
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return {@link WebAuthnAuthenticationNode}
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    WebAuthnAuthenticationNode update(@Identifier String id, WebAuthnAuthenticationNode resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the {@link WebAuthnAuthenticationNode} with the specified id.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the {@link WebAuthnAuthenticationNode} with the specified id.
     *
     * @param id WebAuthnAuthenticationNode identifier.
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Query the {@link WebAuthnAuthenticationNode} using filter.
     *
     * @param filter Used to filter the objects.
     *
     * @return List of WebAuthnAuthenticationNodes.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the {@link WebAuthnAuthenticationNode} using filter.
     *
     * @param filter Used to filter the objects.
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return List of WebAuthnAuthenticationNodes.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    List<WebAuthnAuthenticationNode> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch all the {@link WebAuthnAuthenticationNode}.
     *
     * @return List of WebAuthnAuthenticationNodes
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    List<WebAuthnAuthenticationNode> queryAll() throws ResourceException;

    /**
     * Fetch all the {@link WebAuthnAuthenticationNode}.
     *
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return List of WebAuthnAuthenticationNodes
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    List<WebAuthnAuthenticationNode> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @return The getAllTypes action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return The getAllTypes action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @return The getCreatableTypes action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return The getCreatableTypes action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @param request The action request body, may be null.
     *
     * @return The listOutcomes action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @param request The action request body, may be null.
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return The listOutcomes action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @return The nextdescendents action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action on the {@link WebAuthnAuthenticationNode}.
     *
     * @param requestContributor Used to contribute RequestBuilder.
     *
     * @return The nextdescendents action response.
     *
     * @throws ResourceException If there was a problem during the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
