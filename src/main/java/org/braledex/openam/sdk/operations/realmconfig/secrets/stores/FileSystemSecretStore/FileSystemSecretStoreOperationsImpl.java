/*
 * Binds one realm to a shared CREST resource provider and exposes create, read, update, delete,
 * query and three collection actions for file-system secret store entries in that realm. The
 * overloads without a contributor delegate to the overloads that take a RequestBuilderContributor,
 * passing NOOP_CONTRIBUTOR. Those overloads validate their inputs and call the provider with the
 * stored realm. They rethrow any IOException from the provider as a ClientErrorException that
 * carries only its message. The only state is two final fields set at construction.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so callers obtain instances through FileSystemSecretStoreOperationsProvider
 * rather than constructing them directly.
 */
final class FileSystemSecretStoreOperationsImpl implements FileSystemSecretStoreOperations {

    /**
     * Realm path passed as the first argument of every provider call, scoping all operations of
     * this instance to that realm.
     */
    private final String realm;

    /**
     * Provider that performs the HTTP work; this instance may share it with other realm-scoped
     * instances built from the same provider.
     */
    private final CrestResourceProvider<FileSystemSecretStore> resourceProvider;

    FileSystemSecretStoreOperationsImpl(String realm, CrestResourceProvider<FileSystemSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    public FileSystemSecretStore create(FileSystemSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Without an id the provider's create call is used, so the identifier of the new entry comes
     * from the provider's create handling rather than from the caller.
     */
    public FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is passed on; its stack trace and cause are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Unlike read and delete, this path checks only the resource and the contributor, so a null or
     * empty id reaches createInstance unchanged.
     */
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id, unlike the id-less overload, which calls
            // create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

    public FileSystemSecretStore read(@Identifier String id) throws ResourceException {
        // Empty ids are rejected as well as null, because Strings.isNullOrEmpty is true for both.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The id is passed through without an emptiness check; only the resource and the contributor
     * are validated here.
     */
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        FileSystemSecretStore response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing entry and surfaces as a
        // ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("FileSystemSecretStore  does not exist.");
        }
        return response;
    }

    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Returns nothing; a failure shows up only as a thrown ResourceException or
     * ClientErrorException.
     */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not validated here, so null or empty values go straight to the provider.
     */
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter,
                requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public List<FileSystemSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reuses the filtered query with the literal CREST filter expression "true", which
            // matches every entry, so queryAll and queryWithFilter("true") produce the same
            // request.
            return resourceProvider.queryCollectionWithFilter(realm, "true",
                requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string selects the server-side collection action, and the class
            // tells the provider which type to map the response into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the action name and the response
            // type.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
                "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is passed in this exact lower-case form, matching the response
            // type's spelling.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
