package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * TwitterClient Operations.
 *
 */
public interface TwitterClientOperations {

    /**
     * TwitterClient endpoint.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/twitterConfig";

    /**
     * TwitterClient endpoint version.
     */
    String VERSION = "2.0";

    /**
     * TwitterClient synonym.
     */
    String SYNONYM = "TwitterClient";

    /**
     * TwitterClient singleton status.
     */
    boolean SINGLETON = false;

    /**
     * Returns a new TwitterClient.
     *
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient create(TwitterClient resource)
            throws ResourceException;

    /**
     * Returns a new TwitterClient.
     *
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient create(TwitterClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a new TwitterClient.
     *
     * @param id id
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient create(@Identifier String id, TwitterClient resource)
            throws ResourceException;

    /**
     * Returns a new TwitterClient.
     *
     * @param id id
     * @param resource
     *         TwitterClient to be created, must be not {@code null} and valid
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the newly create TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient create(@Identifier String id, TwitterClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a representing the requested TwitterClient.
     *
     * @param id id
     * @return the TwitterClient instance
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient read(@Identifier String id)
            throws ResourceException;

    /**
     * Returns a representing the requested TwitterClient.
     *
     * @param id id
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the TwitterClient instance
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the updated TwitterClient.
     *
     * @param id id
     * @param resource
     *         The TwitterClient to be modified
     * @return the updated TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient update(@Identifier String id, TwitterClient resource)
            throws ResourceException;

    /**
     * Returns the updated TwitterClient.
     *
     * @param id id
     * @param resource
     *         The TwitterClient to be modified
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the updated TwitterClient
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    TwitterClient update(@Identifier String id, TwitterClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the specified TwitterClient.
     *
     * @param id The id of the TwitterClient to delete
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes the specified TwitterClient.
     *
     * @param id The id of the TwitterClient to delete
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the list of TwitterClients that match the query filter.
     *
     * @param filter
     *         A CREST filter to filter the rule set list. The filter value is a string containing a CREST filter
     *         expression
     * @return the matching TwitterClient items
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    List<TwitterClient> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Gets the list of TwitterClients that matches the query filter
     *
     * @param filter
     *         A CREST filter to filter the rule set list. The filter value is a string containing a CREST filter
     *         expression
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the matching TwitterClient items
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    List<TwitterClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the list of TwitterClients across all pages.
     *
     * @return the matching TwitterClientitems
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    List<TwitterClient> queryAll()
            throws ResourceException;

    /**
     * Gets the list of TwitterClients across all pages.
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the matching TwitterClientitems
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    List<TwitterClient> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action: getAllTypes
     *
     * @return the getAllTypes action response
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Action: getAllTypes
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the getAllTypes action response
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action: getCreatableTypes
     *
     * @return the getCreatableTypes action response
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Action: getCreatableTypes
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the getCreatableTypes action response
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action: nextdescendents
     *
     * @return the nextdescendents action response
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Action: nextdescendents
     *
     * @param requestContributor
     *         Contributes additional modifications to the request
     *         before it is sent to the server. This can be used to request specific API versions.
     * @return the nextdescendents action response
     * @throws ResourceException
     *         If the operation fails for some reason
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
