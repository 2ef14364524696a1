package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for {@link HsmSecretStore}.
 *
 * <p>Note that all the operations provide an overload where you may
 * supply an additional {@link RequestBuilderContributor} for use with custom
 * realm identifiers, resources, realms, or parameters.</p>
 *
 * @see HsmSecretStore
 * @see RequestBuilderContributor
 */
public interface HsmSecretStoreOperations {

    /**
     * Endpoint for the resource, omitting the version.
     */
    String ENDPOINT = "realm-config/secrets/stores/HsmSecretStore";

    /**
     * Version of the resource.
     */
    String VERSION = "1.0";

    /**
     * Synonym used for the rest endpoint. This gives the last part of the rest path.
     * i.e., http://url/json/myrealm/{SYNONYM}?_action=create
     */
    String SYNONYM = "HsmSecretStore";

    /**
     * Is this resource a singleton.
     */
    boolean SINGLETON = false;


    /**
     * Creates a {@link HsmSecretStore} in the given realm with the supplied content. This method is
     * synonymous with calling {@link #create(HsmSecretStore, RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @param resource The resource to create in the realm.
     * @return The created resource.
     */
    HsmSecretStore create(HsmSecretStore resource) throws ResourceException;

    /**
     * Creates a {@link HsmSecretStore} in the given realm with the supplied content.
     *
     * @param resource The resource to create in the realm.
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The created resource.
     */
    HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a {@link HsmSecretStore} in the given realm with the supplied _id and content. This method is
     * synonymous with calling {@link #create(String, HsmSecretStore, RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @param resource The resource to create in the realm.
     * @return The created resource.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource) throws ResourceException;

    /**
     * Creates a {@link HsmSecretStore} in the given realm with the supplied _id and content.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @param resource The resource to create in the realm.
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The created resource.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the {@link HsmSecretStore} with the associated id in the current realm. This method is
     * synonymous with calling {@link #read(String, RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @return The requested resource.
     */
    HsmSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads the {@link HsmSecretStore} with the associated id in the current realm.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The requested resource.
     */
    HsmSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the {@link HsmSecretStore} with the associated id in the current realm. This method is
     * synonymous with calling {@link #update(String, HsmSecretStore, RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @param resource The resource to update in the realm.
     * @return The updated resource.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore resource) throws ResourceException;

    /**
     * Updates the {@link HsmSecretStore} with the associated id in the current realm.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @param resource The resource to update in the realm.
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The updated resource.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@link HsmSecretStore} with the associated id in the current realm. This method is
     * synonymous with calling {@link #delete(String, RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@link HsmSecretStore} with the associated id in the current realm.
     *
     * @param id The unique identifier of the resource, cannot be {@code null} or empty.
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A collection of {@link HsmSecretStore}s in the current realm. This method is
     * synonymous with calling {@link #queryWithFilter(String, RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @param filter The CREST-conforming filter string, cannot be {@code null}.
     * @return A list of matching resources, or an empty list if no matches were found.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * A collection of {@link HsmSecretStore}s in the current realm.
     *
     * @param filter The CREST-conforming filter string, cannot be {@code null}.
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return A list of matching resources, or an empty list if no matches were found.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * A collection of {@link HsmSecretStore}s in the current realm. This method is
     * synonymous with calling {@link #queryAll(RequestBuilderContributor)} with
     * {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}.
     *
     * @return A list of all the resources, or an empty list if no resources are available.
     */
    List<HsmSecretStore> queryAll() throws ResourceException;

    /**
     * A collection of {@link HsmSecretStore}s in the current realm.
     *
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return A list of all the resources, or an empty list if no resources are available.
     */
    List<HsmSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * An action on {@link HsmSecretStore}.
     *
     * @return The result of the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * An action on {@link HsmSecretStore}.
     *
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The result of the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * An action on {@link HsmSecretStore}.
     *
     * @return The result of the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * An action on {@link HsmSecretStore}.
     *
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The result of the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * An action on {@link HsmSecretStore}.
     *
     * @return The result of the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * An action on {@link HsmSecretStore}.
     *
     * @param requestContributor A non-null {@link RequestBuilderContributor}.
     * @return The result of the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
