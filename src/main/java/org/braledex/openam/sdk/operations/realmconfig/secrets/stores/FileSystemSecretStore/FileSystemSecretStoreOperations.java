package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface provides basic CREST like operations on configuration for /secrets/stores/FileSystemSecretStore id.
 */
public interface FileSystemSecretStoreOperations {

    /**
     * The REST API endpoint for this resource.
     */
    String ENDPOINT = "realm-config/secrets/stores/FileSystemSecretStore";

    /**
     * The version of this resource.
     */
    String VERSION = "2.0";

    /**
     * Resource type synonym.
     */
    String SYNONYM = "FileSystemSecretStore";

    /**
     * Is this a singleton object?
     */
    boolean SINGLETON = false;

    /**
     * Creates a FileSystemSecretStore.
     *
     * @param secretStore the FileSystemSecretStore to create
     * @throws ResourceException if any error occurs
     * @return    The created resource, if successful
     */
    FileSystemSecretStore create(FileSystemSecretStore secretStore) throws ResourceException;

    /**
     * Creates a FileSystemSecretStore.
     *
     * @param secretStore the FileSystemSecretStore to create
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     * @return    The created resource, if successful
     */
    FileSystemSecretStore create(FileSystemSecretStore secretStore, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @param secretStore the FileSystemSecretStore to create
     * @throws ResourceException if any error occurs
     * @return    The created resource, if successful
     */
    FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore secretStore)
            throws ResourceException;

    /**
     * Creates a FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @param secretStore the FileSystemSecretStore to create
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     * @return    The created resource, if successful
     */
    FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore secretStore,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @throws ResourceException if any error occurs
     * @return The FileSystemSecretStore object, if successful
     */
    FileSystemSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads the FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     * @return The FileSystemSecretStore object, if successful
     */
    FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates a FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @param secretStore the FileSystemSecretStore to update
     * @throws ResourceException if any error occurs
     * @return The updated resource, if successful
     */
    FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore secretStore)
            throws ResourceException;

    /**
     * Updates a FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @param secretStore the FileSystemSecretStore to update
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     * @return The updated resource, if successful
     */
    FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore secretStore,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes a FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @throws ResourceException if any error occurs
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a FileSystemSecretStore.
     *
     * @param id        The resource identifier.
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query operation.
     *
     * @param filter    The query filter.
     * @throws ResourceException if any error occurs
     * @return    The resources matching the specified query.
     */
    List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Performs a query operation.
     *
     * @param filter    The query filter.
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     * @return    The resources matching the specified query.
     */
    List<FileSystemSecretStore> queryWithFilter(@Name("filter") String
            filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Performs a query operation.
     *
     * @throws ResourceException if any error occurs
     * @return    All the resources of some type.
     */
    List<FileSystemSecretStore> queryAll() throws ResourceException;

    /**
     * Performs a query operation.
     *
     * @param requestContributor Contributes to the request
     * @throws ResourceException if any error occurs
     * @return    All the resources of some type.
     */
    List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * Returns the list of all available secret types and their
     * associated <i>secret store configuration</i> JSON schemas for the <i>FileSystem</i> secret store provider.
     *
     * @return Response containing all secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *
     * Returns the list of all available secret types and their
     * associated <i>secret store configuration</i> JSON schemas for the <i>FileSystem</i> secret store provider.
     *
     * @param requestContributor Contributes to the request
     * @return Response containing all secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *
     * Returns the list of creatable secret types and their
     * associated <i>secret store configuration</i> JSON schemas for the <i>FileSystem</i> secret store provider.
     *
     * @return Response containing the creatable secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *
     * Returns the list of creatable secret types and their
     * associated <i>secret store configuration</i> JSON schemas for the <i>FileSystem</i> secret store provider.
     *
     * @param requestContributor Contributes to the request
     * @return Response containing the creatable secret types and their associated schemas
     * @throws ResourceException if any CREST resource exception occurs
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * List the next descendants of the secret store resource.
     *
     * @return Response containing the next descendants
     * @throws ResourceException if any CREST resource exception occurs
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *
     * List the next descendants of the secret store resource.
     *
     * @param requestContributor Contributes to the request
     * @return Response containing the next descendants
     * @throws ResourceException if any CREST resource exception occurs
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
