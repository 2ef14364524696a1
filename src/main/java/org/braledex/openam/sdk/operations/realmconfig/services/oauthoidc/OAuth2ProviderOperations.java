package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * {@code OAuth2Provider} operations.
 *
 */
public interface OAuth2ProviderOperations {
    /**
     * Relative path of the resource under the server's REST base; every operation in this
     * interface targets this one path within the chosen realm.
     */
    String ENDPOINT = "realm-config/services/oauth-oidc";
    /**
     * Resource version these operations are written against, kept beside the endpoint so that both
     * change together.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type; it matches the model class name.
     */
    String SYNONYM = "OAuth2Provider";
    /**
     * Marks the resource as one instance per realm, which is why read, update and delete take no
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     * Create an instance of a {@code OAuth2Provider} resource.
     *
     * @param resource
     *            Resource to be created.
     * @return Newly created {@code OAuth2Provider} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    OAuth2Provider create(OAuth2Provider resource) throws ResourceException;

    /**
     * Create an instance of a {@code OAuth2Provider} resource.
     *
     * @param resource
     *            Resource to be created.
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Newly created {@code OAuth2Provider} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    OAuth2Provider create(OAuth2Provider resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read an instance of a {@code OAuth2Provider} resource.
     *
     * @return {@code OAuth2Provider} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    OAuth2Provider read() throws ResourceException;

    /**
     * Read an instance of a {@code OAuth2Provider} resource.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return {@code OAuth2Provider} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    OAuth2Provider read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an instance of a {@code OAuth2Provider} resource.
     *
     * @param resource
     *            Resource to be updated.
     * @return {@code OAuth2Provider} resource.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    OAuth2Provider update(OAuth2Provider resource) throws ResourceException;

    /**
     * Update an instance of a {@code OAuth2Provider} resource.
     *
     * @param resource
     *            Resource to be updated.
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return {@code OAuth2Provider} resource after the update.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an instance of {@code OAuth2Provider} resource.
     *
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    void delete() throws ResourceException;

    /**
     * Delete an instance of {@code OAuth2Provider} resource.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the supported types.
     *
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns the supported types.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the creatable types.
     *
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the creatable types.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the next descendant type.
     *
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendant type.
     *
     * @param requestContributor
     *            {@link RequestBuilderContributor} that allows adding extra HTTP headers to the request.
     * @return Response containing the request result.
     * @throws ResourceException
     *             If the request cannot be sent to the resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
