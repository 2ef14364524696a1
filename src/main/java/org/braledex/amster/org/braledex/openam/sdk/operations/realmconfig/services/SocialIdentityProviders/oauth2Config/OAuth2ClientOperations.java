package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.oauth2Config;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.OAuth2Client;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This class represents the OAuth2Client resource.
 */
public interface OAuth2ClientOperations {

    /**
     * Collection path the CREST provider is addressed with; every operation in the implementation
     * is scoped to the realm given at construction, so the realm is not part of this constant.
     */
    public static final String ENDPOINT = "realm-config/services/SocialIdentityProviders/oauth2Config";
    /**
     * Resource version for this endpoint; kept beside the path so both are changed together if the
     * server contract moves.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name of the resource type, matching the model class it carries.
     */
    public static final String SYNONYM = "OAuth2Client";
    /**
     * False because this endpoint is a collection of many named instances, which is why create,
     * read, update, delete and query all take or return several clients by id.
     */
    public static final boolean SINGLETON = false;

    /**
     * Create and return the OAuth2Client resource. When creating a new instance of the resource it should be returned
     * with server initialised properties.
     *
     * @param resource The OAuth2Client resource to create, must not be null.
     * @return The created OAuth2Client resource.
     * @throws ResourceException If any errors occur while creating the resource.
     */
    public OAuth2Client create(OAuth2Client resource) throws ResourceException;

    /**
     * Create and return the OAuth2Client resource. When creating a new instance of the resource it should be returned
     * with server initialised properties.
     *
     * @param resource The OAuth2Client resource to create, must not be null.
     * @param requestContributor A request contributor.
     * @return The created OAuth2Client resource.
     * @throws ResourceException If any errors occur while creating the resource.
     */
    public OAuth2Client create(OAuth2Client resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create and return the OAuth2Client resource. When creating a new instance of the resource it should be returned
     * with server initialised properties.
     *
     * @param id Id of the OAuth2Client to create.
     * @param resource The OAuth2Client resource to create, must not be null.
     * @return The created OAuth2Client resource.
     * @throws ResourceException If any errors occur while creating the resource.
     */
    public OAuth2Client create(@Identifier String id, OAuth2Client resource)
            throws ResourceException;

    /**
     * Create and return the OAuth2Client resource. When creating a new instance of the resource it should be returned
     * with server initialised properties.
     *
     * @param id Id of the OAuth2Client to create.
     * @param resource The OAuth2Client resource to create, must not be null.
     * @param requestContributor A request contributor.
     * @return The created OAuth2Client resource.
     * @throws ResourceException If any errors occur while creating the resource.
     */
    public OAuth2Client create(@Identifier String id, OAuth2Client resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Fetch and return the OAuth2Client resource. Implementers should return a complete representation of the resource.
     *
     * @param id Id of the OAuth2Client to fetch, must not be null or empty.
     * @return The requested OAuth2Client resource.
     * @throws ResourceException If any errors occur while fetching the resource.
     */
    public OAuth2Client read(@Identifier String id) throws ResourceException;

    /**
     * Fetch and return the OAuth2Client resource. Implementers should return a complete representation of the resource.
     *
     * @param id Id of the OAuth2Client to fetch, must not be null or empty.
     * @param requestContributor A request contributor.
     * @return The requested OAuth2Client resource.
     * @throws ResourceException If any errors occur while fetching the resource.
     */
    public OAuth2Client read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update and return the OAuth2Client resource.
     *
     * @param id Id of the OAuth2Client to update.
     * @param resource The OAuth2Client resource to update, must not be null.
     * @return The updated OAuth2Client resource.
     * @throws ResourceException If any errors occur while updating the resource.
     */
    public OAuth2Client update(@Identifier String id, OAuth2Client resource)
            throws ResourceException;

    /**
     * Update and return the OAuth2Client resource.
     *
     * @param id Id of the OAuth2Client to update.
     * @param resource The OAuth2Client resource to update, must not be null.
     * @param requestContributor A request contributor.
     * @return The updated OAuth2Client resource.
     * @throws ResourceException If any errors occur while updating the resource.
     */
    public OAuth2Client update(@Identifier String id, OAuth2Client resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the OAuth2Client resource.
     *
     * @param id Id of the OAuth2Client to delete, must not be null or empty.
     * @throws ResourceException If any errors occur while deleting the resource.
     */
    public void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the OAuth2Client resource.
     *
     * @param id Id of the OAuth2Client to delete, must not be null or empty.
     * @param requestContributor A request contributor.
     * @throws ResourceException If any errors occur while deleting the resource.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the OAuth2Client resource collection with the given filter.
     *
     * @param filter The filter to apply to the query.
     * @return The result of the query, that is the list of matching resources.
     * @throws ResourceException If any errors occur while querying the resource collection.
     */
    public List<OAuth2Client> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the OAuth2Client resource collection with the given filter.
     *
     * @param filter The filter to apply to the query.
     * @param requestContributor A request contributor.
     * @return The result of the query, that is the list of matching resources.
     * @throws ResourceException If any errors occur while querying the resource collection.
     */
    public List<OAuth2Client> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all of the OAuth2Client resource collection.
     *
     * @return The result of the query, that is the list of matching resources.
     * @throws ResourceException If any errors occur while querying the resource collection.
     */
    public List<OAuth2Client> queryAll() throws ResourceException;

    /**
     * Query all of the OAuth2Client resource collection.
     *
     * @param requestContributor A request contributor.
     * @return The result of the query, that is the list of matching resources.
     * @throws ResourceException If any errors occur while querying the resource collection.
     */
    public List<OAuth2Client> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @return The response of the action.
     * @throws ResourceException If any errors occur while invoking the action.
     */
     GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * @param requestContributor A request contributor.
     * @return The response of the action.
     * @throws ResourceException If any errors occur while invoking the action.
     */
     GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @return The response of the action.
     * @throws ResourceException If any errors occur while invoking the action.
     */
     GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * @param requestContributor A request contributor.
     * @return The response of the action.
     * @throws ResourceException If any errors occur while invoking the action.
     */
     GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @return The response of the action.
     * @throws ResourceException If any errors occur while invoking the action.
     */
     NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * @param requestContributor A request contributor.
     * @return The response of the action.
     * @throws ResourceException If any errors occur while invoking the action.
     */
     NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
