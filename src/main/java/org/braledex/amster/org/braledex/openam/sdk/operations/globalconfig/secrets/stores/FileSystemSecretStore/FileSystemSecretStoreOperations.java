/*
 * Declares the client-side contract for managing file-system secret store entries under global
 * configuration. Create, read, update, delete and query calls return the store model, and three
 * collection actions return their own response types. Every operation comes in a pair: one form
 * takes a RequestBuilderContributor so the caller can adjust the outgoing request, and the other
 * form does without it. The implementation in this package is bound to one realm, so callers get
 * an instance per realm from the provider and can then call these methods in any order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface FileSystemSecretStoreOperations {
    /**
     * Descriptive constants for this resource type; SINGLETON is false, which matches the id-based
     * create, read, update and delete methods below that address one instance among many.
     */
    public static final String ENDPOINT = "global-config/secrets/stores/FileSystemSecretStore";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "FileSystemSecretStore";
    public static final boolean SINGLETON = false;

    FileSystemSecretStore create(FileSystemSecretStore resource) throws ResourceException;

    FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Supplies the id of the new entry explicitly, while the id-less create form sends no id.
     */
    FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource) throws ResourceException;

    FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    FileSystemSecretStore read(@Identifier String id) throws ResourceException;

    FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource) throws ResourceException;

    FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is forwarded unchanged, and queryAll is the same query with a filter that
     * matches everything.
     */
    List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    List<FileSystemSecretStore> queryAll() throws ResourceException;

    List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Collection-level actions: they take no id and address the store type as a whole.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
