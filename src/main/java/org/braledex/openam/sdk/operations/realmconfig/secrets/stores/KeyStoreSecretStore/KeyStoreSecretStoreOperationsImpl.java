/*
 * Binds every KeyStoreSecretStore operation to one realm and forwards it to a shared
 * CrestResourceProvider, always passing that realm as the first argument. Each overload without a
 * contributor delegates to its full form with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the
 * checks and error mapping live in the full forms. Each full form checks its arguments with
 * Reject, makes one provider call, and rethrows any IOException as a ClientErrorException that
 * keeps only the exception's message. Both fields are final and set once in the constructor, so an
 * instance only ever targets one realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Realm-specific implementation of {@link KeyStoreSecretStoreOperations}.
 */
final class KeyStoreSecretStoreOperationsImpl implements KeyStoreSecretStoreOperations {

    /**
     * Passed unchanged into every provider call; the constructor does not check it, so a null or
     * empty realm is only caught, if at all, by the provider.
     */
    private final String realm;
    /**
     * Shared with every other instance built by KeyStoreSecretStoreOperationsProvider, which hands
     * the same injected provider to each realm-specific instance.
     */
    private final CrestResourceProvider<KeyStoreSecretStore> resourceProvider;

    /**
     * Constructs an instance of the KeyStoreSecretStoreOperationsImpl.
     * @param realm The name of the realm we wish to perform the resource operation within.
     * @param resource An instance of {@link CrestResourceProvider} to be used in resource operations.
     */
    KeyStoreSecretStoreOperationsImpl(String realm, CrestResourceProvider<KeyStoreSecretStore> resource) {
        // Stored without validation; the constructor is package-private, so
        // KeyStoreSecretStoreOperationsProvider.getKeyStoreSecretStoreOperations is the way
        // callers obtain an instance.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KeyStoreSecretStore create(KeyStoreSecretStore newObject) throws ResourceException {
        // The same null check runs again in the full overload; here it only makes the failure
        // happen before delegation.
        Reject.ifNull(newObject, "KeyStoreSecretStore to create must not be null");
        return create(newObject, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(KeyStoreSecretStore newObject, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(newObject, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent here, unlike the id-taking overload, which calls createInstance
            // instead.
            return resourceProvider.create(realm, newObject, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore newObject)
            throws ResourceException {
        Reject.ifNull(newObject, "KeyStoreSecretStore to create must not be null");
        return create(id, newObject, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(@Identifier String id, KeyStoreSecretStore newObject,
                                      RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Only the object is checked; a null or empty id is not rejected here, unlike read and
        // delete, and goes straight to createInstance.
        Reject.ifNull(newObject, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, newObject, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty rejects both null and "", so read("") fails here before
        // any request is built.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        // Checked after the id, so a call with both an empty id and a null contributor reports the
        // id problem.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore modifiedObject)
            throws ResourceException {
        // As with create by id, the id itself is not validated in either update overload.
        Reject.ifNull(modifiedObject, "Modified KeyStoreSecretStore must not be null.");
        return update(id, modifiedObject, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore update(@Identifier String id, KeyStoreSecretStore modifiedObject,
                                      RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(modifiedObject, "Modified KeyStoreSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final KeyStoreSecretStore response;
        try {
            // Assigned inside the try so that the null check below runs only after a call that did
            // not throw.
            response = resourceProvider.updateInstance(realm, id, modifiedObject, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is turned into a ClientErrorException, so update never
        // returns null to its caller.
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
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Anything deleteInstance returns is discarded; success is signalled only by the
            // absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String queryFilter)
            throws ResourceException {
        // The filter is not checked in either overload, so a null filter reaches
        // queryCollectionWithFilter as is.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") String queryFilter,
                                                     RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreSecretStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // queryAll reuses the filtered query with the literal filter "true", so it shares one
            // provider path with queryWithFilter; per the interface it returns every
            // KeyStoreSecretStore in the realm.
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
            // ActionImpl pairs the class the response is mapped into with the action name sent to
            // the server; the name string must match the server-side action exactly.
            ActionImpl<GetAllTypesResponse>
                    action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection acts on the collection rather than one instance, which is why none
            // of the action methods takes an id.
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
            ActionImpl<GetCreatableTypesResponse>
                    action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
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
            ActionImpl<NextdescendentsResponse>
                    action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
