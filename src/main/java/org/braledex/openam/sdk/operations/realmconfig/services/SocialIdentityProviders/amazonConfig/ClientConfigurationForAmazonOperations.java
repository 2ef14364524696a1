package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.amazonConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.ClientConfigurationForAmazon;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDQ Operations on ClientConfigurationForAmazon in the openam Categorie realm-config api,<br/>
 * with endpoint: realm-config/services/SocialIdentityProviders/amazonConfig and version: 2.0,<br/>
 * synonym: ClientConfigurationForAmazon and singleton: false.
 */
public interface ClientConfigurationForAmazonOperations {

    /**
     * Path of this resource relative to the API base. Every operation in the implementation is
     * sent to it, scoped by the realm the instance was built with.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/amazonConfig";

    /**
     * API version for this endpoint. Together with ENDPOINT and SYNONYM it describes the resource
     * and is not read by the implementation shown here.
     */
    String VERSION = "2.0";

    /**
     * Name under which this resource type is known. It matches the domain model class name.
     */
    String SYNONYM = "ClientConfigurationForAmazon";

    /**
     * False means the endpoint holds many instances addressed by id, so create, read, update and
     * delete take an identifier and the query methods return lists.
     */
    boolean SINGLETON = false;

    /**
     * Create operation of ClientConfigurationForAmazon object without an identifier.
     *
     * @param resource The resource to send.
     * @return The created object.
     */
    ClientConfigurationForAmazon create(ClientConfigurationForAmazon resource) throws ResourceException;

    /**
     * Create operation of ClientConfigurationForAmazon object without an identifier.
     *
     * @param resource The resource to send.
     * @param requestContributor A callback function that can add details to the request that is created.
     * @return The created object.
     */
    ClientConfigurationForAmazon create(ClientConfigurationForAmazon resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create operation of ClientConfigurationForAmazon object with an identifier.
     *
     * @param id Identifier of the instance.
     * @param resource The resource to send.
     * @return The created object.
     */
    ClientConfigurationForAmazon create(@Identifier String id,
                                        ClientConfigurationForAmazon resource) throws ResourceException;

    /**
     * Create operation of ClientConfigurationForAmazon object with an identifier.
     *
     * @param id Identifier of the instance.
     * @param resource The resource to send.
     * @param requestContributor A callback function that can add details to the request that is created.
     * @return The created object.
     */
    ClientConfigurationForAmazon create(@Identifier  String id,
                                        ClientConfigurationForAmazon resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read operation of ClientConfigurationForAmazon object.
     *
     * @param id Identifier of the instance.
     * @return A ClientConfigurationForAmazon instance with the corresponding ID.
     */
    ClientConfigurationForAmazon read(@Identifier String id) throws ResourceException;

    /**
     * Read operation of ClientConfigurationForAmazon object.
     *
     * @param id Identifier of the instance.
     * @param requestContributor A callback function that can add details to the request that is created.
     * @return A ClientConfigurationForAmazon instance with the corresponding ID.
     */
    ClientConfigurationForAmazon read(@Identifier String id,
                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update operation of ClientConfigurationForAmazon object.
     *
     * @param id       Identifier of the instance.
     * @param resource The resource to send.
     * @return The updated object.
     */
    ClientConfigurationForAmazon update(@Identifier String id,
                                        ClientConfigurationForAmazon resource) throws ResourceException;

    /**
     * Update operation of ClientConfigurationForAmazon object.
     *
     * @param id       Identifier of the instance.
     * @param resource The resource to send.
     * @param requestContributor A callback function that can add details to the request that is created.
     * @return The updated object.
     */
    ClientConfigurationForAmazon update(@Identifier String id,
                                        ClientConfigurationForAmazon resource,
                                        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete operation of ClientConfigurationForAmazon object.
     *
     * @param id Identifier of the instance.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete operation of ClientConfigurationForAmazon object.
     *
     * @param id Identifier of the instance.
     * @param requestContributor A callback function that can add details to the request that is created.
     */
    void delete(@Identifier  String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * QueryWithFilter operation of ClientConfigurationForAmazon object.
     *
     * @param filter The filter used to query.
     * @return A list of ClientConfigurationForAmazon instances.
     */
    List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * QueryWithFilter operation of ClientConfigurationForAmazon object.
     *
     * @param filter The filter used to query.
     * @param requestContributor A callback function that can add details to the request that is created.
     * @return A list of ClientConfigurationForAmazon instances.
     */
    List<ClientConfigurationForAmazon> queryWithFilter(@Name("filter") String filter,
                                  RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query operation of ClientConfigurationForAmazon object.
     *
     * @return A list of ClientConfigurationForAmazon.
     */
    List<ClientConfigurationForAmazon> queryAll() throws ResourceException;

    /**
     * Query operation of ClientConfigurationForAmazon object.
     *
     * @param requestContributor A callback function that can add details to the request that is created.
     * @return A list of ClientConfigurationForAmazon instances.
     */
    List<ClientConfigurationForAmazon> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * getAllTypes action.
     * @return The response of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;




    /**
     *
     * getAllTypes action.
     *
     * @param requestContributor A callback function that can add details to the request that is created.
     *
     * @return The response of the getAllTypes action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * getCreatableTypes action.
     * @return The types/subtypes that can be created here.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;




    /**
     *
     * getCreatableTypes action.
     *
     * @param requestContributor A callback function that can add details to the request that is created.
     *
     * @return The types/subtypes that can be created here.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * nextdescendents action.
     * @return A paged list of descendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;




    /**
     *
     * nextdescendents action.
     *
     * @param requestContributor A callback function that can add details to the request that is created.
     *
     * @return A paged list of descendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
