package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface definition for GoogleKeyManagementServiceSecretStore
 * resource <code>global-config/secrets/stores/GoogleKeyManagementServiceSecretStore</code>version <code>1.0</code>
 */
public interface GoogleKeyManagementServiceSecretStoreOperations {

    /**
    * Resource endpoint
    */
    String ENDPOINT = "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore";

    /**
    * Resource version
    */
    String VERSION = "1.0";

    /**
    * This instance is a "synonym" and will return data for a different resource endpoint:
    * global-config/secrets/stores/GoogleKeyManagementServiceSecretStore
    */
    String SYNONYM = "GoogleKeyManagementServiceSecretStore";
    /**
     * SINGLETON is false, so the endpoint holds a collection of stores addressed by ID rather than
     * a single instance. This is why the interface offers create, query, delete and collection
     * actions keyed by an identifier. Changing this flag without reshaping the operations would
     * leave callers addressing instances that the contract no longer describes.
     */
    boolean SINGLETON = false;

    /**
     * Create a new GoogleKeyManagementServiceSecretStore
     *
     * @param googleKeyManagementServiceSecretStore
     *         The new instance to create
     * @return The created GoogleKeyManagementServiceSecretStore
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore)
        throws ResourceException;

    /**
     * Create a new GoogleKeyManagementServiceSecretStore.
     *
     * @param googleKeyManagementServiceSecretStore
     *         The new instance to create
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @return The created GoogleKeyManagementServiceSecretStore
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore,
                                RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Create a new GoogleKeyManagementServiceSecretStore.
     *
     * @param id
     *         The ID of the new instance
     * @param googleKeyManagementServiceSecretStore
     *         The new instance to create
     * @return
 *             The created GoogleKeyManagementServiceSecretStore
 * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore)
        throws ResourceException;

    /**
     * Create a new GoogleKeyManagementServiceSecretStore.
     *
     * @param id
     *         The ID of the new instance
     * @param googleKeyManagementServiceSecretStore
     *         The new instance to create
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @return
 *             The created GoogleKeyManagementServiceSecretStore
 * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore create(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore,
                                RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Reads the existing GoogleKeyManagementServiceSecretStore.
     * <p>
     *
     * @param id
     *         The ID to retrieve
     * @return The current GoogleKeyManagementServiceSecretStore
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore read(@Identifier String id)
        throws ResourceException;

    /**
     * Reads the existing GoogleKeyManagementServiceSecretStore.
     * <p>
     *
     * @param id
     *         The ID to retrieve
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @return The current GoogleKeyManagementServiceSecretStore
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore read(@Identifier String id,
                                RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Updates the existing GoogleKeyManagementServiceSecretStore.
     * <p>
     *
     * @param id
     *         The ID to update
     * @param googleKeyManagementServiceSecretStore
     *         The new instance to update
     * @return The updated GoogleKeyManagementServiceSecretStore
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore)
        throws ResourceException;

    /**
     * Updates the existing GoogleKeyManagementServiceSecretStore.
     * <p>
     *
     * @param id
     *         The ID to update
     * @param googleKeyManagementServiceSecretStore
     *         The new instance to update
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @return The updated GoogleKeyManagementServiceSecretStore
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    GoogleKeyManagementServiceSecretStore update(@Identifier String id,
                                GoogleKeyManagementServiceSecretStore googleKeyManagementServiceSecretStore,
                                RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Deletes the existing GoogleKeyManagementServiceSecretStore.
     * <p>
     *
     * @param id
     *         The ID to delete
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    void delete(@Identifier String id)
        throws ResourceException;

    /**
     * Deletes the existing GoogleKeyManagementServiceSecretStore.
     * <p>
     *
     * @param id
     *         The ID to delete
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the GoogleKeyManagementServiceSecretStore resource collection.
     * <p>
     * The query can filter on all available attributes using the <code>filter</code> keyword
     * with the appropriate comparison operator and value. For example, <code>/users?_queryFilter=uid+eq+"someone"</code>.
     * Values containing spaces or commas must be quoted.
     *
     * @param filter
     *         The request filter criteria.
     * @return The list of GoogleKeyManagementServiceSecretStore corresponding to the request parameters
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
        throws ResourceException;

    /**
     * Queries the GoogleKeyManagementServiceSecretStore resource collection.
     * <p>
     * The query can filter on all available attributes using the <code>filter</code> keyword
     * with the appropriate comparison operator and value. For example, <code>/users?_queryFilter=uid+eq+"someone"</code>.
     * Values containing spaces or commas must be quoted.
     *
     * @param filter
     *         The request filter criteria.
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @return The list of GoogleKeyManagementServiceSecretStore corresponding to the request parameters
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter,
                                 RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries the GoogleKeyManagementServiceSecretStore resource collection.
     * <p>
     *
     * @return The list of GoogleKeyManagementServiceSecretStore corresponding to the request parameters
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    List<GoogleKeyManagementServiceSecretStore> queryAll()
            throws ResourceException;

    /**
     * Queries the GoogleKeyManagementServiceSecretStore resource collection.
     * <p>
     *
     * @param requestContributor
     *         A request contributor to customise parameters and headers for this request.
     * @return The list of GoogleKeyManagementServiceSecretStore corresponding to the request parameters
     * @throws ResourceException
     *             If the call was unsuccessful
     */
    List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * An action to call getAllTypes on this resource.
     *
     * @return The resource types available on the path
     * @throws ResourceException If the call was unsuccessful
     */
    GetAllTypesResponse getAllTypes()
        throws ResourceException;

    /**
     * An action to call getAllTypes on this resource.
     *
     * @param requestContributor
     *     A request contributor to customise parameters and headers for this request.
     * @return The resource types available on the path
     * @throws ResourceException If the call was unsuccessful
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * An action to call getCreatableTypes on this resource.
     *
     * @return The resource types that can be created on the path
     * @throws ResourceException If the call was unsuccessful
     */
    GetCreatableTypesResponse getCreatableTypes()
        throws ResourceException;

    /**
     * An action to call getCreatableTypes on this resource.
     *
     * @param requestContributor
     *     A request contributor to customise parameters and headers for this request.
     * @return The resource types that can be created on the path
     * @throws ResourceException If the call was unsuccessful
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;
    /**
     * An action to call nextdescendents on this resource.
     *
     * @return
     *     The nextdescendents action response
     * @throws ResourceException If the call was unsuccessful
     */
    NextdescendentsResponse nextdescendents()
        throws ResourceException;

    /**
     * An action to call nextdescendents on this resource.
     *
     * @param requestContributor
     *     A request contributor to customise parameters and headers for this request.
     * @return
     *     The nextdescendents action response
     * @throws ResourceException If the call was unsuccessful
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;
}
