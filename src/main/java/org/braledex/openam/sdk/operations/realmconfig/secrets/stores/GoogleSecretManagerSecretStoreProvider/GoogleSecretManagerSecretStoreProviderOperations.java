package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * GoogleSecretManagerSecretStoreProvider - CRUD operations on GoogleSecretManagerSecretStoreProvider.
 */
public interface GoogleSecretManagerSecretStoreProviderOperations {

    /** The endpoint address for GoogleSecretManagerSecretStoreProvider. */
    String ENDPOINT = "realm-config/secrets/stores/GoogleSecretManagerSecretStoreProvider";

    /**
     * The API version of the GoogleSecretManagerSecretStoreProvider API.
     */
    String VERSION = "2.0";

    /**
     * The api descriptor synonym.
     */
    String SYNONYM = "GoogleSecretManagerSecretStoreProvider";

    /**
     * Whether the service is a singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a GoogleSecretManagerSecretStoreProvider.
     *
     * @param googleSecretManagerSecretStoreProvider The GoogleSecretManagerSecretStoreProvider to be created.
     * Must not be null or empty.
     * @return The new GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider)
            throws ResourceException;

    /**
     * Creates a GoogleSecretManagerSecretStoreProvider.
     *
     * @param googleSecretManagerSecretStoreProvider The GoogleSecretManagerSecretStoreProvider to be created.
     * Must not be null or empty.
     * @param requestContributor The contributor which decorates the request to be sent.
     * Must not be null.
     * @return The new GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider create(
            GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The id for the GoogleSecretManagerSecretStoreProvider.
     * @param googleSecretManagerSecretStoreProvider The GoogleSecretManagerSecretStoreProvider to be created.
     * Must not be null or empty.
     * @return The new GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider create(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Creates a GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The id for the GoogleSecretManagerSecretStoreProvider.
     * @param googleSecretManagerSecretStoreProvider The GoogleSecretManagerSecretStoreProvider to be created.
     * Must not be null or empty.
     * @param requestContributor The contributor which decorates the request to be sent.
     * Must not be null.
     * @return The new GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider create(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The id of the GoogleSecretManagerSecretStoreProvider to retrieve.
     *  Must not be null or empty.
     * @return The GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException;

    /**
     * Read the GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The id of the GoogleSecretManagerSecretStoreProvider to retrieve.
     * Must not be null or empty.
     * @param requestContributor A lambda to decorate the request prior to departure.
     * Must not be null.
     * @return The GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update the GoogleSecretManagerSecretStoreProvider with modifications.
     *
     * @param id The id of the GoogleSecretManagerSecretStoreProvider to be updated.
     * Must not be null or empty.
     * @param googleSecretManagerSecretStoreProvider The GoogleSecretManagerSecretStoreProvider to be modified.
     * Must not be null.
     * @return The updated GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Update the GoogleSecretManagerSecretStoreProvider with modifications.
     *
     * @param id The id of the GoogleSecretManagerSecretStoreProvider to be updated.
     * Must not be null or empty.
     * @param googleSecretManagerSecretStoreProvider The GoogleSecretManagerSecretStoreProvider to be modified.
     * Must not be null.
     * @param requestContributor The contributor which decorates the request to be sent.
     * Must not be null.
     * @return The updated GoogleSecretManagerSecretStoreProvider instance.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id,
            GoogleSecretManagerSecretStoreProvider googleSecretManagerSecretStoreProvider,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The id of the GoogleSecretManagerSecretStoreProvider to be deleted.
     * Must not be null or empty.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the GoogleSecretManagerSecretStoreProvider.
     *
     * @param id The id of the GoogleSecretManagerSecretStoreProvider to be deleted.
     * Must not be null or empty.
     * @param requestContributor The contributor which decorates the request to be sent.
     * Must not be null.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute a query to search for GoogleSecretManagerSecretStoreProvider.
     *
     * @param filter The filter string used to query the instances of GoogleSecretManagerSecretStoreProvider.
     * @return List of GoogleSecretManagerSecretStoreProvider instances.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Execute a query to search for GoogleSecretManagerSecretStoreProvider.
     *
     * @param filter The filter string used to query the instances of GoogleSecretManagerSecretStoreProvider.
     * @param requestContributor The contributor which decorates the request to be sent.
     * Must not be null.
     * @return List of GoogleSecretManagerSecretStoreProvider instances.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Execute a query to search for GoogleSecretManagerSecretStoreProvider.
     *
     * @return List of GoogleSecretManagerSecretStoreProvider instances.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException;

    /**
     * Execute a query to search for GoogleSecretManagerSecretStoreProvider.
     *
     * @param requestContributor The contributor which decorates the request to be sent.
     * Must not be null.
     * @return List of GoogleSecretManagerSecretStoreProvider instances.
     * @throws ResourceException for a specific failure from the endpoint.
     */
    List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Calls action getAllTypes on GoogleSecretManagerSecretStoreProvider.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls action getAllTypes on GoogleSecretManagerSecretStoreProvider.
     *
     * @param requestContributor A lambda to decorate the request prior to departure.
     * Must not be null.
     * @return GetAllTypesResponse
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls action getCreatableTypes on GoogleSecretManagerSecretStoreProvider.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls action getCreatableTypes on GoogleSecretManagerSecretStoreProvider.
     *
     * @param requestContributor A lambda to decorate the request prior to departure.
     * Must not be null.
     * @return GetCreatableTypesResponse
     * @throws ResourceException for a specific failure from the endpoint.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls action nextdescendents on GoogleSecretManagerSecretStoreProvider.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException for a specific failure from the endpoint.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls action nextdescendents on GoogleSecretManagerSecretStoreProvider.
     *
     * @param requestContributor A lambda to decorate the request prior to departure.
     * Must not be null.
     * @return NextdescendentsResponse
     * @throws ResourceException for a specific failure from the endpoint.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
 }
