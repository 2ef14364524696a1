/*
 * Adapts a CrestResourceProvider for FileSystemSecretStore resources to the operations interface,
 * pinning every call to the one realm given at construction. Each overload without a request
 * contributor delegates to its counterpart, passing NOOP_CONTRIBUTOR, so validation and the
 * backend call live in one place per operation. The contributor overloads check their arguments,
 * forward realm, ids, bodies or an action descriptor to the provider, and turn any IOException
 * into a ClientErrorException that keeps only the message. Realm and provider are final and never
 * change, so calls need no particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.FileSystemSecretStore;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation that carries out the operations against the backend.
 */
final class FileSystemSecretStoreOperationsImpl implements FileSystemSecretStoreOperations {
    /**
     * Backend shared by every operation; the same instance may be handed to many wrappers, each
     * with its own realm.
     */
    private final CrestResourceProvider<FileSystemSecretStore> resourceProvider;
    /**
     * Realm passed as the first argument of every provider call, scoping all reads, writes,
     * queries and actions to it.
     */
    private final String realm;

    /**
     * Neither argument is checked here, so a null provider only shows up later as a failure on the
     * first operation.
     */
    FileSystemSecretStoreOperationsImpl(String realm, CrestResourceProvider<FileSystemSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FileSystemSecretStore create(FileSystemSecretStore resource) throws ResourceException {
        // Checked before delegating as well, so the error names the resource even though the
        // delegate repeats the check.
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Creates without a caller-chosen id, leaving the provider to assign one; the returned
            // object is the provider's result, not the argument passed in.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException is not attached as a cause, so its stack
            // trace is lost.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike read and delete, the id is not checked for null or empty here; it goes to the
            // provider as given.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore read(@Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty treats both null and "" as missing, so either is rejected before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        return read(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned unchanged; unlike update, there is no null check
            // afterwards.
            FileSystemSecretStore resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource) throws ResourceException {
        // Only the body is checked; the id goes to the provider unchecked, as in create with an
        // id.
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        return update(id, resource, NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final FileSystemSecretStore response;
        try {
            // The assignment sits inside the try so that the final local is definitely assigned
            // when the null check below runs.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider is reported as a missing store rather than returned to
        // the caller.
        if (response == null) {
            throw new ClientErrorException("FileSystemSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null or empty ids are rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        delete(id, NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's return, if any, is discarded; success means only that no exception
            // was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; null or empty values reach the provider as they are.
        return queryWithFilter(filter, NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is validated; interpreting the filter string is left entirely to
        // the provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<FileSystemSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FileSystemSecretStore> queryAll() throws ResourceException {
        return queryAll(NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the literal filter expression true, which in CREST query filter syntax matches
            // every entry, so this returns all stores in the realm through the same path as
            // queryWithFilter.
            List<FileSystemSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A fresh descriptor is built per call, pairing the action name sent to the server
            // with the class the response is mapped into.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Runs against the collection endpoint rather than a single instance, so no id is
            // involved.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes; only the action name and response class differ.
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // The response is returned as the provider produced it; a null is not translated into
            // an error here.
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
