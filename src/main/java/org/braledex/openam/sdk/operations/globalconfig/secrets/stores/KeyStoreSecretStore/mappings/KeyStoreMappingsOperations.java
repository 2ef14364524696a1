package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * An interface to handle CRUD operations against KeyStore Mappings.
 *
 * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
 */
public interface KeyStoreMappingsOperations {

    /**
     * The relative path to the KeyStore Mappings.
     */
    String ENDPOINT = "global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings";

    /**
     * The version of the KeyStore Mappings.
     */
    String VERSION = "1.0";

    /**
     * The synonym for KeyStore Mappings.
     */
    String SYNONYM = "KeyStoreMappings";

    /**
     * Whether KeyStore Mappings is a singleton resource.
     */
    boolean SINGLETON = false;

    /**
     * Create a new Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMapping The Key Store mapping to create - must not be null.
     * @return The created Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore, KeyStoreMappings keyStoreMapping)
            throws ResourceException;

    /**
     * Create a new Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMapping The Key Store mapping to create - must not be null.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return The created Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore, KeyStoreMappings keyStoreMapping,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Create a new Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to create.
     * @param keyStoreMapping The Key Store mapping to create - must not be null.
     * @return The created Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping) throws ResourceException;

    /**
     * Create a new Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to create.
     * @param keyStoreMapping The Key Store mapping to create - must not be null.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return The created Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Read an existing Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{keyStoreMappingId}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to read - must not be null or empty.
     * @return The requested Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings read(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId) throws ResourceException;

    /**
     * Read an existing Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{keyStoreMappingId}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to read - must not be null or empty.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return The requested Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings read(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, RequestBuilderContributor requestBuilderContributor)
            throws ResourceException;

    /**
     * Update an existing Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{keyStoreMappingId}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to update.
     * @param keyStoreMapping The Key Store mapping to update - must not be null.
     * @return The updated Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings update(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping) throws ResourceException;

    /**
     * Update an existing Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{keyStoreMappingId}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to update.
     * @param keyStoreMapping The Key Store mapping to update - must not be null.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return The updated Key Store mapping.
     * @throws ResourceException If there is some sort of client error.
     */
    KeyStoreMappings update(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Identifier String keyStoreMappingId, KeyStoreMappings keyStoreMapping,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Delete an existing Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{keyStoreMappingId}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to delete - must not be null or empty.
     * @throws ResourceException If there is some sort of client error.
     */
    void delete(@Name("KeyStoreSecretStore") String keyStoreSecretStore, @Identifier String keyStoreMappingId)
            throws ResourceException;

    /**
     * Delete an existing Key Store Mapping.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings/{keyStoreMappingId}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param keyStoreMappingId The ID of the Key Store mapping to delete - must not be null or empty.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @throws ResourceException If there is some sort of client error.
     */
    void delete(@Name("KeyStoreSecretStore") String keyStoreSecretStore, @Identifier String keyStoreMappingId,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Retrieve multiple Key Store Mappings using a filter.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_queryFilter={filter}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param filter A CREST filter to select the Key Store Mappings to retrieve.
     * @return A list of the filtered Key Store mappings.
     * @throws ResourceException If there is some sort of client error.
     */
    List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Name("filter") String filter) throws ResourceException;

    /**
     * Retrieve multiple Key Store Mappings using a filter.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_queryFilter={filter}
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param filter A CREST filter to select the Key Store Mappings to retrieve.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return A list of the filtered Key Store mappings.
     * @throws ResourceException If there is some sort of client error.
     */
    List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            @Name("filter") String filter, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Retrieve multiple Key Store Mappings by returning every Key Store Mappings.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_queryFilter=true
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @return A list of every Key Store Mappings.
     * @throws ResourceException If there is some sort of client error.
     */
    List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String keyStoreSecretStore) throws ResourceException;

    /**
     * Retrieve multiple Key Store Mappings by returning every Key Store Mappings.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_queryFilter=true
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return A list of every Key Store Mappings.
     * @throws ResourceException If there is some sort of client error.
     */
    List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_action=getAllTypes
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @return getAllTypes resource response.
     * @throws ResourceException If there is some sort of client error.
     */
    GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore) throws ResourceException;

    /**
     * Invoke the getAllTypes action.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_action=getAllTypes
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return getAllTypes resource response.
     * @throws ResourceException If there is some sort of client error.
     */
    GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_action=getCreatableTypes
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @return getCreatableTypes resource response.
     * @throws ResourceException If there is some sort of client error.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore)
            throws ResourceException;

    /**
     * Invoke the getCreatableTypes action.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_action=getCreatableTypes
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return getCreatableTypes resource response.
     * @throws ResourceException If there is some sort of client error.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_action=nextdescendents
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @return nextdescendents resource response.
     * @throws ResourceException If there is some sort of client error.
     */
    NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String keyStoreSecretStore)
            throws ResourceException;

    /**
     * Invoke the nextdescendents action.
     *
     * API path: global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings?_action=nextdescendents
     *
     * @param keyStoreSecretStore The Key Store secret store name.
     * @param requestBuilderContributor Builder to add attributes and headers - must not be null.
     * @return nextdescendents resource response.
     * @throws ResourceException If there is some sort of client error.
     */
    NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String keyStoreSecretStore,
            RequestBuilderContributor requestBuilderContributor) throws ResourceException;
}
