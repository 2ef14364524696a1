package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for managing KeyStoreMappings instances.
 */
public interface KeyStoreMappingsOperations {
    
    /**
     * The KeyStoreMappings endpoint.
     */
    String ENDPOINT = "realm-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings";
    
    /**
     * The KeyStoreMappings endpoint API version.
     */
    String VERSION = "1.0";
    
    /**
     * The KeyStoreMappings resource synonym name.
     */
    String SYNONYM = "KeyStoreMappings";
    
    /**
     * If the KeyStoreMappings resource is a singleton.
     */
    boolean SINGLETON =  false;
    
    /**
     * Creates a new KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param resource the new KeyStoreMappings resource being created
     * @return the KeyStoreMappings being created
     * @throws ResourceException if an issue occurred during creation
     */
     KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings resource)
            throws ResourceException;
    
    /**
     * Creates a new KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param resource the new KeyStoreMappings resource being created
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the KeyStoreMappings being created
     * @throws ResourceException if an issue occurred during creation
     */
     KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, KeyStoreMappings resource,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Creates a new KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being created
     * @param resource the new KeyStoreMappings resource being created
     * @return the KeyStoreMappings being created
     * @throws ResourceException if an issue occurred during creation
     */
     KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
            KeyStoreMappings resource) throws ResourceException;
    
    /**
     * Creates a new KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being created
     * @param resource the new KeyStoreMappings resource being created
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the KeyStoreMappings being created
     * @throws ResourceException if an issue occurred during creation
     */
     KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
            KeyStoreMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Fetches a KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being requested
     * @return the requested KeyStoreMappings resource
     * @throws ResourceException if an issue occurred during retrieval
     */
     KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
            throws ResourceException;
    
    /**
     * Fetches a KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being requested
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the requested KeyStoreMappings resource
     * @throws ResourceException if an issue occurred during retrieval
     */
     KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Updates the KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being updated
     * @param resource the modified KeyStoreMappings resource being updated
     * @return the updated KeyStoreMappings resource
     * @throws ResourceException if an issue occurred during update
     */
     KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
            KeyStoreMappings resource) throws ResourceException;
    
    /**
     * Updates the KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being updated
     * @param resource the modified KeyStoreMappings resource being updated
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the updated KeyStoreMappings resource
     * @throws ResourceException if an issue occurred during update
     */
     KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
            KeyStoreMappings resource, RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Deletes the KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being deleted
     * @throws ResourceException if an issue occurred during deletion
     */
     void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
            throws ResourceException;
    
    /**
     * Deletes the KeyStoreMappings instance.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param id the identifier of the KeyStoreMappings resource being deleted
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @throws ResourceException if an issue occurred during deletion
     */
     void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Performs a query on the KeyStoreMappings resource.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param filter the query string such as "attr1 eq 'This'" etc
     * @return list of resources - may be empty, if none match
     * @throws ResourceException if an issue occurred during query
     */
     List<KeyStoreMappings> queryWithFilter(
            @Name("KeyStoreSecretStore") String KeyStoreSecretStore,
            @Name("filter") String filter) throws ResourceException;
    
    /**
     * Performs a query on the KeyStoreMappings resource.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param filter the query string such as "attr1 eq 'This'" etc
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return list of resources - may be empty, if none match
     * @throws ResourceException if an issue occurred during query
     */
     List<KeyStoreMappings> queryWithFilter(
            @Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Fetches all KeyStoreMappings instances.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @return list of resources - may be empty, if none match
     * @throws ResourceException if an issue occurred during query
     */
     List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
            throws ResourceException;
    
    /**
     * Fetches all KeyStoreMappings instances.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return list of resources - may be empty, if none match
     * @throws ResourceException if an issue occurred during query
     */
     List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Performs the <code>getAllTypes</code> action on the KeyStoreMappings.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @return the response of the action
     * @throws ResourceException  if an issue occurred during the action
     */
     GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
            throws ResourceException;
    
    /**
     * Performs the <code>getAllTypes</code> action on the KeyStoreMappings.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the response of the action
     * @throws ResourceException if an issue occurred during the action
     */
     GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Performs the <code>getCreatableTypes</code> action on the KeyStoreMappings.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @return the response of the action
     * @throws ResourceException  if an issue occurred during the action
     */
     GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
            throws ResourceException;
    
    /**
     * Performs the <code>getCreatableTypes</code> action on the KeyStoreMappings.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the response of the action
     * @throws ResourceException if an issue occurred during the action
     */
     GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
    /**
     * Performs the <code>nextdescendents</code> action on the KeyStoreMappings.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @return the response of the action
     * @throws ResourceException  if an issue occurred during the action
     */
     NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
            throws ResourceException;
    
    /**
     * Performs the <code>nextdescendents</code> action on the KeyStoreMappings.
     *
     * @param KeyStoreSecretStore the name of the referenced KeyStoreSecretStore
     * @param requestContributor Contributes {@link RequestBuilderContributor} to the HTTP request
     * @return the response of the action
     * @throws ResourceException if an issue occurred during the action
     */
     NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
            RequestBuilderContributor requestContributor) throws ResourceException;
    
}
