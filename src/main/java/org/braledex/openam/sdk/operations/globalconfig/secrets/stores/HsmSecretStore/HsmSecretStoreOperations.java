package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for HsmSecretStore Managed Object within an Realm.
 */
public interface HsmSecretStoreOperations {
    /**
     * HsmSecretStore endpoint.
     */
    String ENDPOINT = "global-config/secrets/stores/HsmSecretStore";
    /**
     * HsmSecretStore version.
     */
    String VERSION = "1.0";
    /**
     * HsmSecretStore synonym.
     */
    String SYNONYM = "HsmSecretStore";
    /**
     * HsmSecretStore singleton status.
     */
    boolean SINGLETON = false;

    /**
     * Create the HsmSecretStore object of type {@code HsmSecretStore}.
     * @param resource The HsmSecretStore to create.
     * @return The created HsmSecretStore.
     * @throws ResourceException If unable to create the HsmSecretStore object.
     */
    HsmSecretStore create(HsmSecretStore resource) throws ResourceException;

    /**
     * Creates the HsmSecretStore object of type {@code HsmSecretStore},
     * allows modification to the underlying request.
     * @param resource The HsmSecretStore to create.
     * @param requestContributor A function consuming the request builder.
     * @return The created HsmSecretStore.
     * @throws ResourceException If unable to create the HsmSecretStore.
     */
    HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create the HsmSecretStore object of type {@code HsmSecretStore}
     * with this name.
     * @param id The name of the HsmSecretStore
     * @param resource The HsmSecretStore to create.
     * @return The created HsmSecretStore.
     * @throws ResourceException If unable to create the HsmSecretStore.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource)
            throws ResourceException;

    /**
     * Creates the HsmSecretStore object of type {@code HsmSecretStore}
     * with this name and allows modification to the underlying request.
     * @param id The name of the HsmSecretStore
     * @param resource The HsmSecretStore to create.
     * @param requestContributor A function consuming the request builder.
     * @return The created HsmSecretStore.
     * @throws ResourceException If unable to create the HsmSecretStore.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the HsmSecretStore object of type {@code HsmSecretStore}.
     * with this name
     * @param id The name of the HsmSecretStore
     * @return The read HsmSecretStore.
     * @throws ResourceException If unable to read the HsmSecretStore.
     */
    HsmSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads the HsmSecretStore object of type {@code HsmSecretStore}
     * with this name and allows modification to the underlying request.
     * @param id The name of the HsmSecretStore
     * @param requestContributor A function consuming the request builder.
     * @return The read HsmSecretStore.
     * @throws ResourceException If unable to read the HsmSecretStore.
     */
    HsmSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the HsmSecretStore object of type {@code HsmSecretStore}
     * with this name
     * @param id The name of the HsmSecretStore
     * @param resource The modified HsmSecretStore.
     * @return The updated HsmSecretStore.
     * @throws ResourceException Thrown if object does not exist or there is a schema violation.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore resource)
            throws ResourceException;

    /**
     * Updates the HsmSecretStore object of type {@code HsmSecretStore} with this name,
     * allows modification to the underlying request.
     * @param id The name of the HsmSecretStore
     * @param resource The modified HsmSecretStore.
     * @param requestContributor A function consuming the request builder.
     * @return The updated HsmSecretStore.
     * @throws ResourceException Thrown if object does not exist or there is a schema violation.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the HsmSecretStore object of type {@code HsmSecretStore}
     * with this name.
     * @param id The name of the HsmSecretStore
     * @throws ResourceException Thrown if object does not exist.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the HsmSecretStore object of type {@code HsmSecretStore}
     * with this name and allows modification to the underlying request.
     * @param id The name of the HsmSecretStore
     * @param requestContributor A function consuming the request builder.
     * @throws ResourceException Thrown if object does not exist.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieves a collection of HsmSecretStores object of the type {@code HsmSecretStore} matching the provided
     * filter.
     * @param filter CREST filter.
     * @return List of HsmSecretStores.
     * @throws ResourceException Thrown if an unexpected error occurred.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Retrieves a collection of HsmSecretStores object of the type {@code HsmSecretStore} matching the provided filter
     * and allow modifications to the underlying request.
     * @param filter CREST filter.
     * @param requestContributor Additional service call modifications.
     * @return List of HsmSecretStores.
     * @throws ResourceException Thrown if an unexpected error occurred.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves a collection of all HsmSecretStores object of the type {@code HsmSecretStore}.
     * @return List of HsmSecretStores.
     * @throws ResourceException Thrown if an unexpected error occurred.
     */
    List<HsmSecretStore> queryAll() throws ResourceException;

    /**
     * Retrieves a collection of all HsmSecretStores object of the type {@code HsmSecretStore} and allow
     * modifications to the underlying request.
     * @param requestContributor Additional service call modifications.
     * @return List of HsmSecretStores.
     * @throws ResourceException Thrown if an unexpected error occurred.
     */
    List<HsmSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * List all previously defined secret store type for this deployment.
     * @return Success or failure.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * List all previously defined secret store type for this deployment and allow
     * modifications to the underlying request.
     * @param requestContributor Additional service call modifications.
     * @return Success or failure.
     * @throws ResourceException If the action failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * List all creatable secret store type for this deployment.
     * @return Success or failure.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * List all creatable secret store type for this deployment and allow
     * modifications to the underlying request.
     * @param requestContributor Additional service call modifications.
     * @return Success or failure.
     * @throws ResourceException If the action failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Provides the resources that can be created beneath this object.
     * @return Success or failure.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Provides the resources that can be created beneath this object and allow
     * modifications to the underlying request.
     * @param requestContributor Additional service call modifications.
     * @return Success or failure.
     * @throws ResourceException If the action failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
