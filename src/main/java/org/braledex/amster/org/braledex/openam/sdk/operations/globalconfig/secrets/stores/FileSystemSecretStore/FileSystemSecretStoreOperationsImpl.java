/*
 * Implements the secret store operations by checking arguments and forwarding each call to a
 * shared CrestResourceProvider, using the realm fixed at construction. Each no-contributor
 * overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to its full form, so each operation
 * keeps its checks and transport in one place. Every IOException from the provider is rethrown as
 * a ClientErrorException carrying that exception's message, so callers see one failure type for
 * transport problems. Instances hold no mutable state: both fields are final and are set once by
 * the package-private constructor, which the provider class calls.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so outside code reaches it only through the interface returned by the
 * provider.
 */
final class FileSystemSecretStoreOperationsImpl implements FileSystemSecretStoreOperations {

    /**
     * Realm passed as the first argument of every provider call; it is fixed for the lifetime of
     * this instance, so a different realm needs a new instance.
     */
    private final String realm;
    /**
     * Performs the actual requests, and can be shared by instances for different realms because
     * the realm is passed on each call.
     */
    private final CrestResourceProvider<FileSystemSecretStore> resourceProvider;

    FileSystemSecretStoreOperationsImpl(String realm, CrestResourceProvider<FileSystemSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FileSystemSecretStore create(FileSystemSecretStore resource) throws ResourceException {
        // Repeats the null check of the overload it calls, so the failure and its message are the
        // same whichever form is used.
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        // A null contributor is rejected; callers who want no changes pass NOOP_CONTRIBUTOR, and
        // the shorter overloads do that for them.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // No id is sent here, unlike the id-taking create below, which calls createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // The IOException's message becomes the message of the new exception; every method in
            // this class uses the same conversion.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Creates the entry under the id the caller chose, by calling createInstance rather
            // than create.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore read(@Identifier String id) throws ResourceException {
        // Null and empty ids are both rejected, so read("") fails here before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Whatever readInstance returns is passed straight back to the caller.
            FileSystemSecretStore resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // Declared outside the try so that the null check below runs only after a successful call,
        // outside the IOException handler.
        FileSystemSecretStore response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as a missing entry and reported as a
        // ClientErrorException rather than returned, so update never gives its caller null.
        if (response == null) {
            throw new ClientErrorException("FileSystemSecretStore  does not exist.");
        }

        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        // Same id rule as read: a null or empty id is rejected before the request.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Returns nothing, so success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // Delegates without checks; the full overload rejects a null contributor and forwards the
        // filter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException {
        // The filter itself is not checked and goes to the provider unchanged.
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
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The literal filter "true" matches every entry, so this is the filter query with no
            // restriction.
            List<FileSystemSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Each action is built fresh from its response class and its action name, so the
            // provider can return that type. It is then run against the collection rather than an
            // instance, so no id is involved.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same pattern as getAllTypes, with the getCreatableTypes action name.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Same collection action pattern, with the action name and response class of
            // nextdescendents.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
