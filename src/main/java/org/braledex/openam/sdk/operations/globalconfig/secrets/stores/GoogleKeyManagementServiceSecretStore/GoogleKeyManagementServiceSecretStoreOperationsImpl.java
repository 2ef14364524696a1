/*
 * Implements the secret-store operation set by forwarding each call to one CrestResourceProvider,
 * always passing the realm fixed at construction. Each overload without a
 * RequestBuilderContributor delegates to its counterpart with the no-op contributor, so the remote
 * call lives only in the contributor variants. Those variants check their arguments with Reject
 * before any request is made, then call exactly one provider method: create, createInstance,
 * readInstance, updateInstance, deleteInstance, queryCollectionWithFilter or actionCollection. An
 * IOException from the provider is rethrown as a ClientErrorException built from its message.
 * Instances keep no mutable state; both fields are final and set once.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.GoogleKeyManagementServiceSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so outside this package instances come from
 * GoogleKeyManagementServiceSecretStoreOperationsProvider, which supplies the realm and its
 * injected resource provider.
 */
final class GoogleKeyManagementServiceSecretStoreOperationsImpl implements GoogleKeyManagementServiceSecretStoreOperations {

    /**
     * Sent with every request this instance makes; it is not checked here, so whatever value the
     * operations provider received is forwarded unchanged.
     */
    private final String realm;
    /**
     * Does the remote work and the mapping to and from the model type; the operations provider
     * hands the same object to every instance it creates, whatever the realm.
     */
    private final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resourceProvider;

    /**
     * Stores both arguments as given, without null checks, so a null resource provider shows up
     * only when the first operation runs.
     */
    GoogleKeyManagementServiceSecretStoreOperationsImpl(final String realm,
            final CrestResourceProvider<GoogleKeyManagementServiceSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException {
        // Rejects a null resource before delegating; the contributor overload checks it again, so
        // both entry points fail the same way.
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(GoogleKeyManagementServiceSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses the provider's plain create with no id, unlike the overloads that take an id
            // and call createInstance.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the I/O failure is passed into the ClientErrorException; the
            // same conversion is used by every remote call in this class.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        // Unlike read and delete, the id is not checked for null or empty here or in the delegate
        // before it reaches createInstance.
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore create(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "GoogleKeyManagementServiceSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // createInstance receives the caller's id alongside the resource, so the new entry is
            // addressed by that id.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", but an id of only spaces such as
        // " " passes and is sent as is.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned directly; there is no null check here, unlike
            // update.
            return resourceProvider.readInstance(realm, id,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GoogleKeyManagementServiceSecretStore update(@Identifier String id,
            GoogleKeyManagementServiceSecretStore resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified GoogleKeyManagementServiceSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared final outside the try so it is assigned only when updateInstance returns
        // normally, and the null check below runs outside the I/O handler.
        final GoogleKeyManagementServiceSecretStore response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is treated as a missing entry and reported as a
        // ClientErrorException instead of being returned to the caller.
        if (response == null) {
            throw new ClientErrorException("GoogleKeyManagementServiceSecretStore "
                    + " does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same id rule as read: null and "" are rejected before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "GoogleKeyManagementServiceSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No value comes back; success is known only because no exception was thrown.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter)
            throws ResourceException {
        // The filter is not validated here or in the delegate; it reaches
        // queryCollectionWithFilter unchanged, null included.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<GoogleKeyManagementServiceSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Passes the literal filter "true", a query expression that matches every entry, so
            // queryAll behaves like queryWithFilter("true") with the same contributor.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
            // A new action is built on each call from the class used to decode the reply and the
            // action name sent to the server; actionCollection runs it against the collection, not
            // a single instance.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
                    GetAllTypesResponse.class,
                    "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, differing only in the response class and the action
            // name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
                    GetCreatableTypesResponse.class,
                    "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name string is sent exactly as written here, so it
            // must match the server's name for the action.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
                    NextdescendentsResponse.class,
                    "nextdescendents");
            return resourceProvider.actionCollection(realm, action,
                    requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
