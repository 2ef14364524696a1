package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.twitterConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.TwitterClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.twitterConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Endpoint declaration for TwitterClient
 */
public interface TwitterClientOperations {

    /**
     * The endpoint associated with this resource operations set.
     * <strong>Endpoint:</strong> realm-config/services/SocialIdentityProviders/twitterConfig
     * <strong>Version:</strong> 1.0
     * <strong>Synonym:</strong> TwitterClient
     * <strong>Singleton:</strong> false
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/twitterConfig";

    /** version constant. **/
    String VERSION = "1.0";

    /**
     * synonym constant.
     */
    String SYNONYM = "TwitterClient";

    /**
     * singleton constant.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of <code>TwitterClient</code>
     * @param twitterClient The resource model to create.
     * @return The resource model which has been created, also contains the ID of the created object.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient create(TwitterClient twitterClient)
            throws ResourceException;

    /**
     * Creates an instance of <code>TwitterClient</code> with request contributor
     * @param twitterClient The resource model to create.
     * @param requestContributor contributor for this request.
     * @return The resource model which has been created, also contains the ID of the created object.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient create(TwitterClient twitterClient, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an instance of <code>TwitterClient</code> by providing the ID.
     * @param id The ID of the resource model.
     * @param twitterClient The resource model which will be created.
     * @return The resource model after creating.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient create(@Identifier String id, TwitterClient twitterClient)
            throws ResourceException;

    /**
     * Creates an instance of <code>TwitterClient</code> with request contributor.
     * @param id The ID of the resource model.
     * @param twitterClient The resource model which will be created.
     * @param requestContributor The registered request contributor for the client.
     * @return The resource model after creating.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient create(@Identifier String id, TwitterClient twitterClient,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method is used to read an instance of <code>TwitterClient</code>
     * which corresponds to the given id.
     * @param id The ID of the resource model.
     * @return The resource model associated with the specified ID.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient read(@Identifier String id)
            throws ResourceException;

    /**
     * This method is used to read an instance of <code>TwitterClient</code>
     * which corresponds to the given id with request contributor
     * @param id The ID of the resource model.
     * @param requestContributor The registered request contributor for the client.
     * @return The resource model associated with the specified ID.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * This method is used to update an instance of <code>TwitterClient</code>
     * which corresponds to the given id.
     * @param id The ID of the resource model.
     * @param twitterClient The updated resource model.
     * @return The updated resource model.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient update(@Identifier String id, TwitterClient twitterClient)
            throws ResourceException;

    /**
     * This method is used to update an instance of <code>TwitterClient</code>
     * which corresponds to the given id with request contributor.
     * @param id The ID of the resource model.
     * @param twitterClient The updated resource model.
     * @param requestContributor The registered request contributor for the client.
     * @return The updated resource model.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    TwitterClient update(@Identifier String id, TwitterClient twitterClient,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of the <code>TwitterClient</code> given the provided id.
     * @param id The ID of the resource model.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    void delete(@Identifier String id)
            throws ResourceException;

    /**
     * Deletes an instance of the <code>TwitterClient</code> given the provided id.
     * @param id The ID of the resource model.
     * @param requestContributor The registered request contributor for the client.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a collection of resources <code>TwitterClient</code> by specifies query fields.
     * @param filter The query filter.
     * @return A list of resource models that satisfy the specified query.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    List<TwitterClient> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries a collection of resources <code>TwitterClient</code> by specifies query fields
     * with request contributor
     * @param filter The query filter.
     * @param requestContributor The registered request contributor for the client.
     * @return A list of resource models that satisfy the specified query.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    List<TwitterClient> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries a collection of all resources <code>TwitterClient</code>.
     * @return A list of resource models that exists.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    List<TwitterClient> queryAll()
            throws ResourceException;

    /**
     * Queries a collection of all resources <code>TwitterClient</code> with request contributor
     * @param requestContributor The registered request contributor for the client.
     * @return A list of resource models that exists.
     * @throws ResourceException In case of failure, please examine this exception for further details.
     */
    List<TwitterClient> queryAll(
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /* ACTION: getAllTypes */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Same collection-level getAllTypes action as the no-argument form, with the given contributor
     * applied to the request; the contributor must not be null.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /* ACTION: getCreatableTypes */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Same collection-level getCreatableTypes action as the no-argument form, with the given
     * contributor applied to the request; the contributor must not be null.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /* ACTION: nextdescendents */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Same collection-level nextdescendents action as the no-argument form, with the given
     * contributor applied to the request; the contributor must not be null.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
