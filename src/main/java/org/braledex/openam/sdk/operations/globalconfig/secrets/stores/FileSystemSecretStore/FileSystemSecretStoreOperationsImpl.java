/*
 * Gives per-realm create, read, update, delete and query access to named store instances, plus
 * three collection-level actions (getAllTypes, getCreatableTypes, nextdescendents). Each public
 * method without a contributor delegates to its contributor form using
 * RequestBuilderContributor.NOOP_CONTRIBUTOR; the contributor form checks its arguments, calls the
 * resource provider with the fixed realm and turns any IOException into a ClientErrorException
 * carrying only its message. Methods taking an id use the provider's instance calls
 * (createInstance, readInstance, updateInstance, deleteInstance), while create without an id, the
 * queries and the actions work on the collection. The two final fields are the only state.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.FileSystemSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.FileSystemSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.FileSystemSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation that allows you to access and manipulate a FileSystemSecretStore.
 */
@SuppressWarnings("unused")
final class FileSystemSecretStoreOperationsImpl
        implements FileSystemSecretStoreOperations {

    /**
     * Given as the first argument to every provider call made by this instance.
     */
    private final String realm;
    /**
     * Performs all requests; the id-taking methods use its instance calls and the rest its
     * collection calls.
     */
    private final CrestResourceProvider<FileSystemSecretStore> resourceProvider;

    /**
     * Constructor for the FileSystemSecretStore Implementation.
     *
     * @param realm
     *            Admin realm.
     * @param resource
     *            Resource to construct the ResourceProvider.
     */
    FileSystemSecretStoreOperationsImpl(
           String realm, CrestResourceProvider<FileSystemSecretStore> resource) {
        // No argument is checked here.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public FileSystemSecretStore create(FileSystemSecretStore resource) throws ResourceException {
        // The resource is checked before delegating and again in the two-argument form, with the
        // same message.
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore create(FileSystemSecretStore resource, RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        // Both checks run before the try block, so a null argument fails before any request is
        // built.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message is carried into the ClientErrorException; every
            // provider call in this class is converted the same way.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource)
        throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        // Delegates to the three-argument form; the id is not checked on either of these create
        // paths and reaches createInstance as given.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore create(@Identifier String id, FileSystemSecretStore resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "FileSystemSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With an id, createInstance is called; create(resource, contributor) calls the
            // provider's create without one instead.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public FileSystemSecretStore read(@Identifier String id)
        throws ResourceException {
        // Strings.isNullOrEmpty makes both null and "" fail the guard; the same check is repeated
        // in the two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
        throws ResourceException {
        // Repeated so that callers of the two-argument form get the same id guard.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final FileSystemSecretStore resource;

        try {
            // readInstance addresses one instance by its id within the realm.
            resource = resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }

        // The provider's result is returned as is, with no null check, unlike update.
        return resource;
    }

    @Override
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource)
        throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        // Only resource is checked before delegating; the id is passed on as given.
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public FileSystemSecretStore update(@Identifier String id, FileSystemSecretStore resource,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified FileSystemSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final FileSystemSecretStore response;

        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null reply from updateInstance is reported as a ClientErrorException, so update never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("FileSystemSecretStore "
                + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id)
        throws ResourceException {
        // Same null-or-empty id check as read, applied before delegating and again in the
        // two-argument form.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "FileSystemSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Nothing is returned; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter)
        throws ResourceException {
        // The filter is not checked; it goes to the provider as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FileSystemSecretStore> queryWithFilter(@Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        // The contributor is the only argument checked in this form.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<FileSystemSecretStore> resources;

        try {
            resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;

    }

    @Override
    public List<FileSystemSecretStore> queryAll()
        throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<FileSystemSecretStore> queryAll(RequestBuilderContributor requestContributor)
        throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final List<FileSystemSecretStore> resources;

        try {
            // queryAll is this same collection query with the fixed filter "true", which in CREST
            // query filter syntax matches every resource; queryAll() and queryWithFilter("true")
            // therefore reach the provider identically.
            resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            // At this point the ResourceException hierarchy cannot be used due additional
            // throwing of IOExceptions required by the resourceProvider
            throw new ClientErrorException(ioe.getMessage());
        }
        return resources;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor
        requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetAllTypesResponse response;

        try {
            // Each call builds a fresh ActionImpl from the response class and the action name;
            // getAllTypes, getCreatableTypes and nextdescendents differ only in these two values
            // and all go through actionCollection.
            ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            // As elsewhere, the IOException becomes a ClientErrorException with its message; no
            // null check is made on the reply.
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final GetCreatableTypesResponse response;

        try {
            ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            // Same pattern as getAllTypes, with GetCreatableTypesResponse and the action name
            // getCreatableTypes.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        return response;
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final NextdescendentsResponse response;

        try {
            ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            // Same pattern again, with NextdescendentsResponse and the action name
            // nextdescendents.
            response = resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Returned without a null check, as in the other action methods.
        return response;
    }

}
