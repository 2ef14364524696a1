package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the KeyStoreSecretStore collection within a realm. Every method has a
 * twin that takes a RequestBuilderContributor; the shorter form behaves as the twin called with
 * the no-op contributor, so a change to one form must be mirrored in the other.
 */
public interface KeyStoreSecretStoreOperations {

    /**
     * Relative path of the collection; the implementation adds the realm and, for instance
     * operations, the id, so this must not start or end with a slash.
     */
    String ENDPOINT = "realm-config/secrets/stores/KeyStoreSecretStore";

    /**
     * Version of the resource contract these operations are written against; changing it without
     * changing the model classes would pair requests with a shape they were not built for.
     */
    String VERSION = "1.0";

    /**
     * Short name for this resource type; it matches the last segment of ENDPOINT.
     */
    String SYNONYM = "KeyStoreSecretStore";

    /**
     * False because many named stores can exist in one realm, which is why create, read, update
     * and delete all take an id and queries return a list.
     */
    boolean SINGLETON = false;

    /**
     * Create a new KeyStoreSecretStore.
     *
     * @param resource
     *         The KeyStoreSecretStore to create.  Must not be {@code null}.
     * @return The created KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore create(KeyStoreSecretStore resource) throws ResourceException;

    /**
     * Create a new KeyStoreSecretStore.
     *
     * @param requestContributor
     *         A request contributor.
     * @param resource
     *         The KeyStoreSecretStore to create.  Must not be {@code null}.
     * @return The created KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore create(KeyStoreSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new KeyStoreSecretStore with the supplied resourceId.
     *
     * @param id
     *         The id of the resource to access.
     * @param resource
     *         The KeyStoreSecretStore to create.  Must not be {@code null}.
     * @return The created KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore resource) throws ResourceException;

    /**
     * Create a new KeyStoreSecretStore with the supplied resourceId.
     *
     * @param requestcontributor
     *         A request contributor.
     * @param id
     *         The id of the resource to access.
     * @param resource
     *         The KeyStoreSecretStore to create.  Must not be {@code null}.
     * @return The created KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore resource, RequestBuilderContributor requestcontributor) throws ResourceException;

    /**
     * Read an existing KeyStoreSecretStore.
     *
     * @param id
     *         The id of the KeyStoreSecretStore to get.
     * @return The KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Read an existing KeyStoreSecretStore.
     *
     * @param requestContributor
     *         A request contributor.
     * @param id
     *         The id of the KeyStoreSecretStore to get.
     * @return The KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an existing KeyStoreSecretStore.
     *
     * @param id
     *         The id of the KeyStoreSecretStore to update.
     * @param resource
     *         The modified KeyStoreSecretStore.  Must not be {@code null}.
     * @return The updated KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore resource) throws ResourceException;

    /**
     * Update an existing KeyStoreSecretStore.
     *
     * @param requestcontributor
     *         A request contributor.
     * @param id
     *         The id of the KeyStoreSecretStore to update.
     * @param resource
     *         The modified KeyStoreSecretStore.  Must not be {@code null}.
     * @return The updated KeyStoreSecretStore.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore resource, RequestBuilderContributor requestcontributor) throws ResourceException;

    /**
     * Deletes an existing KeyStoreSecretStore.
     *
     * @param id
     *         The id of the KeyStoreSecretStore to delete.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an existing KeyStoreSecretStore.
     *
     * @param requestContributor
     *         A request contributor.
     * @param id
     *         The id of the KeyStoreSecretStore to delete.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for KeyStoreSecretStores using a valid CREST query filter.
     *
     * @param queryFilter
     *         The CREST query filter to use for performing the query.
     * @return The list of resources found matching the query.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * Query for KeyStoreSecretStores using a valid CREST query filter.
     *
     * @param requestContributor
     *         A request Contributor.
     * @param queryFilter
     *         The CREST query filter to use for performing the query.
     * @return The list of resources found matching the query.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String queryFilter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query for all KeyStoreSecretStores.
     *
     * @return The list of resources found matching the query.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    List<KeyStoreSecretStore> queryAll() throws ResourceException;

    /**
     * Query for KeyStoreSecretStores.
     *
     * @param requestContributor
     *         A request Contributor.
     * @return The list of resources found matching the query.
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    List<KeyStoreSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the <b>getAllTypes</b> action.
     *
     * @return The response
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls the <b>getAllTypes</b> action.
     *
     * @param requestContributor
     *         A request Contributor.
     * @return The response
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the <b>getCreatableTypes</b> action.
     *
     * @return The response
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls the <b>getCreatableTypes</b> action.
     *
     * @param requestContributor
     *         A request Contributor.
     * @return The response
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the <b>nextdescendents</b> action.
     *
     * @return The response
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the <b>nextdescendents</b> action.
     *
     * @param requestContributor
     *         A request Contributor.
     * @return The response
     * @throws ResourceException
     *         If the operation failed for any reason.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
