package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for All Realm secrets - hsm-secret-store.
 */
public interface HsmSecretStoreOperations {
    /** The endpoint of this resource. */
    String ENDPOINT = "realm-config/secrets/stores/HsmSecretStore";
    /** The API version of this resource. */
    String VERSION = "2.0";
    /** The Synonym of this resource: <i>HsmSecretStore</i>. */
    String SYNONYM = "HsmSecretStore";
    /** Whether this resource is a singleton or not. */
    boolean SINGLETON = false;

    /**
     * Create a new instance of this resource.
     *
     * @param resource A model object representing this resource.
     * @return newly created model object.
     * @throws IllegalArgumentException if the input is null
     * @throws ResourceException If the resource cannot be created.
     */
    HsmSecretStore create(HsmSecretStore resource) throws ResourceException;

    /**
     * Create a new instance of this resource.
     *
     * @param resource A model object representing this resource.
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return newly created model object.
     * @throws IllegalArgumentException if the input is null
     * @throws ResourceException If the resource cannot be created.
     */
    HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a new instance of this resource.
     *
     * @param id The identifier of this resource.
     * @param resource A model object representing this resource.
     * @return newly created model object.
     * @throws IllegalArgumentException if the input is null.
     * @throws ResourceException If the resource cannot be created.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource) throws ResourceException;

    /**
     * Create a new instance of this resource.
     *
     * @param id The identifier of this resource.
     * @param resource A model object representing this resource.
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return newly created model object.
     * @throws IllegalArgumentException if the input is null.
     * @throws ResourceException If the resource cannot be created.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;
    /**
     * Read an instance of this resource.
     *
     * @param id The identifier of this resource.
     * @return The HsmSecretStore
     * @throws IllegalArgumentException if the id is null or empty
     * @throws ResourceException If the resource cannot be read.
     */
    HsmSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Read an instance of this resource.
     *
     * @param id The identifier of this resource.
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return The HsmSecretStore
     * @throws IllegalArgumentException if the id is null or empty
     * @throws ResourceException If the resource cannot be read.
     */
    HsmSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of this resource.
     *
     * @param id The identifier of this resource.
     * @param resource The modified resource instance
     * @return the modified resource instance
     * @throws IllegalArgumentException if the resource is null.
     * @throws ResourceException If the resource cannot be updated.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore resource) throws ResourceException;

    /**
     * Updates an instance of this resource.
     *
     * @param id The identifier of this resource.
     * @param resource The modified resource instance
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return the modified resource instance
     * @throws IllegalArgumentException if the resource or the request contributor is null.
     * @throws ResourceException If the resource cannot be updated.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete an instance of this resource.
     *
     * @param id The identifier of this resource.
     * @throws IllegalArgumentException if the id is null or empty
     * @throws ResourceException If the resource cannot be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an instance of this resource.
     *
     * @param id The identifier of this resource.
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @throws IllegalArgumentException if the id is null or empty
     * @throws ResourceException If the resource cannot be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of this resource using the given filter.
     *
     * @param filter The query to be used.
     * @return All matching resources.
     * @throws ResourceException If the resource cannot be queried.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query all instances of this resource using the given filter.
     *
     * @param filter The query to be used.
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return All matching resources.
     * @throws IllegalArgumentException if the request contributor is null
     * @throws ResourceException If the resource cannot be queried.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all instances of this resource.
     *
     * @return All available resources.
     * @throws ResourceException If the resource cannot be queried.
     */
    List<HsmSecretStore> queryAll() throws ResourceException;

    /**
     * Query all instances of this resource.
     *
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return All available resources.
     * @throws ResourceException If the resource cannot be queried.
     */
    List<HsmSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

/**
     * Performs the getAllTypes action.
     *
     * @return The response of the getAllTypes action.
     * @throws ResourceException If the resource cannot be queried.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the getAllTypes action.
     *
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return The response of the getAllTypes action.
     * @throws ResourceException If the resource cannot be queried.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

/**
     * Performs the getCreatableTypes action.
     *
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException If the resource cannot be queried.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the getCreatableTypes action.
     *
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return The response of the getCreatableTypes action.
     * @throws ResourceException If the resource cannot be queried.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

/**
     * Performs the nextdescendents action.
     *
     * @return The response of the nextdescendents action.
     * @throws ResourceException If the resource cannot be queried.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the nextdescendents action.
     *
     * @param requestContributor Extra information to add to the HTTP request that performs this operation
     * @return The response of the nextdescendents action.
     * @throws ResourceException If the resource cannot be queried.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    }
