package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for OAuth2Client Resource.
 */
public interface OAuth2ClientOperations {
    /**
     * Endpoint used to perform CRUD operations for the resource.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/oauth2Config";

    /**
     * Version used to perform CRUD operations for the resource.
     */
    String VERSION = "2.0";

    /**
     * Readable name for the resource.
     */
    String SYNONYM = "OAuth2Client";

    /**
     * Used to determine if the resource is singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Create OAuth2Client Resource.
     *
     * @param resource
     *     OAuth2Client to be created
     *
     * @return OAuth2Client created Resource
     *
     * @throws ResourceException
     *     when there were issues creating the OAuth2Client
     */
    OAuth2Client create(OAuth2Client resource) throws ResourceException;

    /**
     * Create OAuth2Client Resource.
     *
     * @param resource
     *     OAuth2Client to be created
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return OAuth2Client created Resource
     *
     * @throws ResourceException
     *     when there were issues creating the OAuth2Client
     */
    OAuth2Client create(OAuth2Client resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Create OAuth2Client Resource.
     *
     * @param id
     *     OAuth2Client identifier
     * @param resource
     *     OAuth2Client to be created
     *
     * @return OAuth2Client created Resource
     *
     * @throws ResourceException
     *     when there were issues creating the OAuth2Client
     */
    OAuth2Client create(@Identifier String id, OAuth2Client resource) throws ResourceException;

    /**
     * Create OAuth2Client Resource.
     *
     * @param id
     *     OAuth2Client identifier
     * @param resource
     *     OAuth2Client to be created
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return OAuth2Client created Resource
     *
     * @throws ResourceException
     *     when there were issues creating the OAuth2Client
     */
    OAuth2Client create(@Identifier String id, OAuth2Client resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Read OAuth2Client Resource.
     *
     * @param id
     *     OAuth2Client identifier
     *
     * @return OAuth2Client read Resource
     *
     * @throws ResourceException
     *     when there were issues reading the OAuth2Client
     */
    OAuth2Client read(@Identifier String id) throws ResourceException;

    /**
     * Read OAuth2Client Resource.
     *
     * @param id
     *     OAuth2Client identifier
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return OAuth2Client read Resource
     *
     * @throws ResourceException
     *     when there were issues reading the OAuth2Client
     */
    OAuth2Client read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the OAuth2Client Resource.
     *
     * @param id
     *     Initial name of the OAuth2Client
     * @param resource
     *     modified OAuth2Client
     *
     * @return OAuth2Client updated Resource
     *
     * @throws ResourceException
     *     when there were issues updating the OAuth2Client
     */
    OAuth2Client update(@Identifier String id, OAuth2Client resource) throws ResourceException;

    /**
     * Update the OAuth2Client Resource.
     *
     * @param id
     *     Initial name of the OAuth2Client
     * @param resource
     *     modified OAuth2Client
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return OAuth2Client updated Resource
     *
     * @throws ResourceException
     *     when there were issues updating the OAuth2Client
     */
    OAuth2Client update(@Identifier String id, OAuth2Client resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the OAuth2Client Resource.
     *
     * @param id
     *     OAuth2Client identifier
     *
     * @throws ResourceException
     *     when there were issues deleting the OAuth2Client
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the OAuth2Client Resource.
     *
     * @param id
     *     OAuth2Client identifier
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @throws ResourceException
     *     when there were issues deleting the OAuth2Client
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query filter OAuth2Client Available Resource.
     *
     * @param filter
     *     query filter
     *
     * @return List of OAuth2Client matching the filter
     *
     * @throws ResourceException
     *     when there were issues querying filter the OAuth2Client
     */
    List<OAuth2Client> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query filter OAuth2Client Available Resource.
     *
     * @param filter
     *     query filter
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return List of OAuth2Client matching the filter
     *
     * @throws ResourceException
     *     when there were issues querying filter the OAuth2Client
     */
    List<OAuth2Client> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all OAuth2Client Available Resource.
     *
     * @return List of OAuth2Client
     *
     * @throws ResourceException
     *     when there were issues querying all the OAuth2Client
     */
    List<OAuth2Client> queryAll() throws ResourceException;

    /**
     * Query all OAuth2Client Available Resource.
     *
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return List of OAuth2Client
     *
     * @throws ResourceException
     *     when there were issues querying all the OAuth2Client
     */
    List<OAuth2Client> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * getAllTypes action.
     *
     * @return GetAllTypesResponse of the action
     *
     * @throws ResourceException
     *     when there were issues performing the action
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * getAllTypes action.
     *
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return GetAllTypesResponse of the action
     *
     * @throws ResourceException
     *     when there were issues performing the action
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * getCreatableTypes action.
     *
     * @return GetCreatableTypesResponse of the action
     *
     * @throws ResourceException
     *     when there were issues performing the action
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * getCreatableTypes action.
     *
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return GetCreatableTypesResponse of the action
     *
     * @throws ResourceException
     *     when there were issues performing the action
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents action.
     *
     * @return NextdescendentsResponse of the action
     *
     * @throws ResourceException
     *     when there were issues performing the action
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * nextdescendents action.
     *
     * @param requestContributor
     *     contributor to enrich the request with required information
     *
     * @return NextdescendentsResponse of the action
     *
     * @throws ResourceException
     *     when there were issues performing the action
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
