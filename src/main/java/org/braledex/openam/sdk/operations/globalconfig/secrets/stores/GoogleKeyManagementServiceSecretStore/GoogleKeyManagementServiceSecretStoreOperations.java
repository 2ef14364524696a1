package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operation set to mutate and access a top level GoogleKeyManagementServiceSecretStore SmsObject.
 */
public interface GoogleKeyManagementServiceSecretStoreOperations {
    /** Endpoint this resource address. */
    String ENDPOINT = "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore";
    /** Version of this resource. */
    String VERSION = "1.0";
    /** Synonym of this resource. */
    String SYNONYM = "GoogleKeyManagementServiceSecretStore";
    /** Flag to indicate this resource is a singleton. **/
    boolean SINGLETON = false;

    /**
     * Creates a GoogleKeyManagementServiceSecretStore.
     *
     * @param resource The GoogleKeyManagementServiceSecretStore to create.
     * @return The created GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When data validation failed.
     */
    GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException;

    /**
     * Creates a GoogleKeyManagementServiceSecretStore.
     *
     * @param resource The GoogleKeyManagementServiceSecretStore to create.
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return The created GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When data validation failed.
     */
    GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @param resource The GoogleKeyManagementServiceSecretStore to create.
     * @return The created GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When data validation failed.
     */
    GoogleKeyManagementServiceSecretStore create(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource) throws ResourceException;

    /**
     * Creates a GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @param resource The GoogleKeyManagementServiceSecretStore to create.
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return The created GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When data validation failed.
     */
    GoogleKeyManagementServiceSecretStore create(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @return the GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When Resource does not exist.
     */
    GoogleKeyManagementServiceSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads the GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return the GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When Resource does not exist.
     */
    GoogleKeyManagementServiceSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @param resource the modified GoogleKeyManagementServiceSecretStore.
     * @return the updated GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When Resource does not exist or has not been modified
     */
    GoogleKeyManagementServiceSecretStore update(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource) throws ResourceException;

    /**
     * Updates the GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @param resource the modified GoogleKeyManagementServiceSecretStore.
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return the updated GoogleKeyManagementServiceSecretStore.
     * @throws ResourceException When Resource does not exist or has not been modified
     */
    GoogleKeyManagementServiceSecretStore update(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @throws ResourceException When Resource does not exist
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the GoogleKeyManagementServiceSecretStore.
     *
     * @param id Id of the GoogleKeyManagementServiceSecretStore instance.
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @throws ResourceException When Resource does not exist
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves one or more GoogleKeyManagementServiceSecretStore records based on the criteria supplied.
     *
     * @param filter A query filter string.
     * @return a list of GoogleKeyManagementServiceSecretStore instances matching the filter criteria.
     * @throws ResourceException When fails to query GoogleKeyManagementServiceSecretStore
     */
    List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Retrieves one or more GoogleKeyManagementServiceSecretStore records based on the criteria supplied.
     *
     * @param filter A query filter string.
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return a list of GoogleKeyManagementServiceSecretStore instances matching the filter criteria.
     * @throws ResourceException When fails to query GoogleKeyManagementServiceSecretStore
     */
    List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves all GoogleKeyManagementServiceSecretStore records.
     *
     * @return a list of GoogleKeyManagementServiceSecretStore instances.
     * @throws ResourceException When fails to query GoogleKeyManagementServiceSecretStore
     */
    List<GoogleKeyManagementServiceSecretStore> queryAll() throws ResourceException;

    /**
     * Retrieves all GoogleKeyManagementServiceSecretStore records.
     *
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return a list of GoogleKeyManagementServiceSecretStore instances.
     * @throws ResourceException When fails to query GoogleKeyManagementServiceSecretStore
     */
    List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @return the server response.
     * @throws ResourceException When the getAllTypes action fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return the server response.
     * @throws ResourceException When the getAllTypes action fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @return the server response.
     * @throws ResourceException When the getCreatableTypes action fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return the server response.
     * @throws ResourceException When the getCreatableTypes action fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @return the server response.
     * @throws ResourceException When the nextdescendents action fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param requestContributor To customize the request, such as add some headers, set of query string parameters
     *                           or apply authentication mechanism.
     * @return the server response.
     * @throws ResourceException When the nextdescendents action fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
