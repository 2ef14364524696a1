package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.wordpressConfig;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.ClientConfigurationForWordpress;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the ClientConfigurationForWordpress resources of one realm. Every
 * operation comes in two forms. The form without a RequestBuilderContributor behaves like passing
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to the other form, so any change to request handling
 * belongs in the longer form. SINGLETON is false, so this is a collection. Create can take an id
 * or leave it out, read, update and delete need one, and the queries and actions run against the
 * whole collection with no id. The three actions, getAllTypes, getCreatableTypes and
 * nextdescendents, each return their own response type and take no input beyond the optional
 * contributor. Null checks fail before any request is built, so a rejected argument never reaches
 * the server.
 */
public interface ClientConfigurationForWordpressOperations {
    /**
     * The resource endpoint that the CREST HTTP requests should use.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/wordpressConfig";

    /**
     * The version of the endpoint to consume.
     */
    String VERSION = "1.0";

    /**
     * The synonym for the resource.
     */
    String SYNONYM = "ClientConfigurationForWordpress";

    /**
     * Whether the resource is a collection or a singleton.
     *
     * If it is a singleton will only have one instance and will not need an identifier for each operation.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given ClientConfigurationForWordpress.
     *
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If the resource to be created is {@code null} or there is a problem when attempting to
     * create the resource.
     */
    ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource) throws ResourceException;

    /**
     * Creates the given ClientConfigurationForWordpress.
     *
     * @param resource The resource to create.
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The created resource.
     * @throws ResourceException If the resource to be created is {@code null} or there is a problem when attempting to
     * create the resource.
     */
    ClientConfigurationForWordpress create(ClientConfigurationForWordpress resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the given ClientConfigurationForWordpress.
     *
     * @param id The identifier of the unique resource to be created.
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If the resource to be created is {@code null} or there is a problem when attempting to
     * create the resource.
     */
    ClientConfigurationForWordpress create(@Identifier String id,
                                ClientConfigurationForWordpress resource) throws ResourceException;

    /**
     * Creates the given ClientConfigurationForWordpress.
     *
     * @param id The identifier of the unique resource to be created.
     * @param resource The resource to create.
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The created resource.
     * @throws ResourceException If the resource to be created is {@code null} or there is a problem when attempting to
     * create the resource.
     */
    ClientConfigurationForWordpress create(@Identifier String id,
                                ClientConfigurationForWordpress resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the ClientConfigurationForWordpress for this object with the given id.
     *
     * @param id The identifier of the object which should be retrieved.
     * @return The resource with the given id.
     * @throws ResourceException If the id is {@code null} or {@code Strings.isNullOrEmpty(id)} is true
     * or there is a problem with retrieving the requested resource.
     */
    ClientConfigurationForWordpress read(@Identifier String id) throws ResourceException;

    /**
     * Read the ClientConfigurationForWordpress for this object with the given id.
     *
     * @param id The identifier of the object which should be retrieved.
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The resource with the given id.
     * @throws ResourceException If the id is {@code null} or {@code Strings.isNullOrEmpty(id)} is true
     * or there is a problem with retrieving the requested resource.
     */
    ClientConfigurationForWordpress read(@Identifier String id,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the given ClientConfigurationForWordpress.
     *
     * @param id The identifier of the resource which should be updated.
     * @param resource The modified resource to be updated.
     * @return The modified resource.
     * @throws ResourceException If the resource to be updated is {@code null} or there is a problem with
     * attempting to update the resource.
     */
    ClientConfigurationForWordpress update(@Identifier String id,
                                ClientConfigurationForWordpress resource) throws ResourceException;

    /**
     * Update the given ClientConfigurationForWordpress.
     *
     * @param id The identifier of the resource which should be updated.
     * @param resource The modified resource to be updated.
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The modified resource.
     * @throws ResourceException If the resource to be updated is {@code null} or there is a problem with
     * attempting to update the resource.
     */
    ClientConfigurationForWordpress update(@Identifier String id,
                                ClientConfigurationForWordpress resource,
                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the ClientConfigurationForWordpress with the given id.
     *
     * @param id The id of the ClientConfigurationForWordpress which should be deleted.
     * @throws ResourceException If the id is {@code null} or {@code Strings.isNullOrEmpty(id)} is true or
     * there is a problem attempting to delete the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the ClientConfigurationForWordpress with the given id.
     *
     * @param id The id of the ClientConfigurationForWordpress which should be deleted.
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @throws ResourceException If the id is {@code null} or {@code Strings.isNullOrEmpty(id)} is true or
     * there is a problem attempting to delete the resource.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for a collection of ClientConfigurationForWordpress.
     *
     * @param filter The query filter expression to filter the query results.
     * @return A list containing the resources which match the query filter.
     * @throws ResourceException If there is a problem with attempting to perform the query.
     */
    List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for a collection of ClientConfigurationForWordpress.
     *
     * @param filter The query filter expression to filter the query results.
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return A list containing the resources which match the query filter.
     * @throws ResourceException If there is a problem with attempting to perform the query.
     */
    List<ClientConfigurationForWordpress> queryWithFilter(@Name("filter") String filter,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a list of all ClientConfigurationForWordpress resources.
     *
     * @return A list of all ClientConfigurationForWordpress resources.
     * @throws ResourceException If there is a problem with attempting to perform the query.
     */
    List<ClientConfigurationForWordpress> queryAll() throws ResourceException;

    /**
     * Get a list of all ClientConfigurationForWordpress resources.
     *
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return A list of all ClientConfigurationForWordpress resources.
     * @throws ResourceException If there is a problem with attempting to perform the query.
     */
    List<ClientConfigurationForWordpress> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action: getAllTypes for this ClientConfigurationForWordpress.
     *
     * @return The response of the action.
     * @throws ResourceException If there is an exception when attempting to perform this action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the action: getAllTypes for this ClientConfigurationForWordpress.
     *
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The response of the action.
     * @throws ResourceException If there is an exception when attempting to perform this action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action: getCreatableTypes for this ClientConfigurationForWordpress.
     *
     * @return The response of the action.
     * @throws ResourceException If there is an exception when attempting to perform this action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the action: getCreatableTypes for this ClientConfigurationForWordpress.
     *
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The response of the action.
     * @throws ResourceException If there is an exception when attempting to perform this action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the action: nextdescendents for this ClientConfigurationForWordpress.
     *
     * @return The response of the action.
     * @throws ResourceException If there is an exception when attempting to perform this action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the action: nextdescendents for this ClientConfigurationForWordpress.
     *
     * @param requestContributor A contributor that will augment an HTTP request that will be sent to AM.
     * @return The response of the action.
     * @throws ResourceException If there is an exception when attempting to perform this action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
