package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST operations for ClientConfigurationForApple.
 */
public interface ClientConfigurationForAppleOperations {

    /**
     * Relative path of this resource under the server's JSON API, joined to a realm by the
     * resource provider; changing it points every operation at a different collection.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/appleConfig";
    /**
     * Resource API version requested for this endpoint; request and response bodies are expected
     * in the shape of this version.
     */
    String VERSION = "2.0";
    /**
     * Name under which this resource type is known, matching the model class name rather than the
     * endpoint path.
     */
    String SYNONYM = "ClientConfigurationForApple";
    /**
     * False because the endpoint is a collection of named instances, so reads, updates and deletes
     * address one instance by id and queries return a list.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance of the ClientConfigurationForApple.
     *
     * @param clientconfigurationforapple create payload for ClientConfigurationForApple
     * @return The created ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple create(ClientConfigurationForApple clientconfigurationforapple) throws ResourceException;

    /**
     * Creates an instance of the ClientConfigurationForApple with a specific request context.
     *
     * @param clientconfigurationforapple create payload for ClientConfigurationForApple
     * @param requestContributor   specific request context
     * @return The created ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple create(ClientConfigurationForApple clientconfigurationforapple,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an instance of the ClientConfigurationForApple with given id.
     *
     * @param id unique resource id
     * @param clientconfigurationforapple    create payload for ClientConfigurationForApple
     * @return The created ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple)
            throws ResourceException;

    /**
     * Creates an instance of the ClientConfigurationForApple with given id and specific request context.
     *
     * @param id unique resource id
     * @param clientconfigurationforapple    create payload for ClientConfigurationForApple
     * @param requestContributor   specific request context
     * @return The created ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple create(@Identifier String id,
            ClientConfigurationForApple clientconfigurationforapple,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of the ClientConfigurationForApple.
     *
     * @param id unique resource id
     * @return The read ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of the ClientConfigurationForApple with a specific request context.
     *
     * @param id unique resource id
     * @param requestContributor   specific request context
     * @return The read ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an instance of the ClientConfigurationForApple.
     *
     * @param id            unique resource id
     * @param clientconfigurationforapple modified body for ClientConfigurationForApple
     * @return The updated ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple)
            throws ResourceException;

    /**
     * Updates an instance of the ClientConfigurationForApple with a specific request context.
     *
     * @param id            unique resource id
     * @param clientconfigurationforapple modified body for ClientConfigurationForApple
     * @param requestContributor   specific request context
     * @return The updated ClientConfigurationForApple.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple clientconfigurationforapple,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of the ClientConfigurationForApple.
     *
     * @param id unique resource id
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of the ClientConfigurationForApple with a specific request context.
     *
     * @param id unique resource id
     * @param requestContributor   specific request context
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of ClientConfigurationForApple instances with a specific filter.
     *
     * @param queryFilter queryFilter parameter
     * @return The queried list of ClientConfigurationForApple instances.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Queries the collection of ClientConfigurationForApple instances with a specific filter.
     *
     * @param queryFilter   queryFilter parameter
     * @param requestContributor specific request context
     * @return The queried list of ClientConfigurationForApple instances.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of ClientConfigurationForApple instances.
     *
     * @return The queried list of ClientConfigurationForApple instances.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForApple> queryAll() throws ResourceException;

    /**
     * Queries the collection of ClientConfigurationForApple instances with a specific request context.
     *
     * @param requestContributor specific request context
     * @return The queried list of ClientConfigurationForApple instances.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForApple> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the getAllTypes action.
     *
     * @return A response containing GetAllTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the getAllTypes action with a specific request context.
     *
     * @param requestContributor   specific request context
     * @return A response containing GetAllTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the getCreatableTypes action.
     *
     * @return A response containing GetCreatableTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the getCreatableTypes action with a specific request context.
     *
     * @param requestContributor   specific request context
     * @return A response containing GetCreatableTypesResponse.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute the nextdescendents action.
     *
     * @return A response containing NextdescendentsResponse.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the nextdescendents action with a specific request context.
     *
     * @param requestContributor   specific request context
     * @return A response containing NextdescendentsResponse.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
