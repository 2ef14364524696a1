package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.lineNativeConfig;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.ClientConfigurationForLINENative;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This is the ClientConfigurationForLINENative client facade.
 */
public interface ClientConfigurationForLINENativeOperations {

    /**
     * Path of the realm-config collection that every operation targets, relative to the realm.
     * Changing it points every call in this facade at a different server resource.
     */
    String ENDPOINT = "realm-config/services/SocialIdentityProviders/lineNativeConfig";
    /**
     * Resource API version for this endpoint. A server that does not serve this version may reject
     * the request or answer with a different shape than the model classes expect.
     */
    String VERSION = "2.0";
    /**
     * Short name for the resource type, kept as a constant beside the endpoint and version so the
     * three travel together.
     */
    String SYNONYM = "ClientConfigurationForLINENative";
    /**
     * False because the endpoint holds a collection of named instances, not one fixed object. That
     * is why the facade exposes id-based create, read, update and delete, and collection queries.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new ClientConfigurationForLINENative.
     *
     * @param resource The ClientConfigurationForLINENative to create. It must not be {@code null}.
     * @return The created ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative create(ClientConfigurationForLINENative resource) throws ResourceException;

    /**
     * Creates a new ClientConfigurationForLINENative.
     *
     * @param resource The ClientConfigurationForLINENative to create. It must not be {@code null}.
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @return The created ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative create(ClientConfigurationForLINENative resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to create. It must not be {@code null}.
     * @param resource The ClientConfigurationForLINENative to create. It must not be {@code null}.
     * @return The created ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative create(@Identifier String id, ClientConfigurationForLINENative resource)
                                    throws ResourceException;

    /**
     * Creates a ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to create. It must not be {@code null}.
     * @param resource The ClientConfigurationForLINENative to create. It must not be {@code null}.
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @return The created ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative create(@Identifier String id, ClientConfigurationForLINENative resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to read. It must not be {@code null} or empty.
     * @return The ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to read. It must not be {@code null} or empty.
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @return The ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative read(@Identifier String id, RequestBuilderContributor requestContributor)
                                    throws ResourceException;

    /**
     * Updates an existing ClientConfigurationForLINENative.
     *
     * @param id                The id of the ClientConfigurationForLINENative to update. It must not be {@code null}
     *                          or empty.
     * @param resource          The modified ClientConfigurationForLINENative. It must not be {@code null}. The id of
     *                          the modified ClientConfigurationForLINENative must match the id passed as first function
     *                          argument.
     * @return The updated ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative update(@Identifier String id, ClientConfigurationForLINENative resource)
                                    throws ResourceException;

    /**
     * Updates an existing ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to update. It must not be {@code null} or empty.
     * @param resource The modified ClientConfigurationForLINENative. It must not be {@code null}. The id of the
     *        modified ClientConfigurationForLINENative must match the id passed as first function argument.
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @return The updated ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    ClientConfigurationForLINENative update(@Identifier String id, ClientConfigurationForLINENative resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes an existing ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to delete. It must not be {@code null} or empty.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing ClientConfigurationForLINENative.
     *
     * @param id The id of the ClientConfigurationForLINENative to delete. It must not be {@code null} or empty.
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of existing ClientConfigurationForLINENative.
     *
     * @param filter The filter query.
     * @return The collection of matching ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForLINENative> queryWithFilter(@Name("filter") String filter)
        throws ResourceException;

    /**
     * Queries the collection of existing ClientConfigurationForLINENative.
     *
     * @param filter The filter query.
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @return The collection of matching ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForLINENative> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the whole collection of existing ClientConfigurationForLINENative.
     *
     * @return The collection of matching ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForLINENative> queryAll() throws ResourceException;

    /**
     * Queries the whole collection of existing ClientConfigurationForLINENative.
     *
     * @param requestContributor A function which contributes additional HTTP request
     *        attributes like headers, query parameters. It must not be {@code null}.
     * @return The collection of matching ClientConfigurationForLINENative.
     * @throws ResourceException If the operation fails.
     */
    List<ClientConfigurationForLINENative> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Get definition of ClientConfigurationForLINENativeEntity and related type definition.
     *
     * @return As a response a list of entity type definitions for the given _type value.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get definition of ClientConfigurationForLINENativeEntity and related type definition.
     *
     * @param requestContributor A function which contributes additional HTTP request
     *     attributes like headers, query parameters. It must not be {@code null}.
     * @return As a response a list of entity type definitions for the given _type value.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all creatable types.
     *
     * @return The response.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all creatable types.
     *
     * @param requestContributor A function which contributes additional HTTP request
     *     attributes like headers, query parameters. It must not be {@code null}.
     * @return The response.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all next descendants.
     *
     * @return The response.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get all next descendants.
     *
     * @param requestContributor A function which contributes additional HTTP request
     *     attributes like headers, query parameters. It must not be {@code null}.
     * @return The response.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
