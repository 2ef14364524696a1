package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD operations for the  GoogleSecretManagerSecretStoreProvider endpoint.
 * All methods are blocking and invoke the endpoint synchronously.
 */
public interface GoogleSecretManagerSecretStoreProviderOperations {
    /**
     * The endpoint being accessed.
     */
    String ENDPOINT = "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider";
    /**
     * The expected version of the endpoint.
     */
    String VERSION = "1.0";

    /**
     * Name this endpoint is also known by, matching the last path segment of ENDPOINT; the
     * interface itself does not use it.
     */
    String SYNONYM = "GoogleSecretManagerSecretStoreProvider";

    /**
     * False because the endpoint holds many instances addressed by id, which is why every read,
     * update and delete below takes an identifier.
     */
    boolean SINGLETON = false;

    /**
     * Create a new  GoogleSecretManagerSecretStoreProvider, allowing the service to provide the identifier.
     *
     * @param resource The  GoogleSecretManagerSecretStoreProvider to create.
     * @return The newly created  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource) throws ResourceException;

    /**
     * Create a new  GoogleSecretManagerSecretStoreProvider, allowing the service to provide the identifier.
     *
     * @param resource The  GoogleSecretManagerSecretStoreProvider to create.
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return The newly created  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider to create.
     * @param resource The  GoogleSecretManagerSecretStoreProvider to create.
     * @return The newly created  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException;

    /**
     * Create a new  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider to create.
     * @param resource The  GoogleSecretManagerSecretStoreProvider to create.
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return The newly created  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider create(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read an existing  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider.
     * @return The  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider.
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return The  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an existing  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider to update.
     * @param resource The  GoogleSecretManagerSecretStoreProvider to replace the existing  GoogleSecretManagerSecretStoreProvider.
     * @return The updated  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException;

    /**
     * Update an existing  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider to update.
     * @param resource The  GoogleSecretManagerSecretStoreProvider to replace the existing  GoogleSecretManagerSecretStoreProvider.
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return The updated  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the operation fails.
     */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider to delete.
     * @throws ResourceException If the delete operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing  GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The identifier of the  GoogleSecretManagerSecretStoreProvider to delete.
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @throws ResourceException If the delete operation failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all the existing  GoogleSecretManagerSecretStoreProvider instances using CREST filter.
     *
     * @param filter The CREST query filters.
     * @return The instances of  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the query fails.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query all the existing  GoogleSecretManagerSecretStoreProvider instances using CREST filter.
     *
     * @param filter The CREST query filters.
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return The instances of  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the query fails.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all the existing  GoogleSecretManagerSecretStoreProvider instances.
     *
     * @return The instances of  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the query fails.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException;

    /**
     * Query all the existing  GoogleSecretManagerSecretStoreProvider instances.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return The instances of  GoogleSecretManagerSecretStoreProvider.
     * @throws ResourceException If the query fails.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls an action on the endpoint that returns a collection of all types resource.
     *
     * @return A response to the query.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls an action on the endpoint that returns a collection of all types resource.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return A response to the query.
     * @throws ResourceException If the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls an action on the endpoint that returns a collection of creatable types resource.
     *
     * @return A response to the query.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls an action on the endpoint that returns a collection of creatable types resource.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return A response to the query.
     * @throws ResourceException If the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls an action on the endpoint that returns a collection of next descendents resource.
     *
     * @return A response to the query.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls an action on the endpoint that returns a collection of next descendents resource.
     *
     * @param requestContributor The {@link RequestBuilderContributor} that prepares the request.
     * @return A response to the query.
     * @throws ResourceException If the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
