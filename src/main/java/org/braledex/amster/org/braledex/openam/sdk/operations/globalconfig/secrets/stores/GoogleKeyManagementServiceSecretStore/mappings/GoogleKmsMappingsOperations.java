package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource operations for GoogleKmsMappings
 */
public interface GoogleKmsMappingsOperations {

    String ENDPOINT = "global-config/secrets/stores/GoogleKeyManagementServiceSecretStore/{GoogleKeyManagementServiceSecretStore}/mappings";
    /**
     * Resource version string kept with the endpoint; changing it alters which protocol version
     * callers of this interface declare.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type, kept distinct from the Java type name so that
     * lookups by synonym still match if the class is renamed.
     */
    String SYNONYM = "GoogleKmsMappings";
    /**
     * False because mappings form a collection under each store: they are addressed by id and can
     * be queried, unlike a single fixed resource.
     */
    boolean SINGLETON = false;

    /**
     * Create resource with ResourcePath.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param resource resource
     * @return The created GoogleKmsMappings resource from the server.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Create resource with ResourcePath.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param resource resource
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The created GoogleKmsMappings resource from the server.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create resource with resourcePath.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @param resource resource
     * @return The created GoogleKmsMappings resource from the server.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Create resource with resourcePath.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @param resource resource
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The created GoogleKmsMappings resource from the server.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings create(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read resource.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @return The GoogleKmsMappings resource from the server.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings read(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id)
            throws ResourceException;

    /**
     * Read resource.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The GoogleKmsMappings resource from the server.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings read(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Update resource.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @param resource The modified resource
     * @return the modified GoogleKmsMappings resource from the server
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings update(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource)
            throws ResourceException;

    /**
     * Update resource.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @param resource The modified resource
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return the modified GoogleKmsMappings resource from the server
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GoogleKmsMappings update(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            GoogleKmsMappings resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete resource.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @throws ResourceException the exception that occurred, if any.
     */
    void delete(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id)
            throws ResourceException;

    /**
     * Delete resource.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param id The id of the GoogleKmsMappings resource
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @throws ResourceException the exception that occurred, if any.
     */
    void delete(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Identifier String id,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query resource collection with filter.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param filter The <code>_queryFilter</code> request parameter.  This can be used to construct conditional filters for the
     * query request.
     * @return The matching GoogleKmsMappings resources.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    List<GoogleKmsMappings> queryWithFilter(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Name("filter") String filter)
            throws ResourceException;

    /**
     * Query resource collection with filter.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param filter The <code>_queryFilter</code> request parameter.  This can be used to construct conditional filters for the
     * query request.
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The matching GoogleKmsMappings resources.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    List<GoogleKmsMappings> queryWithFilter(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore, @Name("filter") String filter,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query all GoogleKmsMappings resources.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @return All GoogleKmsMappings resources.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    List<GoogleKmsMappings> queryAll(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Query all GoogleKmsMappings resources.
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return All GoogleKmsMappings resources.
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    List<GoogleKmsMappings> queryAll(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute 'getAllTypes' action
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @return The JSON encoded response to the action
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Execute 'getAllTypes' action
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The JSON encoded response to the action
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GetAllTypesResponse getAllTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute 'getCreatableTypes' action
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @return The JSON encoded response to the action
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Execute 'getCreatableTypes' action
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The JSON encoded response to the action
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    GetCreatableTypesResponse getCreatableTypes(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute 'nextdescendents' action
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @return The JSON encoded response to the action
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore)
            throws ResourceException;

    /**
     * Execute 'nextdescendents' action
     *
     * @param GoogleKeyManagementServiceSecretStore  NamedParameter
     * @param requestContributor The RequestBuilderContributor to specify the Http request parameters
     * @return The JSON encoded response to the action
     *
     * @throws ResourceException the exception that occurred, if any.
     */
    NextdescendentsResponse nextdescendents(@Name("GoogleKeyManagementServiceSecretStore") String  GoogleKeyManagementServiceSecretStore,
            RequestBuilderContributor requestContributor)
            throws ResourceException;
}
