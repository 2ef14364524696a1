package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.GoogleSecretManagerSecretStoreProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleSecretManagerSecretStoreProvider.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the secret store provider collection under global configuration. Every
 * call either returns the server's representation or throws a typed ResourceException, and each
 * method has a twin that takes a RequestBuilderContributor so callers can adjust the HTTP request;
 * the shorter form behaves as if a no-op contributor were passed.
 */
public interface GoogleSecretManagerSecretStoreProviderOperations {

    /**
     * Path of the collection, relative to the realm the operations object is bound to. Ids passed
     * to read, update and delete name instances inside this collection.
     */
    String ENDPOINT = "global-config/secrets/stores/GoogleSecretManagerSecretStoreProvider";

    /**
     * Version string for this endpoint; keep it in step with the domain model classes that are
     * serialised to and from it.
     */
    String VERSION = "1.0";

    /**
     * Alternate name for the same resource type, identical to the last segment of the endpoint
     * path.
     */
    String SYNONYM = "GoogleSecretManagerSecretStoreProvider";

    /**
     * False because the collection holds many named instances. That is why create, read, update
     * and delete take an id, and why query methods return a List rather than a single object.
     */
    boolean SINGLETON = false;

    /**
    * Creates a new GoogleSecretManagerSecretStoreProvider. Upon success, it sets the ID on the new object returned in the Location response header.
    *
    * @param resource
    *   The GoogleSecretManagerSecretStoreProvider to create. Must not be {@code null}.
    * @return a representation of the newly created GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource) throws ResourceException;

    /**
    * Creates a new GoogleSecretManagerSecretStoreProvider. Upon success, it sets the ID on the new object returned in the Location response header.
    *
    * @param resource
    *   The GoogleSecretManagerSecretStoreProvider to create. Must not be {@code null}.
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a representation of the newly created GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider create(GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    * Creates a new GoogleSecretManagerSecretStoreProvider with supplied id. If GoogleSecretManagerSecretStoreProvider with given id exists already, this must fail.
    *
    * @param id
    *   The ID of the new GoogleSecretManagerSecretStoreProvider to create. Must not be {@code null} or empty string.
    * @param resource
    *   The GoogleSecretManagerSecretStoreProvider to create. Must not be {@code null}.
    * @return a representation of the newly created GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException;

    /**
    * Creates a new GoogleSecretManagerSecretStoreProvider with supplied id. If GoogleSecretManagerSecretStoreProvider with given id exists already, this must fail.
    *
    * @param id
    *   The ID of the new GoogleSecretManagerSecretStoreProvider to create. Must not be {@code null} or empty string.
    * @param resource
    *   The GoogleSecretManagerSecretStoreProvider to create. Must not be {@code null}.
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a representation of the newly created GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider create(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    * Reads an existing GoogleSecretManagerSecretStoreProvider.
    *
    * @param id
    *   The ID of the GoogleSecretManagerSecretStoreProvider to be read. Must not be {@code null} or empty string.
    * @return a representation of the requested GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider read(@Identifier String id) throws ResourceException;

    /**
    * Reads an existing GoogleSecretManagerSecretStoreProvider.
    *
    * @param id
    *   The ID of the GoogleSecretManagerSecretStoreProvider to be read. Must not be {@code null} or empty string.
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a representation of the requested GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Updates an existing GoogleSecretManagerSecretStoreProvider.
    *
    * @param id
    *   The ID of the GoogleSecretManagerSecretStoreProvider to be updated. Must not be {@code null} or empty string.
    * @param resource
    *   The modified GoogleSecretManagerSecretStoreProvider. Must not be {@code null}.
    * @return a representation of the newly updated GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource)
            throws ResourceException;

    /**
    * Updates an existing GoogleSecretManagerSecretStoreProvider.
    *
    * @param id
    *   The ID of the GoogleSecretManagerSecretStoreProvider to be updated. Must not be {@code null} or empty string.
    * @param resource
    *   The modified GoogleSecretManagerSecretStoreProvider. Must not be {@code null}.
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a representation of the newly updated GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GoogleSecretManagerSecretStoreProvider update(@Identifier String id, GoogleSecretManagerSecretStoreProvider resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
    * Deletes an existing GoogleSecretManagerSecretStoreProvider.
    *
    * @param id
    *   The ID of the GoogleSecretManagerSecretStoreProvider to be deleted. Must not be {@code null} or empty string.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    void delete(@Identifier String id) throws ResourceException;

    /**
    * Deletes an existing GoogleSecretManagerSecretStoreProvider.
    *
    * @param id
    *   The ID of the GoogleSecretManagerSecretStoreProvider to be deleted. Must not be {@code null} or empty string.
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Queries with a filter all GoogleSecretManagerSecretStoreProvider resources.
    * <p>
    * A filter expression must be provided, to provide a means of constraining the query results. To return all results
    * use filter expression {@code true}. Some managed object types may define additional query fields. Refer to product documentation for more information.
    *
    * @param filter
    *   The filter expression to query. Must not be {@code null}.
    * @return a List of GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
    * Queries with a filter all GoogleSecretManagerSecretStoreProvider resources.
    * <p>
    * A filter expression must be provided, to provide a means of constraining the query results. To return all results
    * use filter expression {@code true}. Some managed object types may define additional query fields. Refer to product documentation for more information.
    *
    * @param filter
    *   The filter expression to query. Must not be {@code null}.
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a List of GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    List<GoogleSecretManagerSecretStoreProvider> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Queries all GoogleSecretManagerSecretStoreProvider resources.
    *
    * @return a List of GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    List<GoogleSecretManagerSecretStoreProvider> queryAll() throws ResourceException;

    /**
    * Queries all GoogleSecretManagerSecretStoreProvider resources.
    *
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a List of GoogleSecretManagerSecretStoreProvider.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    List<GoogleSecretManagerSecretStoreProvider> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Returns all the types of the resource.
    *
    * @return a GetAllTypesResponse.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
    * Returns all the types of the resource.
    *
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a GetAllTypesResponse.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Returns the types that can be made under this resource.
    *
    * @return a GetCreatableTypesResponse.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
    * Returns the types that can be made under this resource.
    *
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a GetCreatableTypesResponse.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
    * Returns the identifiers of the resources that can be created under the current resource along with the basic descriptors of these resources.
    *
    * @return a NextdescendentsResponse.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
    * Returns the identifiers of the resources that can be created under the current resource along with the basic descriptors of these resources.
    *
    * @param requestContributor
    *   Provides the ability to modify the underlying HTTP call.
    * @return a NextdescendentsResponse.
    * @throws ResourceException
    *   If an error response was sent back by the server, it will be translated according to the error code into a
    *   typed {@link ResourceException}.
    */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
