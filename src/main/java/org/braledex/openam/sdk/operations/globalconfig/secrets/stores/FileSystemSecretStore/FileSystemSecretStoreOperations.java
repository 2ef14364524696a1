package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This operations interface allows you to access and manipulate a
 * FileSystemSecretStore.
 */
@SuppressWarnings("unused")
public interface FileSystemSecretStoreOperations {

    /** Resource version. */
    public static final String VERSION = "1.0";

    /** Resource base url. */
    public static final String ENDPOINT = "global-config/secrets/stores/FileSystemSecretStore";

    /** Resource type. */
    public static final String SYNONYM = "FileSystemSecretStore";

    /** Resource supports named instances. */
    public static final boolean SINGLETON = false;

    /**
     * Creates a new instance of the FileSystemSecretStore.
     *
     * @param resource
     *             Provided instance must not be {@code null}.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore create(FileSystemSecretStore resource)
        throws ResourceException;

    /**
     * Creates a new instance of the FileSystemSecretStore.
     * @param resource
     *             Provided instance must not be {@code null}.
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Creates a new instance of the FileSystemSecretStore.
     *
     * @param id
     *            The id of the FileSystemSecretStore.
     * @param resource
     *            The FileSystemSecretStore.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource)
        throws ResourceException;

    /**
     * Creates a new instance of the FileSystemSecretStore.
     *
     * @param id
     *            The id of the FileSystemSecretStore.
     * @param resource
     *            The FileSystemSecretStore.
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the FileSystemSecretStore.
     *
     * @param id
     *            The id of the FileSystemSecretStore.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore read(@Identifier String id)
        throws ResourceException;

    /**
     * Retrieves the FileSystemSecretStore.
     *
     * @param id
     *            The id of the FileSystemSecretStore.
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Update the FileSystemSecretStore with the provided values.
     *
     * @param id
     *            The id of the FileSystemSecretStore.
     * @param resource The FileSystemSecretStore updates.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource)
        throws ResourceException;

    /**
     * Update the FileSystemSecretStore with the provided values.
     *
     * @param id
     *            The id of the FileSystemSecretStore.
     * @param resource The FileSystemSecretStore updates.
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the FileSystemSecretStore
     */
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the FileSystemSecretStore.
     *
     * @param id  The id of the FileSystemSecretStore.
     *
     */
    public void delete(@Identifier String id)
        throws ResourceException;

    /**
     * Delete the FileSystemSecretStore.
     *
     * @param id  The id of the FileSystemSecretStore.
     * @param requestContributor
     *      The request contributor to apply to the request.
     *
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Queries all resources of type FileSystemSecretStore which match the given filter.
     *
     * @param filter
     *     The filter string to apply.
     * @return the list of FileSystemSecretStore
     */
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter)
        throws ResourceException;


    /**
     * Queries all resources of type FileSystemSecretStore which match the given filter.
     *
     * @param filter
     *     The filter string to apply.
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the list of FileSystemSecretStore
     */
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all resources of type FileSystemSecretStore.
     *
     * @return the list of FileSystemSecretStore
     */
    public List<FileSystemSecretStore> queryAll()
        throws ResourceException;


    /**
     * Queries all resources of type FileSystemSecretStore.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the list of FileSystemSecretStore
     */
    public List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns detailed information about the mapping between the secrets store and the available storage types.
     * The information includes which substores a storage type or subtype can create,
     * and which substores it inherits from its supertype.
     *
     * @return the getAllTypes
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns detailed information about the mapping between the secrets store and the available storage types.
     * The information includes which substores a storage type or subtype can create,
     * and which substores it inherits from its supertype.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the getAllTypes
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns information about which substores can be instantiated for a given secrets store.
     *
     * @return the getCreatableTypes
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns information about which substores can be instantiated for a given secrets store.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the getCreatableTypes
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
        throws ResourceException;

    /**
     * Returns details about the next schema level for all creatable subschemas.
     *
     * @return the nextdescendents
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns details about the next schema level for all creatable subschemas.
     *
     * @param requestContributor
     *      The request contributor to apply to the request.
     * @return the nextdescendents
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
        throws ResourceException;

}
