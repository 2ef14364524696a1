package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * <p>
 * The {@link GoogleKmsMappingsOperations} provides the mechanism to query for existing {@link GoogleKmsMappings}
 * representations, create new representations and perform actions on the global resource collection.
 * </p>
 */
public interface GoogleKmsMappingsOperations {
    /** The endpoint URI for the service. */
    String ENDPOINT =
            "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings";
    /** The version of the service. */
    String VERSION = "1.0";
    /** The collection synonym. */
    String SYNONYM = "GoogleKmsMappings";
    /** The singleton flag. */
    boolean SINGLETON = false;

    /**
     * Create a new instance of the representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Create a new instance of the representation using the specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new instance of the representation with the specified ID.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Create a new instance of the representation with the specified ID using the
     * specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource could not be updated.
     */
    GoogleKmsMappings create(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be provided.
     */
    GoogleKmsMappings read(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id)
            throws ResourceException;

    /**
     * Get an existing representation using the
     * specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be provided.
     */
    GoogleKmsMappings read(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be updated.
     */
    GoogleKmsMappings update(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Update an existing representation using the
     * specified request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param resource {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @param requestContributor The request context contributor.
     * @return {@link GoogleKmsMappings}. Google KMS Secret Store mappings.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be updated.
     */
    GoogleKmsMappings update(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be deleted.
     */
    void delete(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id)
            throws ResourceException;

    /**
     * Delete an existing representation.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param id The ID of the resource. Primary key.
     * @param requestContributor The request context contributor.
     * @throws ResourceException if the resource requested does not exist or is
     * unable to be deleted.
     */
    void delete(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of representations using the specified filter.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param filter CREST style filter. A filter to restrict the query
     * @return The query result.
     * @throws ResourceException if the filter requested is invalid or the query
     * is unable to collate the results.
     */
    List<GoogleKmsMappings> queryWithFilter(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of representations using the
     * specified filter and request contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param filter CREST style filter. A filter to restrict the query
     * @param requestContributor The request context contributor.
     * @return The query result.
     * @throws ResourceException if the filter requested is invalid or the query
     * is unable to collate the results.
     */
    List<GoogleKmsMappings> queryWithFilter(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the collection of representations.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @return The query result.
     * @throws ResourceException if the query was unable to collate the results.
     */
    List<GoogleKmsMappings> queryAll(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Reads the collection of representations using the specified request
     * contributor.
     *
     * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
     * @param requestContributor The request context contributor.
     * @return The query result.
     * @throws ResourceException if the query was unable to collate the results.
     */
    List<GoogleKmsMappings> queryAll(
            @Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
	 * Returns all of the registered types of this item.
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @return The getAllTypes of this item.
	 */
	GetAllTypesResponse getAllTypes(
			@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
			throws ResourceException;

    /**
	 * Returns all of the registered types of this item using the specified
	 * request contributor.
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @param requestContributor The request context contributor.
	 * @return The getAllTypes of this item.
	 */
	GetAllTypesResponse getAllTypes(
			@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

    /**
	 * Returns all of the creatable types of this item .
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @return The getCreatableTypes of this item.
	 */
    GetCreatableTypesResponse getCreatableTypes(
			@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
			throws ResourceException;

    /**
	 * Returns all of the creatable types of this item using the specified
	 * request contributor.
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @param requestContributor The request context contributor.
	 * @return The getCreatableTypes of this item.
	 */
    GetCreatableTypesResponse getCreatableTypes(
			@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
			RequestBuilderContributor requestContributor)
			throws ResourceException;

    /**
	 * Returns the next entry of the inheritance subtree of this item.
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @return The nextdescendents of this item.
	 */
	NextdescendentsResponse nextdescendents(
			@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore)
			throws ResourceException;

    /**
	 * Returns the next entry of the inheritance subtree of this item using the
	 * specified request contributor.
	 * @param GoogleKeyManagementServiceSecretStore The GoogleKeyManagementServiceSecretStore Secret Store id. Secret Stores are
     * one a few types of stores used by the OpenAM AM secrets system for the storage of secrets.
	 * @param requestContributor The request context contributor.
	 * @return The nextdescendents of this item.
	 */
	NextdescendentsResponse nextdescendents(
			@Name("GoogleKeyManagementServiceSecretStore") String GoogleKeyManagementServiceSecretStore,
			RequestBuilderContributor requestContributor)
			throws ResourceException;
}
