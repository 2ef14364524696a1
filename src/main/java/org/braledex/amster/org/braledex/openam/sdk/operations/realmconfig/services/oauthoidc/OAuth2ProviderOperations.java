package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Public interface for CRUD operations on the singleton OAuth2Provider data
 * (conforming to the CREST API).
 *
 */
public interface OAuth2ProviderOperations {

    /**
     * Path of this resource under the realm, relative to the REST root; it differs from the IoT
     * endpoint only in its last segment.
     */
    String ENDPOINT = "realm-config/services/oauth-oidc";
    /**
     * Resource API version requested; changing it changes the contract for every operation below.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this singleton, kept equal to the model class name OAuth2Provider.
     */
    String SYNONYM = "OAuth2Provider";

    /**
     * Flags this object as a CREST singleton.
     */
    boolean SINGLETON = true;


    /**
     * Creates the single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling create(resource) with the no-op request contributor.
     *
     * @param resource The OAuth2Provider to be created.
     * @return The created OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    OAuth2Provider create(OAuth2Provider resource) throws ResourceException;

    /**
     * Creates the single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param resource The OAuth2Provider to be created.
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The created OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    OAuth2Provider create(OAuth2Provider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling read with the no-op request contributor.
     *
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    OAuth2Provider read() throws ResourceException;

    /**
     * Returns a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    OAuth2Provider read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling update(resource) with the no-op request contributor.
     *
     * @param resource The modified OAuth2Provider.
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    OAuth2Provider update(OAuth2Provider resource) throws ResourceException;

    /**
     * Updates a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param resource The modified OAuth2Provider.
     * @param requestContributor A set of request components - must not be null.
     *
     * @return The single OAuth2Provider.
     * @throws ResourceException When an exception occurs.
     */
    OAuth2Provider update(OAuth2Provider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * This is the same as calling delete with the no-op request contributor.
     *
     * @throws ResourceException When an exception occurs.
     */
    void delete() throws ResourceException;

    /**
     * Deletes a single OAuth2Provider.
     * <strong>NB:</strong> This object follows the CREST <em>singleton</em> paradigm.
     *
     * @param requestContributor A set of request components - must not be null.
     *
     * @throws ResourceException When an exception occurs.
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the <em>getAllTypes</em> Action.
     *
     * @return the output of the action as a {@code GetAllTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the <em>getAllTypes</em> Action.
     *
     * @param requestContributor A set of request components - must not be null.
     * @return the output of the action as a {@code GetAllTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the <em>getCreatableTypes</em> Action.
     *
     * @return the output of the action as a {@code GetCreatableTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the <em>getCreatableTypes</em> Action.
     *
     * @param requestContributor A set of request components - must not be null.
     * @return the output of the action as a {@code GetCreatableTypesResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invokes the <em>nextdescendents</em> Action.
     *
     * @return the output of the action as a {@code NextdescendentsResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the <em>nextdescendents</em> Action.
     *
     * @param requestContributor A set of request components - must not be null.
     * @return the output of the action as a {@code NextdescendentsResponse}
     * @throws ResourceException If the request generated an error or invalid data was returned.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
