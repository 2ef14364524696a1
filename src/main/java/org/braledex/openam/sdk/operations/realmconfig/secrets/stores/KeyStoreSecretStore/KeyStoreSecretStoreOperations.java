package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <b>NB.</b> KeyStoreSecretStore is not a singleton so identifier may be required
 * <p>
 */
public interface KeyStoreSecretStoreOperations {


    /**
     * Resource path under the realm for every call made through this interface. The implementation
     * shown passes only the realm to the resource provider, so changing this value has no effect
     * on those calls by itself.
     */
    static final String ENDPOINT = "realm-config/secrets/stores/KeyStoreSecretStore";
    /**
     * Version string kept alongside the endpoint. The implementation shown never reads it, so
     * requests are not changed when it is edited here.
     */
    static final String VERSION = "2.0";
    /**
     * Short name kept alongside the endpoint. Like the version, it is not read by the
     * implementation shown.
     */
    static final String SYNONYM = "KeyStoreSecretStore";
    /**
     * False because many stores may exist in one realm. That is why read, update and delete take
     * an id, and why create comes in a server-assigned form and a caller-chosen form.
     */
    static final boolean SINGLETON = false;

    // CREATE
    /**
     * KeyStoreSecretStore POST
     * @param newObject  the KeyStoreSecretStore to create
     * @return result the created KeyStoreSecretStore
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore create(KeyStoreSecretStore newObject) throws ResourceException;

    /**
     * KeyStoreSecretStore POST
     * @param newObject the KeyStoreSecretStore to create
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the created KeyStoreSecretStore
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore create(KeyStoreSecretStore newObject, RequestBuilderContributor requestContributor)
            throws ResourceException;

    //CREATE especific ID
    /**
     * KeyStoreSecretStore PUT
     * @param id the identifier of the KeyStoreSecretStore to create
     * @param newObject the KeyStoreSecretStore to create
     * @return result the created KeyStoreSecretStore
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore newObject)
            throws ResourceException;

    /**
     * KeyStoreSecretStore PUT
     * @param id the identifier of the KeyStoreSecretStore to create
     * @param newObject the KeyStoreSecretStore to create
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the created KeyStoreSecretStore
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore newObject,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    // READ
    /**
     * KeyStoreSecretStore GET
     * @param id the id of the resource to read
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * KeyStoreSecretStore GET
     * @param id the id of the resource to read
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    // UPDATE
    /**
     * KeyStoreSecretStore PUT
     * @param id  the id of the resource to update
     * @param modifiedObject the KeyStoreSecretStore value to be updated
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore modifiedObject)
            throws ResourceException;

    /**
     * KeyStoreSecretStore PUT
     * @param id the id of the KeyStoreSecretStore to update
     * @param modifiedObject the KeyStoreSecretStore value to be updated
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore modifiedObject,
                               RequestBuilderContributor requestContributor) throws ResourceException;

    // DELETE
    /**
     * KeyStoreSecretStore DELETE
     * @param id the id of the resource to delete
     * @throws ResourceException if the operation cannot be performed
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * KeyStoreSecretStore DELETE
     * @param id the id of the resource to delete
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @throws ResourceException if the operation cannot be performed
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    // QUERY
    /**
     * KeyStoreSecretStore QUERY
     * @param queryFilter the filter to apply
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

    /**
     * KeyStoreSecretStore QUERY
     * @param queryFilter the filter to apply
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String queryFilter,
                                              RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * KeyStoreSecretStore QUERY
     * @return a list of all values of type KeyStoreSecretStore
     * @throws ResourceException if the operation cannot be performed
     */
    List<KeyStoreSecretStore> queryAll() throws ResourceException;

    /**
     * KeyStoreSecretStore QUERY
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return a list of all values of type KeyStoreSecretStore
     * @throws ResourceException if the operation cannot be performed
     */
    List<KeyStoreSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * KeyStoreSecretStore ACTION
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * KeyStoreSecretStore ACTION
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * KeyStoreSecretStore ACTION
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * KeyStoreSecretStore ACTION
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * KeyStoreSecretStore ACTION
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * KeyStoreSecretStore ACTION
     * @param requestContributor a {@link org.braledex.openam.sdk.http.RequestBuilderContributor}
     *      allowing contributing entries to the Request that will be executed.
     * @return result the result of the operation
     * @throws ResourceException if the operation cannot be performed
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
