/*
 * Implements the operations contract for one realm by handing each call to a shared
 * CrestResourceProvider, with the realm captured at construction as the first argument. Each
 * overload without a contributor checks its input, then forwards to the contributor-taking
 * overload with NOOP_CONTRIBUTOR, which repeats the checks and makes the provider call. An
 * IOException from the provider becomes a ClientErrorException that carries only the original
 * message. Apart from its two final fields, an instance holds no state, so calls need no
 * particular order.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package gets instances through
 * KeyStoreSecretStoreOperationsProvider instead of constructing them.
 */
final class KeyStoreSecretStoreOperationsImpl implements KeyStoreSecretStoreOperations {

    /**
     * Sent with every request and fixed for the object's lifetime, so each realm needs its own
     * instance; it is not checked for null.
     */
    private final String realm;
    /**
     * The factory passes the same provider to every instance it builds, whatever the realm.
     */
    private final CrestResourceProvider<KeyStoreSecretStore> resourceProvider;

    KeyStoreSecretStoreOperationsImpl(String realm, CrestResourceProvider<KeyStoreSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KeyStoreSecretStore create(KeyStoreSecretStore keyStoreSecretStore) throws ResourceException {
        // Checks before delegating so that the failure names the missing store; the delegate
        // checks again to cover callers who reach it directly.
        Reject.ifNull(keyStoreSecretStore, "KeyStoreSecretStore to create must not be null");
        return create(keyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(KeyStoreSecretStore keyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(keyStoreSecretStore, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // With no id given, the provider's create is used instead of createInstance.
            return resourceProvider.create(realm, keyStoreSecretStore, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept; the IOException's cause and stack trace do not reach the
            // caller.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore) throws ResourceException {
        // Unlike read and delete, id is not checked here or in the delegate, so a null or empty id
        // reaches createInstance.
        Reject.ifNull(keyStoreSecretStore, "KeyStoreSecretStore to create must not be null");
        return create(id, keyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(keyStoreSecretStore, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, keyStoreSecretStore, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects null and "" only; a blank id such as " " passes and is sent to the
        // server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore) throws ResourceException {
        // As with create, id is not validated by either update overload.
        Reject.ifNull(keyStoreSecretStore, "Modified KeyStoreSecretStore must not be null.");
        return update(id, keyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore keyStoreSecretStore,
                                      RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(keyStoreSecretStore, "Modified KeyStoreSecretStore must not be null.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        // Declared before the try so that the null check below runs only after the provider call
        // has succeeded.
        KeyStoreSecretStore response;
        try {
            response = resourceProvider.updateInstance(realm, id, keyStoreSecretStore, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from the provider becomes a "does not exist" ClientErrorException, so
        // update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("KeyStoreSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier String id) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The provider returns nothing that is checked, so delete ends normally unless the
            // provider throws.
            resourceProvider.deleteInstance(realm, id, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * The filter is not validated, so a null filter is handed to the provider.
     */
    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String keyStoreSecretStoreFilter) throws ResourceException {
        return queryWithFilter(keyStoreSecretStoreFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String keyStoreSecretStoreFilter,
                                                     RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, keyStoreSecretStoreFilter, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreSecretStore> queryAll(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // "true" is the CREST query filter that matches every resource, so this returns the
            // whole collection through the same call that queryWithFilter uses.
            return resourceProvider.queryCollectionWithFilter(realm, "true", requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call and pairs the response class to read into
            // with the action name; actionCollection runs it on the collection, with no instance
            // id.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // Works like getAllTypes; only the action name and the response type differ.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestBuilderContributor) throws ResourceException {
        Reject.ifNull(requestBuilderContributor, "Request contributor must not be null");
        try {
            // The action name is in lower case as written, matching the method name instead of the
            // camel case of the other two actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestBuilderContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
