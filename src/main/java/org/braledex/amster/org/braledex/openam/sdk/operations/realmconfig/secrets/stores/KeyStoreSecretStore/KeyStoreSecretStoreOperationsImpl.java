/*
 * Exposes create, read, update, delete, query and collection-action calls for KeyStoreSecretStore
 * resources in one realm, forwarding each to a shared CrestResourceProvider with that realm as the
 * first argument. Every overload without a RequestBuilderContributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its full overload. Each full overload checks its
 * arguments with Reject before calling the provider, and rethrows any IOException as a
 * ClientErrorException. The only state is two final fields set at construction, so calls need no
 * particular order.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the KeyStoreSecretStoreOperations interface.
 */
final class KeyStoreSecretStoreOperationsImpl implements KeyStoreSecretStoreOperations {
    /**
     * Fixed for the life of the instance and passed unchanged to every provider call; the
     * constructor does not check it for null.
     */
    private final String realm;
    /**
     * The same provider instance is handed to every operations object the provider class builds,
     * so all realms share it.
     */
    private final CrestResourceProvider<KeyStoreSecretStore> resourceProvider;

    /**
     * Package-private so instances come from KeyStoreSecretStoreOperationsProvider; neither
     * argument is validated here.
     */
    KeyStoreSecretStoreOperationsImpl(final String realm, final CrestResourceProvider<KeyStoreSecretStore> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KeyStoreSecretStore create(final KeyStoreSecretStore resource) throws ResourceException {
        // The same check is repeated in the overload below, so a null resource fails before the
        // no-op contributor is substituted.
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(final KeyStoreSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Without an id this goes to the provider's create rather than createInstance, and the
            // id is not chosen on this side.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message of the IOException is carried into the ClientErrorException; the
            // IOException itself is not attached.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore create(@Identifier final String id, final KeyStoreSecretStore resource) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(@Identifier final String id, final KeyStoreSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id goes to createInstance without a null or empty check here, so how a missing
            // id is handled rests on the provider.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore read(@Identifier final String id) throws ResourceException {
        // Guava's isNullOrEmpty rejects both null and "", but a blank id such as " " passes and
        // reaches the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Whatever the provider returns, including null, is handed back as is; only update
            // turns a null result into an exception.
            final KeyStoreSecretStore resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore update(@Identifier final String id, final KeyStoreSecretStore resource)
            throws ResourceException {
        // Only the resource is checked here; the id is passed to the provider without a null or
        // empty check.
        Reject.ifNull(resource, "Modified KeyStoreSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore update(@Identifier final String id, final KeyStoreSecretStore resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified KeyStoreSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final KeyStoreSecretStore response;
        try {
            // The response is assigned inside the try so that the null check below runs only after
            // a call that did not throw.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes a ClientErrorException, so callers of update
        // never get null back; for example, if the provider returns null for id "ks1", the message
        // is "KeyStoreSecretStore  does not exist." with the double space kept as written.
        if (response == null) {
            throw new ClientErrorException("KeyStoreSecretStore  does not exist.");
        }
        return response;
    }

    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Both delete overloads apply the same id check, so an empty id fails before the no-op
        // contributor is used.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; a delete counts as successful whenever the provider call
            // completes without throwing.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") final String queryFilter) throws ResourceException {
        // Only the contributor is checked in the full overload, so a null queryFilter is passed
        // through to the provider.
        return queryWithFilter(queryFilter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") final String queryFilter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The list comes straight from the provider, so callers get whatever list type it
            // builds.
            final List<KeyStoreSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, queryFilter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreSecretStore> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreSecretStore> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST query filter that matches every resource,
            // which is how queryAll reuses the filtered query path.
            final List<KeyStoreSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call, pairing the class the response is read into
            // with the action name sent to the server.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection targets the collection endpoint rather than an instance, which is
            // why these actions take no id.
            final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Follows the same pattern as getAllTypes, differing only in the response class and
            // the action name.
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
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
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name "nextdescendents" is sent exactly as spelled here, and the reply is
            // read into NextdescendentsResponse.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
