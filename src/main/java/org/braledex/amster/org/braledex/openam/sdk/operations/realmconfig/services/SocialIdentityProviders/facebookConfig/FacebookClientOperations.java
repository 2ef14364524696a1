package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.facebookConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.FacebookClient;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource operations for /realm-config/services/SocialIdentityProviders/facebookConfig
 */
public interface FacebookClientOperations {
    /**
     * Path of this resource type relative to the server's realm base; every operation built from
     * this interface addresses this collection.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/facebookConfig";
    /**
     * Resource version sent with requests; changing it changes which server contract the calls
     * bind to.
     */
    String VERSION = "1.0";
    /**
     * Alternate name for this resource type, kept alongside the endpoint path.
     */
    String SYNONYM = "FacebookClient";
    /**
     * Instances are a collection addressed by id, so create, read, update and delete all take or
     * produce an identifier rather than acting on one fixed object.
     */
    boolean SINGLETON = false;

    /**
     * Create a FacebookClient instance of type FacebookClient.
     *
     * @param resource The FacebookClient to create
     * @return The created FacebookClient
     * @throws ResourceException when the instance failed to be create.
     */
    FacebookClient create(FacebookClient resource) throws ResourceException;

    /**
     * Create a FacebookClient instance of type FacebookClient using a request contributor.
     *
     * @param resource The FacebookClient to create
     * @param requestContributor The request contributor
     * @return The created FacebookClient
     * @throws ResourceException when the instance failed to be create.
     */
    FacebookClient create(FacebookClient resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a FacebookClient instance of type FacebookClient.
     *
     * @param id The instance identifier.
     * @param resource The FacebookClient to create
     * @return The created FacebookClient
     * @throws ResourceException when the instance failed to be create.
     */
    FacebookClient create(@Identifier String id, FacebookClient resource) throws ResourceException;

    /**
     * Create a FacebookClient instance of type FacebookClient using a request contributor.
     *
     * @param id The instance identifier.
     * @param resource The FacebookClient to create
     * @param requestContributor The request contributor
     * @return The created FacebookClient
     * @throws ResourceException when the instance failed to be create.
     */
    FacebookClient create(@Identifier String id, FacebookClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the FacebookClient.
     *
     * @param id The resource identifier.
     * @return The new FacebookClient
     * @throws ResourceException when the instance failed to be read.
     */
    FacebookClient read(@Identifier String id) throws ResourceException;

    /**
     * Read the FacebookClient using a request contributor.
     *
     * @param id The resource identifier.
     * @param requestContributor The request contributor
     * @return The new FacebookClient
     * @throws ResourceException when the instance failed to be read.
     */
    FacebookClient read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the FacebookClient.
     *
     * @param id The identifier for the resource to be updated
     * @param resource The updated resource
     * @return The updated FacebookClient
     * @throws ResourceException when the instance failed to be updated.
     */
    FacebookClient update(@Identifier String id, FacebookClient resource) throws ResourceException;

    /**
     * Updates the FacebookClient using a request contributor.
     *
     * @param id The identifier for the resource to be updated
     * @param resource The updated resource
     * @param requestContributor The request contributor
     * @return The updated FacebookClient
     * @throws ResourceException when the instance failed to be updated.
     */
    FacebookClient update(@Identifier String id, FacebookClient resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the FacebookClient.
     *
     * @param id The resource identifier.
     * @throws ResourceException when the instance failed to be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the FacebookClient.
     *
     * @param id The resource identifier.
     * @param requestContributor The request contributor
     * @throws ResourceException when the instance failed to be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection of type FacebookClient fulfilling the given filter.
     *
     * @param filter The filter.
     * @return A list of FacebookClient.
     * @throws ResourceException when the instance failed to be queried.
     */
    List<FacebookClient> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection of type FacebookClient fulfilling the given filter using a request contributor.
     *
     * @param filter The filter.
     * @param requestContributor The request contributor
     * @return A list of FacebookClient.
     * @throws ResourceException when the instance failed to be queried.
     */
    List<FacebookClient> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of type FacebookClient.
     *
     * @return A list of FacebookClient
     * @throws ResourceException when the instance failed to be queried.
     */
    List<FacebookClient> queryAll() throws ResourceException;

    /**
     * Query the collection of type FacebookClient using a request contributor.
     *
     * @param requestContributor The request contributor
     * @return A list of FacebookClient
     * @throws ResourceException when the instance failed to be queried.
     */
    List<FacebookClient> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all types of the FacebookClient.
     *
     * @return all types of the FacebookClient.
     * @throws ResourceException when the instance failed to be retrieved.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all types of the FacebookClient using a request contributor.
     *
     * @param requestContributor The request contributor
     * @return all types of the FacebookClient.
     * @throws ResourceException when the instance failed to be retrieved.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of creatable types of the FacebookClient.
     *
     * @return the list of creatable types of the FacebookClient.
     * @throws ResourceException when the instance failed to be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns the list of creatable types of the FacebookClient using a request contributor.
     *
     * @param requestContributor The request contributor
     * @return the list of creatable types of the FacebookClient.
     * @throws ResourceException when the instance failed to be retrieved.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns the next descendents of the FacebookClient.
     *
     * @return the next descendents.
     * @throws ResourceException when the instance failed to be retrieved.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns the next descendents of the FacebookClient using a request contributor.
     *
     * @param requestContributor The request contributor
     * @return the next descendents.
     * @throws ResourceException when the instance failed to be retrieved.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
