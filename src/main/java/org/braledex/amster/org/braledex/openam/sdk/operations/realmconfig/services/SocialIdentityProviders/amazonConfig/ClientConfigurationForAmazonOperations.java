package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed on an ClientConfigurationForAmazon object.
 */
public interface ClientConfigurationForAmazonOperations {

    /**
     * The ClientConfigurationForAmazon endpoint.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/amazonConfig";
    /**
     * The ClientConfigurationForAmazon resource version.
     */
    String VERSION = "1.0";

    /**
     * The simple name under which this resource type can also be referred to, alongside the
     * endpoint path above; changing it changes how callers look the type up, not the path requests
     * go to.
     */
    String SYNONYM = "ClientConfigurationForAmazon";
    /**
     * False means the endpoint holds a collection of instances addressed by id, which is why every
     * read, update and delete below takes an id and queries return a list rather than one object.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param newClientConfigurationForAmazon The new ClientConfigurationForAmazon object to be created
     * @return The ClientConfigurationForAmazon as confirmed by the service
     * @throws ResourceException If creating failed
     */
    ClientConfigurationForAmazon create(ClientConfigurationForAmazon newClientConfigurationForAmazon) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param newClientConfigurationForAmazon The new ClientConfigurationForAmazon object to be created
     * @param requestContributor To add headers and params to the request if necessary
     * @return The ClientConfigurationForAmazon as confirmed by the service
     * @throws ResourceException If creating failed
     */
    ClientConfigurationForAmazon create(ClientConfigurationForAmazon newClientConfigurationForAmazon, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param newClientConfigurationForAmazon The new ClientConfigurationForAmazon object to be created
     * @return The ClientConfigurationForAmazon as confirmed by the service
     * @throws ResourceException If creating failed
     */
    ClientConfigurationForAmazon create(@Identifier String id, ClientConfigurationForAmazon newClientConfigurationForAmazon) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param newClientConfigurationForAmazon The new ClientConfigurationForAmazon object to be created
     * @param requestContributor To add headers and params to the request if necessary
     * @return The ClientConfigurationForAmazon as confirmed by the service
     * @throws ResourceException If creating failed
     */
    ClientConfigurationForAmazon create(@Identifier String id, ClientConfigurationForAmazon newClientConfigurationForAmazon, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @return The ClientConfigurationForAmazon as confirmed by the service
     * @throws ResourceException If the read failed
     */
    ClientConfigurationForAmazon read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param requestContributor To add headers and params to the request if necessary
     * @return The ClientConfigurationForAmazon as confirmed by the service
     * @throws ResourceException If the read failed
     */
    ClientConfigurationForAmazon read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Update the ClientConfigurationForAmazon.
    *
    * @param id The id
    * @param modifiedClientConfigurationForAmazon The modified ClientConfigurationForAmazon object to be updated
    * @return The ClientConfigurationForAmazon as confirmed by the service
    * @throws ResourceException If updating failed
    */
    ClientConfigurationForAmazon update(@Identifier String id, ClientConfigurationForAmazon modifiedClientConfigurationForAmazon) throws ResourceException;

    /**
    * Update the ClientConfigurationForAmazon.
    *
    * @param id The id
    * @param modifiedClientConfigurationForAmazon The modified ClientConfigurationForAmazon object to be updated
    * @param requestContributor To add headers and params to the request if necessary
    * @return The ClientConfigurationForAmazon as confirmed by the service
    * @throws ResourceException If updating failed
    */
    ClientConfigurationForAmazon update(@Identifier String id, ClientConfigurationForAmazon modifiedClientConfigurationForAmazon, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @throws ResourceException If deleting failed
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the ClientConfigurationForAmazon.
     *
     * @param id The id
     * @param requestContributor To add headers and params to the request if necessary
     * @throws ResourceException If deleting failed
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the ClientConfigurationForAmazon resources matching the given filter.
     *
     * @param filter The filter query
     * @return The matching ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the ClientConfigurationForAmazon resources matching the given filter.
     *
     * @param filter The filter query
     * @param requestContributor To add headers and params to the request if necessary
     * @return The matching ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all ClientConfigurationForAmazon resources.
     *
     * @return All ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    List<ClientConfigurationForAmazon> queryAll() throws ResourceException;

    /**
     * Queries all ClientConfigurationForAmazon resources.
     *
     * @param requestContributor To add headers and params to the request if necessary
     * @return All ClientConfigurationForAmazon resources
     * @throws ResourceException If querying failed
     */
    List<ClientConfigurationForAmazon> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @return The available supported types for the action
     * @throws ResourceException If the action failed
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the getAllTypes action on the collection.
     *
     * @param requestContributor To add headers and params to the request if necessary
     * @return The available supported types for the action
     * @throws ResourceException If the action failed
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @return The creatable types for the action
     * @throws ResourceException If the action failed
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the getCreatableTypes action on the collection.
     *
     * @param requestContributor To add headers and params to the request if necessary
     * @return The creatable types for the action
     * @throws ResourceException If the action failed
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a list of the next available objects for the SocialIdentityProviders.
     *
     * @return The next descendents
     * @throws ResourceException If the action failed
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of the next available objects for the SocialIdentityProviders.
     *
     * @param requestContributor To add headers and params to the request if necessary
     * @return The next descendents
     * @throws ResourceException If the action failed
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
