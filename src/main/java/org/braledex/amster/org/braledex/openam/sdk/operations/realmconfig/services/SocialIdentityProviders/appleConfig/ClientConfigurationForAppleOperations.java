package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.appleConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.ClientConfigurationForApple;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Individual operations against a realm config/services/SocialIdentityProviders/appleConfig object.
 *
 * @see ClientConfigurationForAppleOperationsProvider
 */
public interface ClientConfigurationForAppleOperations {

    /**
     * Endpoint.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/appleConfig";

    /**
     * Version.
     */
    String VERSION = "1.0";

    /**
     * Synonym.
     */
    String SYNONYM = "ClientConfigurationForApple";

    /**
     * Singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new ClientConfigurationForApple.
     *
     * @param resource ClientConfigurationForApple to create, must not be null
     * @return The created ClientConfigurationForApple
     * @throws NullPointerException if resource is null
     * @throws ResourceException if an error occurs during the operation
     */
    ClientConfigurationForApple create(ClientConfigurationForApple resource) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForApple with request contributor.
     *
     * @param resource ClientConfigurationForApple to create, must not be null
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The created ClientConfigurationForApple
     * @throws NullPointerException if resource or requestContibutor are null
     * @throws ResourceException if an error occurs during the operation
     */
    ClientConfigurationForApple create(ClientConfigurationForApple resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an instance of ClientConfigurationForApple with the given id.
     *
     * @param id ClientConfigurationForApple id to create.
     * @param resource must not be null.
     * @return The created ClientConfigurationForApple.
     * @throws NullPointerException if {@code resource} is null.
     * @throws ResourceException if an error occurs during the operation.
     */
    ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple resource) throws ResourceException;

    /**
     * Creates an instance of ClientConfigurationForApple with the given id and request contributor.
     *
     * @param id ClientConfigurationForApple id to create.
     * @param resource must not be null.
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The created ClientConfigurationForApple.
     * @throws NullPointerException if {@code resource} or requestContributor are null.
     * @throws ResourceException if an error occurs during the operation.
     */
    ClientConfigurationForApple create(@Identifier String id, ClientConfigurationForApple resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Gets the referenced ClientConfigurationForApple.
     *
     * @param id ClientConfigurationForApple id. Cannot be null or empty.
     * @return The requested ClientConfigurationForApple.
     * @throws IllegalArgumentException If {@code id} is null or empty.
     * @throws ResourceException if an error occurs during the operation.
     */
    ClientConfigurationForApple read(@Identifier String id) throws ResourceException;

    /**
     * Gets the referenced ClientConfigurationForApple with request contributor.
     *
     * @param id ClientConfigurationForApple id. Cannot be null or empty.
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The requested ClientConfigurationForApple.
     * @throws IllegalArgumentException If {@code id} is null or empty.
     * @throws ResourceException if an error occurs during the operation.
     */
    ClientConfigurationForApple read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

   /**
    * Updates the ClientConfigurationForApple.
    *
    * @param id ClientConfigurationForApple to update.
    * @param resource Modified ClientConfigurationForApple. Must not be null.
    * @return The updated ClientConfigurationForApple.
    * @throws NullPointerException if {@code resource} is null.
    * @throws ResourceException if an error occurs during the operation.
    */
    ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple resource) throws ResourceException;

    /**
     * Updates the ClientConfigurationForApple with request contributor.
     *
     * @param id ClientConfigurationForApple to update.
     * @param resource Modified ClientConfigurationForApple. Must not be null.
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The updated ClientConfigurationForApple.
     * @throws NullPointerException if {@code resource} is null.
     * @throws ResourceException if an error occurs during the operation.
     */
    ClientConfigurationForApple update(@Identifier String id, ClientConfigurationForApple resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the ClientConfigurationForApple.
     *
     * @param id ClientConfigurationForApple to delete. Cannot be null or empty.
     * @throws IllegalArgumentException if {@code id} is null || empty.
     * @throws ResourceException if an error occurs during the operation.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the ClientConfigurationForApple with request contributor.
     *
     * @param id ClientConfigurationForApple to delete. Cannot be null or empty.
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @throws IllegalArgumentException if {@code id} is null || empty.
     * @throws ResourceException if an error occurs during the operation.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of ClientConfigurationForApple with a filter.
     *
     * @param filter Filter to query.
     * @return List of ClientConfigurationForApple.
     * @throws ResourceException if an error occurs during the operation.
     */
    List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of ClientConfigurationForApple with a filter including request contributor.
     *
     * @param filter Filter to query.
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return List of ClientConfigurationForApple.
     * @throws ResourceException if an error occurs during the operation.
     */
    List<ClientConfigurationForApple> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of all ClientConfigurationForApple.
     *
     * @return List of all ClientConfigurationForApple.
     * @throws ResourceException if an error occurs during the operation.
     */
    List<ClientConfigurationForApple> queryAll() throws ResourceException;

    /**
     * Returns a list of all ClientConfigurationForApple.
     *
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return List of all ClientConfigurationForApple.
     * @throws ResourceException if an error occurs during the operation.
     */
    List<ClientConfigurationForApple> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action {@code getAllTypes} on a collection of ClientConfigurationForApple.
     *
     * @return The response to the action {@code getAllTypes}.
     * @throws ResourceException if an error occurs during the operation.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the action {@code getAllTypes} on a collection of ClientConfigurationForApple with request contributor.
     *
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The response to the action {@code getAllTypes}.
     * @throws ResourceException if an error occurs during the operation.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action {@code getCreatableTypes} on a collection of ClientConfigurationForApple.
     *
     * @return The response to the action {@code getCreatableTypes}.
     * @throws ResourceException if an error occurs during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the action {@code getCreatableTypes} on a collection of ClientConfigurationForApple with request contributor.
     *
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The response to the action {@code getCreatableTypes}.
     * @throws ResourceException if an error occurs during the operation.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action {@code nextdescendents} on a collection of ClientConfigurationForApple.
     *
     * @return The response to the action {@code nextdescendents}.
     * @throws ResourceException if an error occurs during the operation.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the action {@code nextdescendents} on a collection of ClientConfigurationForApple with request contributor.
     *
     * @param requestContributor The request contributor to allow request decoration e.g. to add cookies to the request.
     * @return The response to the action {@code nextdescendents}.
     * @throws ResourceException if an error occurs during the operation.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
