package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side operations on the mappings collection under one KeyStoreSecretStore. Every method
 * takes the store id as its first argument and fills the {KeyStoreSecretStore} placeholder in
 * ENDPOINT with it. Each call has a twin that also takes a RequestBuilderContributor; in the
 * implementation the shorter form passes RequestBuilderContributor.NOOP_CONTRIBUTOR to that twin.
 */
public interface KeyStoreMappingsOperations {

    String ENDPOINT = "global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings";
    String VERSION = "1.0";
    String SYNONYM = "KeyStoreMappings";
    /**
     * False because this is a collection of many mappings addressed by id, and not a single
     * configuration object. This is why read, update and delete take an id and why both query
     * methods exist.
     */
    boolean SINGLETON = false;

    /**
     * Method to create a given {@link KeyStoreMappings}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param resource {@link KeyStoreMappings}.
     * @return Returns the resulting {@link KeyStoreMappings}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings resource) throws ResourceException;

    /**
     * Method to create a given {@link KeyStoreMappings}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param resource {@link KeyStoreMappings}.
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return Returns the resulting {@link KeyStoreMappings}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Method to create a given {@link KeyStoreMappings}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id the id of the resource
     * @param resource {@link KeyStoreMappings}.
     * @return Returns the resulting {@link KeyStoreMappings}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings resource) throws ResourceException;

    /**
     * Method to create a given {@link KeyStoreMappings}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id the id of the resource
     * @param resource {@link KeyStoreMappings}.
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return Returns the resulting {@link KeyStoreMappings}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method to read a existing {@link KeyStoreMappings} object with a given {@code id}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id {@link String}.       ID of {@link KeyStoreMappings} to be read
     * @return {@link KeyStoreMappings}.
     * @throws ResourceException When an upstream resource error occurs, and if the resource is not found.
     */
    KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id) throws ResourceException;

    /**
     * Method to read a existing {@link KeyStoreMappings} object with a given {@code id}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id {@link String}.       ID of {@link KeyStoreMappings} to be read
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return {@link KeyStoreMappings}.
     * @throws ResourceException When an upstream resource error occurs, and if the resource is not found.
     */
    KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method to update a given {@link KeyStoreMappings} with an {@code id}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id {@link String}.     ID of {@link KeyStoreMappings} to be updated
     * @param resource {@link KeyStoreMappings}. The object with updated values.
     * @return Returns the resulting {@link KeyStoreMappings}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings resource) throws ResourceException;

    /**
     * Method to update a given {@link KeyStoreMappings} with an {@code id}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id {@link String}.     ID of {@link KeyStoreMappings} to be updated
     * @param resource {@link KeyStoreMappings}. The object with updated values.
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return Returns the resulting {@link KeyStoreMappings}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, KeyStoreMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Method to delete a given {@link KeyStoreMappings} with an {@code id}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id id {@link String}.     ID of {@link KeyStoreMappings} to be deleted.
     * @throws ResourceException When resource does not exist, is not valid for the current upstream resource.
     */
    void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id) throws ResourceException;

    /**
     * Method to delete a given {@link KeyStoreMappings} with an {@code id}.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param id id {@link String}.     ID of {@link KeyStoreMappings} to be deleted.
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @throws ResourceException When resource does not exist, is not valid for the current upstream resource.
     */
    void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query using a filter expression.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param filter the filter expression to use for querying.
     * @throws ResourceException When unsupported query parameter are specified
     * @return {@code List<KeyStoreMappings>} of instances matching the query.
     */
    List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter) throws ResourceException;

    /**
     * Query using a filter expression.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param filter the filter expression to use for querying.
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @throws ResourceException When unsupported query parameter are specified
     * @return {@code List<KeyStoreMappings>} of instances matching the query.
     */
    List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all objects of type {@link KeyStoreMappings} and none is excluded from the result.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @return {@code List<KeyStoreMappings>} of instances of {@link KeyStoreMappings}.
     * @throws ResourceException When unsupported query parameter are specified
     * @see KeyStoreMappings
     */
    List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException;

    /**
     * Query all objects of type {@link KeyStoreMappings} and none is excluded from the result.
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return {@code List<KeyStoreMappings>} of instances of {@link KeyStoreMappings}.
     * @throws ResourceException When unsupported query parameter are specified
     * @see KeyStoreMappings
     */
    List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of possible custom mapping types
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @return Returns the resulting {@link GetAllTypesResponse}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException;

    /**
     * Returns the list of possible custom mapping types
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return Returns the resulting {@link GetAllTypesResponse}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the list of custom mapping types that can be created
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @return Returns the resulting {@link GetCreatableTypesResponse}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException;

    /**
     * Returns the list of custom mapping types that can be created
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return Returns the resulting {@link GetCreatableTypesResponse}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the list of Secret mappings that can be created directly under this one
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @return Returns the resulting {@link NextdescendentsResponse}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException;

    /**
     * Retrieves the list of Secret mappings that can be created directly under this one
     *
     * @param KeyStoreSecretStore {@link String}. The ID of the KeyStoreSecretStore path parameter. 
     * @param requestContributor {@code RequestBuilderContributor} to apply to the http request
     * @return Returns the resulting {@link NextdescendentsResponse}.
     * @throws ResourceException When resource value is not valid for the current upstream resource.
     */
    NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

    
}
