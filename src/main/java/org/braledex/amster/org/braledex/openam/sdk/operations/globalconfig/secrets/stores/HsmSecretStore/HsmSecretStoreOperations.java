package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.HsmSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface that defines the operations available on a 'HsmSecretStore' resource type.
 */
public interface HsmSecretStoreOperations {
    /**
     * The endpoint for this resource type.
     */
    String ENDPOINT = "global-config/secrets/stores/HsmSecretStore";

    /**
     * The version to use for this resource type.
     */
    String VERSION = "1.0";

    /**
     * The synonym related to this resource type.
     */
    String SYNONYM = "HsmSecretStore";

    /**
     * Whether this resource is singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new HsmSecretStore resource.
     *
     * @param resource The HsmSecretStore resource to create.
     * @return The created HsmSecretStore resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    HsmSecretStore create(HsmSecretStore resource) throws ResourceException;

    /**
     * Creates a new HsmSecretStore resource.
     *
     * @param resource            The HsmSecretStore resource to create.
     * @param requestContributor  The request contributor.
     * @return The created HsmSecretStore resource.
     * @throws ResourceException  When an error occurs while contacting the server.
     */
    HsmSecretStore create(HsmSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new HsmSecretStore resource.
     *
     * @param id The id of the new resource to create.
     * @param resource  The HsmSecretStore resource to create.
     * @return The created HsmSecretStore resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource) throws ResourceException;

    /**
     * Creates a new HsmSecretStore resource.
     *
     * @param id The id of the new resource to create.
     * @param resource            The HsmSecretStore resource to create.
     * @param requestContributor  The request contributor.
     * @return The created HsmSecretStore resource.
     * @throws ResourceException  When an error occurs while contacting the server.
     */
    HsmSecretStore create(@Identifier String id, HsmSecretStore resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads/gets the HsmSecretStore resource for the provided HsmSecretStore id.
     *
     * @param id The HsmSecretStore id of the resource object to read.
     * @return The HsmSecretStore resource found for the provided id.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    HsmSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads/gets the HsmSecretStore resource for the provided HsmSecretStore id.
     *
     * @param id The HsmSecretStore id of the resource object to read.
     * @param requestContributor The request contributor.
     * @return The HsmSecretStore resource found for the provided id.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    HsmSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the HsmSecretStore resource.
     *
     * @param modified The modified HsmSecretStore resource object to update. Must not be {@code null}.
     * @param id The id of the resource to update.
     * @return The updated HsmSecretStore resource.
     * @throws ResourceException When an error occurs while contacting the server, or the HsmSecretStore resource does not exist.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore modified) throws ResourceException;

    /**
     * Updates the HsmSecretStore resource.
     *
     * @param modified The modified HsmSecretStore resource object to update. Must not be {@code null}.
     * @param id_etag_contributor The request contributor.
     * @return The updated HsmSecretStore resource.
     * @throws ResourceException When an error occurs while contacting the server, or the HsmSecretStore resource does not exist.
     */
    HsmSecretStore update(@Identifier String id, HsmSecretStore modified, RequestBuilderContributor id_etag_contributor)
            throws ResourceException;

    /**
     * Deletes the HsmSecretStore resource for the provided id.
     *
     * @param id The id of the resource object to delete.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the HsmSecretStore resource for the provided id.
     *
     * @param id The id of the resource object to delete.
     * @param id_etag_contributor The request contributor.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    void delete(@Identifier String id, RequestBuilderContributor id_etag_contributor)
            throws ResourceException;

    /**
     * Queries the collection of HsmSecretStore resources using the provided query filter.
     *
     * @param queryFilter The string representation of the Common REST query to apply to the collection.
     * @return The collection of HsmSecretStore resources.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String queryFilter) throws
            ResourceException;

    /**
     * Queries the collection of HsmSecretStore resources using the provided query filter.
     *
     * @param queryFilter The string representation of the Common REST query to apply to the collection.
     * @param requestContributor The request contributor.
     * @return The collection of HsmSecretStore resources.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    List<HsmSecretStore> queryWithFilter(@Name("filter") String queryFilter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of all HsmSecretStore resources.
     *
     * @return The collection of all HsmSecretStore resources.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    List<HsmSecretStore> queryAll() throws ResourceException;

    /**
     * Queries the collection of all HsmSecretStore resources.
     *
     * @param requestContributor The request contributor.
     * @return The collection of all HsmSecretStore resources.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    List<HsmSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action on the Collection or Singleton Object.
     *
     * @return The result of getAllTypes action on the resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Perform the getAllTypes action on the Collection or Singleton Object.
     *
     * @param requestContributor The request contributor.
     * @return The result of getAllTypes action on the resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the Collection or Singleton Object.
     *
     * @return The result of getCreatableTypes action on the resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the Collection or Singleton Object.
     *
     * @param requestContributor The request contributor.
     * @return The result of getCreatableTypes action on the resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the nextdescendents action on the Collection or Singleton Object.
     *
     * @return The result of nextdescendents action on the resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Perform the nextdescendents action on the Collection or Singleton Object.
     *
     * @param requestContributor The request contributor.
     * @return The result of nextdescendents action on the resource.
     * @throws ResourceException When an error occurs while contacting the server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
