package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the HsmMappings collection that sits under one named HsmSecretStore in a
 * realm. Every method takes the store name first, and it fills the {HsmSecretStore} placeholder in
 * ENDPOINT. Each operation comes in two forms: one without a request contributor, and one that
 * takes a RequestBuilderContributor to change the outgoing request. In the implementation below,
 * the shorter form passes the no-op contributor to the longer one, so every check and call lives
 * in the longer form.
 */
public interface HsmMappingsOperations {
    /**
     * Relative path of the collection. The {HsmSecretStore} segment is a path parameter and is
     * filled per call from the method's HsmSecretStore argument, so one operations object can
     * serve several stores in the same realm.
     */
    String ENDPOINT = "realm-config/secrets/stores/HsmSecretStore/{HsmSecretStore}/mappings";
    /**
     * Protocol version string declared for this endpoint. Changing it changes which resource
     * version the client declares it was written against.
     */
    String VERSION = "2.0";
    /**
     * Short name for this resource type, kept beside ENDPOINT and VERSION as descriptive metadata.
     */
    String SYNONYM = "HsmMappings";
    /**
     * False because the endpoint is a collection of many mappings addressed by id, not a single
     * object. This is why the interface offers id-based create, read, update and delete, and also
     * queries.
     */
    boolean SINGLETON = false;

    /**
     * Creates the specified HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param resource The HsmMappings to be created. Must not be {@code null}.
     * @return The newly created HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be created.
     * @throws NullPointerException if {@code HsmMappings} is {@code null}.
     */
    HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore,
            final HsmMappings resource) throws ResourceException;

    /**
     * Creates the specified HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param resource The HsmMappings to be created. Must not be {@code null}.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return The newly created HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be created.
     * @throws NullPointerException if {@code HsmMappings} is {@code null}.
     */
    HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore, final HsmMappings resource,
             final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the specified HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id The id of the HsmMappings resource.
     * @param resource The HsmMappings to be created. Must not be {@code null}.
     * @return The newly created HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be created.
     * @throws NullPointerException if {@code HsmMappings} is {@code null}.
     */
    HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
          final HsmMappings resource) throws ResourceException;

    /**
     * Creates the specified HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id The id of the HsmMappings resource.
     * @param resource The HsmMappings to be created. Must not be {@code null}.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return The newly created HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be created.
     * @throws NullPointerException if {@code HsmMappings} is {@code null}.
     */
    HsmMappings create(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
          final HsmMappings resource, final RequestBuilderContributor requestContributor)
              throws ResourceException;

    /**
     * Reads the HsmMappings with the provided id.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id the id of the HsmMappings to read.
     * @return The HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be fetched.
     * @throws IllegalArgumentException if {@code id} is {@code null} or empty.
     */
    HsmMappings read(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id)
              throws ResourceException;

    /**
     * Reads the HsmMappings with the provided id.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id the id of the HsmMappings to read.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return The HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be fetched.
     * @throws IllegalArgumentException if {@code id} is {@code null} or empty.
     */
    HsmMappings read(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
          final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the HsmMappings (as identified by the provided id) to reflect the
     * new state of the passed in HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id The HsmMappings identifier.
     * @param modifiedResource The updated state of the HsmMappings, must not be {@code null}.
     * @return The updated HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be updated.
     * @throws NullPointerException If {@code modifiedResource} is {@code null}.
     */
    HsmMappings update(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
          final HsmMappings modifiedResource) throws ResourceException;

    /**
     * Updates the HsmMappings (as identified by the provided id) to reflect the
     * new state of the passed in HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id The HsmMappings identifier.
     * @param modifiedResource The updated state of the HsmMappings, must not be {@code null}.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return The updated HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be updated.
     * @throws NullPointerException If {@code modifiedResource} is {@code null}.
     */
    HsmMappings update(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
          final HsmMappings modifiedResource, final RequestBuilderContributor requestContributor)
              throws ResourceException;

    /**
     * Deletes the specified HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id the id of the HsmMappings to delete. Must not be {@code null} or empty.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be deleted.
     * @throws IllegalArgumentException If the id is {@code null} or empty.
     */
    void delete(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id)
        throws ResourceException;

    /**
     * Deletes the specified HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param id the id of the HsmMappings to delete. Must not be {@code null} or empty.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @throws org.braledex.openam.sdk.crest.ResourceException If the HsmMappings could not be deleted.
     * @throws IllegalArgumentException If the id is {@code null} or empty.
     */
    void delete(@Name("HsmSecretStore") final String HsmSecretStore, @Identifier final String id,
          final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query collection of the HsmMappings that match the provided filter.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param filter Used to filter the results.
     * @return A list of HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the collection could not be fetched (or read).
     */
    List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") final String HsmSecretStore,
                             @Name("filter") final String filter) throws ResourceException;

    /**
     * Query collection of the HsmMappings that match the provided filter.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param filter Used to filter the results.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return A list of HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the collection could not be fetched (or read).
     */
    List<HsmMappings> queryWithFilter(@Name("HsmSecretStore") final String HsmSecretStore,
                             @Name("filter") final String filter,
                             final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query collection of the HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @return A list of HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the collection could not be fetched (or read).
     */
    List<HsmMappings> queryAll(@Name("HsmSecretStore") final String HsmSecretStore) throws ResourceException;

    /**
     * Query collection of the HsmMappings.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return A list of HsmMappings.
     * @throws org.braledex.openam.sdk.crest.ResourceException If the collection could not be fetched (or read).
     */
    List<HsmMappings> queryAll(@Name("HsmSecretStore") final String HsmSecretStore,
          final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getAllTypes action with the specified HsmSecretStore.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @return result The Action result.
     * @throws org.braledex.openam.sdk.crest.ResourceException if the action failed.
     */
    GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") final String HsmSecretStore) throws ResourceException;

    /**
     * Executes the getAllTypes action with the specified HsmSecretStore.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return result The Action result.
     * @throws org.braledex.openam.sdk.crest.ResourceException if the action failed.
     */
    GetAllTypesResponse getAllTypes(@Name("HsmSecretStore") final String HsmSecretStore,
          final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the getCreatableTypes action with the specified HsmSecretStore.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @return result The Action result.
     * @throws org.braledex.openam.sdk.crest.ResourceException if the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") final String HsmSecretStore)
          throws ResourceException;

    /**
     * Executes the getCreatableTypes action with the specified HsmSecretStore.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return result The Action result.
     * @throws org.braledex.openam.sdk.crest.ResourceException if the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("HsmSecretStore") final String HsmSecretStore,
          final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes the nextdescendents action with the specified HsmSecretStore.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @return result The Action result.
     * @throws org.braledex.openam.sdk.crest.ResourceException if the action failed.
     */
    NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") final String HsmSecretStore)
          throws ResourceException;

    /**
     * Executes the nextdescendents action with the specified HsmSecretStore.
     *
     * @param HsmSecretStore The HsmSecretStore.
     * @param requestContributor A factory that will modify the request to add custom headers etc
     * @return result The Action result.
     * @throws org.braledex.openam.sdk.crest.ResourceException if the action failed.
     */
    NextdescendentsResponse nextdescendents(@Name("HsmSecretStore") final String HsmSecretStore,
          final RequestBuilderContributor requestContributor) throws ResourceException;

}
