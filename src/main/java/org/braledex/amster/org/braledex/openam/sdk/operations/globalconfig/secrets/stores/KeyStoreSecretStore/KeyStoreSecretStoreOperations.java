package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * KeyStoreSecretStore based operations.
 */
public interface KeyStoreSecretStoreOperations {

    /**
     * Path of the collection endpoint, relative to the realm the operations object was created
     * for; every CRUD call and action on this interface targets this collection.
     */
    String ENDPOINT = "global-config/secrets/stores/KeyStoreSecretStore";
    /**
     * Resource API version this interface was generated against; the request schema of the methods
     * here follows this version, so changing it without matching the models may break
     * serialisation.
     */
    String VERSION = "1.0";
    /**
     * Name by which this resource type is also known; kept identical to the model class name so
     * both resolve to the same type.
     */
    String SYNONYM = "KeyStoreSecretStore";
    /**
     * False because many named KeyStoreSecretStore instances may exist side by side, which is why
     * read, update and delete all take an id and queries return a list.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new KeyStoreSecretStore.
     *
     * @param resource A new KeyStoreSecretStore.
     * @return The newly created KeyStoreSecretStore.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore create(KeyStoreSecretStore resource) throws ResourceException;

    /**
     * Creates a new KeyStoreSecretStore.
     *
     * @param resource A new KeyStoreSecretStore.
     * @param requestContributor A request contributor instance used to make changes to the request
     * @return The newly created KeyStoreSecretStore.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore create(KeyStoreSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Creates a new KeyStoreSecretStore.
     *
     * @param id The id of the resource to create.
     * @param resource A new KeyStoreSecretStore.
     * @return The newly created KeyStoreSecretStore.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore resource)
            throws ResourceException;

    /**
     * Creates a new KeyStoreSecretStore.
     *
     * @param id The id of the resource to create.
     * @param resource A new KeyStoreSecretStore.
     * @param requestContributor A request contributor instance used to make changes to the request
     * @return The newly created KeyStoreSecretStore.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore resource,
    		RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the KeyStoreSecretStore node.
     *
     * @param id The KeyStoreSecretStore id.
     * @return The existing KeyStoreSecretStore.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads the KeyStoreSecretStore node.
     *
     * @param id The KeyStoreSecretStore id.
     * @param requestContributor a request contributor instance used to make changes to the request
     * @return The existing KeyStoreSecretStore.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Updates an existing KeyStoreSecretStore.
     *
     * @param id          The KeyStoreSecretStore id.
     * @param resource The modified KeyStoreSecretStore.
     * @return The existing KeyStoreSecretStore, which may have been modified by the update operation.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore resource) throws ResourceException;

    /**
     * Updates an existing KeyStoreSecretStore.
     *
     * @param id          The KeyStoreSecretStore id.
     * @param resource The modified KeyStoreSecretStore.
     * @param requestContributor a request contributor instance used to make changes to the request
     * @return The existing KeyStoreSecretStore, which may have been modified by the update operation.
     * @throws ResourceException If the action completed with a server error.
     */
    KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore resource,
                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the KeyStoreSecretStore node.
     *
     * @param id The KeyStoreSecretStore id.
     * @throws ResourceException If the action completed with a server error.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the KeyStoreSecretStore node.
     *
     * @param id The KeyStoreSecretStore id.
     * @param requestContributor a request contributor instance used to make changes to the request
     * @throws ResourceException If the action completed with a server error.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a query instance configured with the given query filter.
     *
     * @param filter The query filter.
     * @return List of KeyStoreSecretStore from the query.
     * @throws ResourceException If the action completed with a server error.
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Creates a query instance configured with the given query filter.
     *
     * @param filter The query filter.
     * @param requestContributor a request contributor instance used to make changes to the request
     * @return List of KeyStoreSecretStore from the query.
     * @throws ResourceException If the action completed with a server error.
     */
    List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a query instance configured to return all of the resources.
     *
     * @return List of KeyStoreSecretStore from the query.
     * @throws ResourceException If the action completed with a server error.
     */
    List<KeyStoreSecretStore> queryAll() throws ResourceException;

    /**
     * Creates a query instance configured to return all of the resources.
     *
     * @param requestContributor a request contributor instance used to make changes to the request
     * @return List of KeyStoreSecretStore from the query.
     * @throws ResourceException If the action completed with a server error.
     */
    List<KeyStoreSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

   /**
    * getAllTypes
    * The ​getAllTypes​ action returns the following information:
    * • The schemas of the current resource endpoint type and its
    * descendent types.
    * • The schemas of any subtypes any levels down, excluding those
    * with dedicated endpoint of the current resource type.
    * • The schemas of the types that those "grand children" types could
    * instantiate, excluding those with dedicated endpoint of the
    * current resource type.
    * @return response
    * @throws ResourceException On behalf of the getAllTypes action like 404 NotFound BadRequest Conflict, etc.
    */
   GetAllTypesResponse getAllTypes() throws ResourceException;

   /**
    * getAllTypes
    * The ​getAllTypes​ action returns the following information:
    * • The schemas of the current resource endpoint type and its
    * descendent types.
    * • The schemas of any subtypes any levels down, excluding those
    * with dedicated endpoint of the current resource type.
    * • The schemas of the types that those "grand children" types could
    * instantiate, excluding those with dedicated endpoint of the
    * current resource type.
    * @param requestContributor a request contributor instance used to make changes to the request
    * @return response
    * @throws ResourceException On behalf of the getAllTypes action like 404 NotFound BadRequest Conflict, etc.
    */
   GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

   /**
    * getCreatableTypes
    * The ​getCreatableTypes​ action returns the following information:
    * • The schemas of the current resource endpoint type and its
    * descendent types, excluding those with dedicated endpoint of the
    * current resource type.
    * • The schemas of the "grand children" types, usable only in
    * services.
    * @return response
    * @throws ResourceException On behalf of the getCreatableTypes action like 404 NotFound BadRequest Conflict, etc.
    */
   GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

   /**
    * getCreatableTypes
    * The ​getCreatableTypes​ action returns the following information:
    * • The schemas of the current resource endpoint type and its
    * descendent types, excluding those with dedicated endpoint of the
    * current resource type.
    * • The schemas of the "grand children" types, usable only in
    * services.
    * @param requestContributor a request contributor instance used to make changes to the request
    * @return response
    * @throws ResourceException On behalf of the getCreatableTypes action like 404 NotFound BadRequest Conflict, etc.
    */
   GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

   /**
    * nextdescendents
    * @return response
    * @throws ResourceException On behalf of the nextdescendents action like 404 NotFound BadRequest Conflict, etc.
    */
   NextdescendentsResponse nextdescendents() throws ResourceException;

   /**
    * nextdescendents
    * @param requestContributor a request contributor instance used to make changes to the request
    * @return response
    * @throws ResourceException On behalf of the nextdescendents action like 404 NotFound BadRequest Conflict, etc.
    */
   NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
