package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interface to define what actions can be performed against an resource.
 */
public interface FileSystemSecretStoreOperations {
    /** Api root endpoint path. */
    String ENDPOINT = "realm-config/secrets/stores/FileSystemSecretStore";
    /** Api version. */
    String VERSION = "1.0";
    /** Api synonym. */
    String SYNONYM = "FileSystemSecretStore";
    /** Api Singleton. If true means only one instance */
    boolean SINGLETON = false;

    /**
     * Create a {@link FileSystemSecretStore}.
     *
     * @param resource  Contains the details necessary to create the resource.
     * @return The created FileSystemSecretStore.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore create(FileSystemSecretStore resource) throws ResourceException;

    /**
     * Create a {@link FileSystemSecretStore}.
     *
     * @param resource  Contains the details necessary to create the resource.
     * @param requestContributor Extra bits to tack on to the request.
     * @return The created FileSystemSecretStore.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a {@link FileSystemSecretStore} instance.
     *
     * @param id Id of the FileSystemSecretStore to be created.
     * @param resource  Contains the details necessary to create the resource.
     * @return The created FileSystemSecretStore.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource) throws ResourceException;

    /**
     * Create a {@link FileSystemSecretStore} instance.
     *
     * @param id Id of the FileSystemSecretStore to be created.
     * @param resource  Contains the details necessary to create the resource.
     * @param requestContributor Extra bits to tack on to the request.
     * @return The created FileSystemSecretStore.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get a {@link FileSystemSecretStore} by its unique name/id.
     *
     * @param id Unique name/id for the resource.
     * @return The resource that has the name provided, otherwise an exception.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore read(@Identifier String id) throws ResourceException;

    /**
     * Get a {@link FileSystemSecretStore} by its unique name/id.
     *
     * @param id Unique name/id for the resource.
     * @param requestContributor Extra bits to tack on to the request.
     * @return The resource that has the name provided, otherwise an exception.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update a {@link FileSystemSecretStore}.
     *
     * @param id Id of the FileSystemSecretStore to be updated.
     * @param resource  Contains the details necessary to update the resource.
     * @return The updated FileSystemSecretStore.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource) throws ResourceException;

    /**
     * Update a {@link FileSystemSecretStore}.
     *
     * @param id Id of the FileSystemSecretStore to be updated.
     * @param resource  Contains the details necessary to update the resource.
     * @param requestContributor Extra bits to tack on to the request.
     * @return The updated FileSystemSecretStore.
     * @throws ResourceException If there is a problem getting the resource.
     */
    FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete a {@link FileSystemSecretStore} by its unique name/id.
     *
     * @param id Unique name/id for the resource.
     * @throws ResourceException If there is a problem getting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete a {@link FileSystemSecretStore} by its unique name/id.
     *
     * @param id Unique name/id for the resource.
     * @param requestContributor Extra bits to tack on to the request.
     * @throws ResourceException If there is a problem getting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all {@link FileSystemSecretStore}.
     *
     * @param filter Filter for the query.
     * @return The queried resources.
     * @throws ResourceException If there is a problem querying the resources.
     */
    List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Get all {@link FileSystemSecretStore}.
     *
     * @param filter Filter for the query.
     * @param requestContributor Extra bits to tack on to the request.
     * @return The queried resources.
     * @throws ResourceException If there is a problem querying the resources.
     */
    List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all {@link FileSystemSecretStore}.
     *
     * @return The queried resources.
     * @throws ResourceException If there is a problem querying the resources.
     */
    List<FileSystemSecretStore> queryAll() throws ResourceException;

    /**
     * Get all {@link FileSystemSecretStore}.
     *
     * @param requestContributor Extra bits to tack on to the request.
     * @return The queried resources.
     * @throws ResourceException If there is a problem querying the resources.
     */
    List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getAllTypes action on the realm-config/secrets/stores/FileSystemSecretStore collection.
     *
     * @return The action response.
     * @throws ResourceException If there is a problem executing the action.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Runs the getAllTypes action on the realm-config/secrets/stores/FileSystemSecretStore collection.
     *
     * @param requestContributor Extra bits to tack on to the request.
     * @return The action response.
     * @throws ResourceException If there is a problem executing the action.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the realm-config/secrets/stores/FileSystemSecretStore collection.
     *
     * @return The action response.
     * @throws ResourceException If there is a problem executing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Runs the getCreatableTypes action on the realm-config/secrets/stores/FileSystemSecretStore collection.
     *
     * @param requestContributor Extra bits to tack on to the request.
     * @return The action response.
     * @throws ResourceException If there is a problem executing the action.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the nextdescendents action on the realm-config/secrets/stores/FileSystemSecretStore collection.
     *
     * @return The action response.
     * @throws ResourceException If there is a problem executing the action.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Runs the nextdescendents action on the realm-config/secrets/stores/FileSystemSecretStore collection.
     *
     * @param requestContributor Extra bits to tack on to the request.
     * @return The action response.
     * @throws ResourceException If there is a problem executing the action.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
