/*
 * Declares the client contract for managing key store secret store entries in global
 * configuration: create, read, update, delete, two kinds of query, and three collection-level
 * actions. Every operation comes as a pair, where one overload takes an extra
 * RequestBuilderContributor to adjust the outgoing request and the other leaves it out. Every
 * method declares ResourceException. The constants describe the resource collection the operations
 * target.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface KeyStoreSecretStoreOperations {

    /**
     * Collection path under global configuration; the implementation never reads it, because the
     * endpoint is fixed by the resource provider it is given.
     */
    String ENDPOINT = "global-config/secrets/stores/KeyStoreSecretStore";

    String VERSION = "1.0";

    String SYNONYM = "KeyStoreSecretStore";

    /**
     * False marks this as a collection of many named instances rather than one object, which
     * matches the id-based create, read, update and delete methods.
     */
    boolean SINGLETON = false;

    /**
     * Creates without a caller-supplied id; use the id-taking overload below when the instance
     * name must be chosen by the caller.
     */
    KeyStoreSecretStore create(KeyStoreSecretStore keyStoreSecretStore) throws ResourceException;

    KeyStoreSecretStore create(KeyStoreSecretStore keyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore) throws ResourceException;

    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException;

    KeyStoreSecretStore read(@Identifier String keyStoreSecretStoreId) throws ResourceException;

    KeyStoreSecretStore read(@Identifier String keyStoreSecretStoreId, RequestBuilderContributor requestContributor) throws ResourceException;

    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore) throws ResourceException;

    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * The filter string is passed on unchanged; queryAll is the same query run with the fixed
     * filter "true".
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String keyStoreSecretStoreFilter) throws ResourceException;

    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String keyStoreSecretStoreFilter,
                                              RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    List<KeyStoreSecretStore> queryAll() throws ResourceException;

    List<KeyStoreSecretStore> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    /**
     * These three actions each run against the whole collection by action name, not against a
     * single instance, and return a typed response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException;
}
