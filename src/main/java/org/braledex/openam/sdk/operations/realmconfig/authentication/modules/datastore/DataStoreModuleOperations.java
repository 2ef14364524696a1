package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.datastore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.DataStoreModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.datastore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations that can be performed using OpenAM's CREST API on the
 * DataStoreModule resource in the realm configuration
 */
public interface DataStoreModuleOperations {

    /**
     * Path of this resource under the server's CREST API root, relative to a realm. Each operation
     * sends it together with the realm held by the implementation, so renaming it points every
     * call at a different endpoint.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/datastore";

    /**
     * Resource version paired with the endpoint. The server reads the request and response JSON
     * against this version, so it has to change in step with the DataStoreModule model class.
     */
    public static final String VERSION = "2.0";

    /**
     * Name under which this resource type is known in the SDK. It is kept as a constant next to
     * the endpoint so that lookups by name and by path stay in agreement.
     */
    public static final String SYNONYM = "DataStoreModule";

    /**
     * False because this endpoint holds many named instances, not one. That is why create, read,
     * update and delete all take or derive an id, and why queryAll returns a list instead of a
     * single object.
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates the DataStoreModule passed in.
     * <p/>
     * Creates an instance with the name of the JSON object passed in, unless it already exists
     * and may have additional <code>sub-resources</code> configuration elements.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param resource The DataStoreModule to create.
     *
     * @return The ResponseAttributes of the created DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code resource} is null.
     */
    DataStoreModule create(final DataStoreModule resource) throws ResourceException;

    /**
     * Creates the DataStoreModule passed in.
     * <p/>
     * Creates an instance with the name of the JSON object passed in, unless it already exists
     * and may have additional <code>sub-resources</code> configuration elements.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param resource The DataStoreModule to create.
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The ResponseAttributes of the created DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code resource} is null.
     */
    DataStoreModule create(final DataStoreModule resource, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Creates the DataStoreModule passed in.
     * <p/>
     * Creates an instance with the name of the JSON object passed in, unless it already exists
     * and may have additional <code>sub-resources</code> configuration elements.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param id The id of the DataStoreModule to create.
     * @param resource The DataStoreModule to create.
     *
     * @return The ResponseAttributes of the created DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code resource} is null.
     */
    DataStoreModule create(@Identifier final String id, final DataStoreModule resource) throws ResourceException;

    /**
     * Creates the DataStoreModule passed in.
     * <p/>
     * Creates an instance with the name of the JSON object passed in, unless it already exists
     * and may have additional <code>sub-resources</code> configuration elements.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param id The id of the DataStoreModule to create.
     * @param resource The DataStoreModule to create.
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The ResponseAttributes of the created DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code resource} is null.
     */
    DataStoreModule create(@Identifier final String id, final DataStoreModule resource,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the DataStoreModule with the given id.
     * <p/>
     * Retrieves the single instance of this configuration
     *
     * @param id The id of the DataStoreModule to read.
     *
     * @return The ResponseAttributes of the read DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code id} is null or empty.
     */
    DataStoreModule read(@Identifier final String id) throws ResourceException;

    /**
     * Reads the DataStoreModule with the given id.
     * <p/>
     * Retrieves the single instance of this configuration
     *
     * @param id The id of the DataStoreModule to read.
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The ResponseAttributes of the read DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code id} is null or empty.
     */
    DataStoreModule read(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Updates the DataStoreModule passed in.
     * <p/>
     * Updates the instance with the name of the JSON object passed in, unless it does not already exist
     * and may have additional <code>sub-resources</code> configuration elements.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param id The id of the DataStoreModule to update.
     * @param resource The modified DataStoreModule.
     *
     * @return The ResponseAttributes of the updated DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code resource} is null.
     */
    DataStoreModule update(@Identifier final String id, final DataStoreModule resource) throws ResourceException;

    /**
     * Updates the DataStoreModule passed in.
     * <p/>
     * Updates the instance with the name of the JSON object passed in, unless it does not already exist
     * and may have additional <code>sub-resources</code> configuration elements.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param id The id of the DataStoreModule to update.
     * @param resource The modified DataStoreModule.
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The ResponseAttributes of the updated DataStoreModule.
     *
     * @throws IllegalArgumentException If {@code resource} is null.
     */
    DataStoreModule update(@Identifier final String id, final DataStoreModule resource,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the DataStoreModule with the given id.
     * <p/>
     * Deletes the instance with the given id.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param id The id of the DataStoreModule to delete.
     *
     * @throws IllegalArgumentException If {@code id} is null or empty.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes the DataStoreModule with the given id.
     * <p/>
     * Deletes the instance with the given id.
     * <p/>
     * <i>Note:</i> The schema of this endpoint changes depending on the resource type selected
     *
     * @param id The id of the DataStoreModule to delete.
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @throws IllegalArgumentException If {@code id} is null or empty.
     */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Searches DataStoreModules using the supplied parameters.
     * <p/>
     * Queries the collection of instances of this configuration
     *
     * @param filter The filter expression to search DataStoreModules.
     *
     * @return The matching DataStoreModule instances.
     */
    List<DataStoreModule> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Searches DataStoreModules using the supplied parameters.
     * <p/>
     * Queries the collection of instances of this configuration
     *
     * @param filter The filter expression to search DataStoreModules.
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The matching DataStoreModule instances.
     */
    List<DataStoreModule> queryWithFilter(@Name("filter") final String filter,
        final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all DataStoreModules.
     * <p/>
     * Queries the collection of instances of this configuration
     *
     * @return The matching DataStoreModule instances.
     */
    List<DataStoreModule> queryAll() throws ResourceException;

    /**
     * Returns all DataStoreModules.
     * <p/>
     * Queries the collection of instances of this configuration
     *
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The matching DataStoreModule instances.
     */
    List<DataStoreModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gives JSON schema data describing all the supported DataStoreModule types.
     * <p/>
     * Returns a list of all subtypes of this schema object.
     *
     * @return The GetAllTypesResponse.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Gives JSON schema data describing all the supported DataStoreModule types.
     * <p/>
     * Returns a list of all subtypes of this schema object.
     *
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The GetAllTypesResponse.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists all DataStoreModule referenced types the user can create.
     * <p/>
     * Returns a list of the types this configuration object depends on.
     *
     * @return The GetCreatableTypesResponse.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Lists all DataStoreModule referenced types the user can create.
     * <p/>
     * Returns a list of the types this configuration object depends on.
     *
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The GetCreatableTypesResponse.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * List this sub-schemas most immediate creatable types.
     * <p/>
     * This function is used to get the immediate descendents of the current type.
     *
     * @return The NextdescendentsResponse.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * List this sub-schemas most immediate creatable types.
     * <p/>
     * This function is used to get the immediate descendents of the current type.
     *
     * @param requestContributor A {@link org.braledex.openam.sdk.http.RequestBuilderContributor} that when given an
     * instance of a {@link org.braledex.openam.sdk.http.CrestHttpRequestBuilder request builder}
     * can add headers and query parameters to the request.
     *
     * @return The NextdescendentsResponse.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
        throws ResourceException;
}
