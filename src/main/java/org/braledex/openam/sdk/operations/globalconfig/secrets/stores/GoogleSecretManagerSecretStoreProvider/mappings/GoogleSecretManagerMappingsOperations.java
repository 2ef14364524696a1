package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.GoogleSecretManagerMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available for working with 'GoogleSecretManagerMappings' resources.
 */
public interface GoogleSecretManagerMappingsOperations {

    /**
     * The endpoint on the OpenAM instance for this CRUDPAQ.
     */
    String ENDPOINT = "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider/{GoogleSecretManagerSecretStoreProvider}/mappings";

    /**
     * The version of this CRUDPAQ operation.
     */
    String VERSION = "1.0";

    /**
     * The synonym used in the API explorer documentation for this operation.
     */
    String SYNONYM = "GoogleSecretManagerMappings";

    /**
     * Whether there is only one instance of this CRUDPAQ. False means more than one.
     */
    boolean SINGLETON = false;

    /**
     * Create mappings of secrets and versions to Google Secret Manager objects.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param resource the GoogleSecretManagerMappings resource to be created in the parent.
     * @return the newly created GoogleSecretManagerMappings resource object.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider")
                                       String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings resource)
            throws ResourceException;

    /**
     * Create mappings of secrets and versions to Google Secret Manager objects.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param resource the GoogleSecretManagerMappings resource to be created in the parent.
     * @param requestContributor RequestContributor for this operation.
     * @return the newly created GoogleSecretManagerMappings resource object.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider")
                                       String GoogleSecretManagerSecretStoreProvider, GoogleSecretManagerMappings resource,
                                       RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create mappings of secrets and versions to Google Secret Manager objects.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings resource to be created in the parent.
     * @param resource the GoogleSecretManagerMappings resource to be created in the parent.
     * @return the newly created GoogleSecretManagerMappings resource object.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider")
                                       String GoogleSecretManagerSecretStoreProvider, @Identifier String id,
                                       GoogleSecretManagerMappings resource) throws ResourceException;

    /**
     * Create mappings of secrets and versions to Google Secret Manager objects.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings resource to be created in the parent.
     * @param resource the GoogleSecretManagerMappings resource to be created in the parent.
     * @param requestContributor RequestContributor for this operation.
     * @return the newly created GoogleSecretManagerMappings resource object.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings create(@Name("GoogleSecretManagerSecretStoreProvider")
                                       String GoogleSecretManagerSecretStoreProvider, @Identifier String id,
                                       GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a GoogleSecretManagerMappings resource.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings.
     * @return The requested GoogleSecretManagerMappings resource instance.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider")
                                     String GoogleSecretManagerSecretStoreProvider, @Identifier String id)
            throws ResourceException;

    /**
     * Read a GoogleSecretManagerMappings resource.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings.
     * @param requestContributor RequestContributor for this operation.
     * @return The requested GoogleSecretManagerMappings resource instance.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings read(@Name("GoogleSecretManagerSecretStoreProvider")
                                     String GoogleSecretManagerSecretStoreProvider, @Identifier String id,
                                     RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a GoogleSecretManagerMappings resource.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings.
     * @param resource The updated Modified GoogleSecretManagerMappings resource.
     * @return The updated GoogleSecretManagerMappings resource.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider")
                                       String GoogleSecretManagerSecretStoreProvider, @Identifier String id,
                                       GoogleSecretManagerMappings resource) throws ResourceException;

    /**
     * Update a GoogleSecretManagerMappings resource.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings.
     * @param resource The updated Modified GoogleSecretManagerMappings resource.
     * @param requestContributor RequestContributor for this operation.
     * @return The updated GoogleSecretManagerMappings resource.
     * @throws ResourceException If there was a problem during the operation.
     */
    GoogleSecretManagerMappings update(@Name("GoogleSecretManagerSecretStoreProvider")
                                       String GoogleSecretManagerSecretStoreProvider, @Identifier String id,
                                       GoogleSecretManagerMappings resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete a GoogleSecretManagerMappings resource.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings.
     * @throws ResourceException If there was a problem during the operation.
     */
    void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
                @Identifier String id) throws ResourceException;

    /**
     * Delete a GoogleSecretManagerMappings resource.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param id The unique identifier for the GoogleSecretManagerMappings.
     * @param requestContributor RequestContributor for this operation.
     * @throws ResourceException If there was a problem during the operation.
     */
    void delete(@Name("GoogleSecretManagerSecretStoreProvider") String GoogleSecretManagerSecretStoreProvider,
                @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query GoogleSecretManagerMappings resources with a filter.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param filter The filter used to filter the list of GoogleSecretManagerMappings.
     * @return A list of GoogleSecretManagerMappings that match the filter provided.
     * @throws ResourceException If there was a problem during the operation.
     */
    List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider")
                                                      String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Query GoogleSecretManagerMappings resources with a filter.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param filter The filter used to filter the list of GoogleSecretManagerMappings.
     * @param requestContributor RequestContributor for this operation.
     * @return A list of GoogleSecretManagerMappings that match the filter provided.
     * @throws ResourceException If there was a problem during the operation.
     */
    List<GoogleSecretManagerMappings> queryWithFilter(@Name("GoogleSecretManagerSecretStoreProvider")
                                                      String GoogleSecretManagerSecretStoreProvider, @Name("filter") String filter,
                                                      RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all GoogleSecretManagerMappings resources.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @return A list of all GoogleSecretManagerMappings.
     * @throws ResourceException If there was a problem during the operation.
     */
    List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider")
                                               String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Query all GoogleSecretManagerMappings resources.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param requestContributor RequestContributor for this operation.
     * @return A list of all GoogleSecretManagerMappings.
     * @throws ResourceException If there was a problem during the operation.
     */
    List<GoogleSecretManagerMappings> queryAll(@Name("GoogleSecretManagerSecretStoreProvider")
                                               String GoogleSecretManagerSecretStoreProvider,
                                               RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the getAllTypes action on the collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @return The resource described by the action to perform.
     * @throws ResourceException If the action is not supported.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider")
                                    String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Perform the getAllTypes action on the collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param requestContributor RequestContributor for this operation.
     * @return The resource described by the action to perform.
     * @throws ResourceException If the action is not supported.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleSecretManagerSecretStoreProvider")
                                    String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @return The resource described by the action to perform.
     * @throws ResourceException If the action is not supported.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider")
                                                String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Perform the getCreatableTypes action on the collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param requestContributor RequestContributor for this operation.
     * @return The resource described by the action to perform.
     * @throws ResourceException If the action is not supported.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleSecretManagerSecretStoreProvider")
                                                String GoogleSecretManagerSecretStoreProvider,
                                                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Perform the nextdescendents action on the collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @return The resource described by the action to perform.
     * @throws ResourceException If the action is not supported.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider")
                                            String GoogleSecretManagerSecretStoreProvider) throws ResourceException;

    /**
     * Perform the nextdescendents action on the collection.
     *
     * @param GoogleSecretManagerSecretStoreProvider Unique identifier of the parent resource.
     * @param requestContributor RequestContributor for this operation.
     * @return The resource described by the action to perform.
     * @throws ResourceException If the action is not supported.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleSecretManagerSecretStoreProvider")
                                            String GoogleSecretManagerSecretStoreProvider, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
