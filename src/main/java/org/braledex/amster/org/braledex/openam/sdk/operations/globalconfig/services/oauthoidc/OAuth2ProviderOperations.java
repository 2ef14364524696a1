package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.oauthoidc;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the OAuth2Provider resource, as defined by the path "global-config/services/oauth-oidc".
 */
public interface OAuth2ProviderOperations {
    /**
     * Relative path of the resource; each instance binds it to the realm it was built with, so the
     * realm does not appear in this string.
     */
    String ENDPOINT = "global-config/services/oauth-oidc";
    /**
     * Version string kept next to the endpoint; a change to the resource's shape on the other side
     * would need a matching change here.
     */
    String VERSION = "1.0";
    /**
     * Name this resource is known by besides its endpoint path; kept equal to the model class
     * name, OAuth2Provider.
     */
    String SYNONYM = "OAuth2Provider";
    /**
     * True because there is a single OAuth2Provider resource, so the interface offers read and
     * update but no create, delete or query by id.
     */
    boolean SINGLETON = true;

    /**
     * Read the OAuth2Provider resource.
     *
     * @return A OAuth2Provider.
     * @throws ResourceException If the operation failed.
     */
    OAuth2Provider read() throws ResourceException;

    /**
     * Read the OAuth2Provider resource, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return A OAuth2Provider.
     * @throws ResourceException If the operation failed.
     */
    OAuth2Provider read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the OAuth2Provider resource and returns the updated version.
     *
     * @param resource The updated OAuth2Provider resource object.
     * @return The updated OAuth2Provider resource object.
     * @throws ResourceException If the operation failed.
     */
    OAuth2Provider update(OAuth2Provider resource) throws ResourceException;

    /**
     * Updates the OAuth2Provider resource and returns the updated version, allowing request contributor functionality.
     *
     * @param resource The updated OAuth2Provider resource object.
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return The updated OAuth2Provider resource object.
     * @throws ResourceException If the operation failed.
     */
    OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getAllTypes action on the resource collection.
     *
     * @return An instance of {@link GetAllTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action on the resource collection, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return An instance of {@link GetAllTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the resource collection.
     *
     * @return An instance of {@link GetCreatableTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action on the resource collection, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return An instance of {@link GetCreatableTypesResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the nextdescendents action on the resource collection.
     *
     * @return An instance of {@link NextdescendentsResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action on the resource collection, allowing request contributor functionality.
     *
     * @param requestContributor A {@link RequestBuilderContributor} providing request modifier optional parameters.
     * @return An instance of {@link NextdescendentsResponse} representing the returned action result.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
