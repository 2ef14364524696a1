/*
 * Binds every KeyStoreSecretStore operation to one realm and forwards it to a shared
 * CrestResourceProvider. Each overload without a RequestBuilderContributor validates its arguments
 * and delegates to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR, so the provider is
 * only ever called from the contributor overloads. An IOException from the provider is rethrown as
 * a ClientErrorException holding just its message; other exceptions are not caught here. The three
 * actions build an ActionImpl naming the response class and the action, and send it against the
 * collection rather than against one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.KeyStoreSecretStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Default implementation of KeyStoreSecretStore Operations.
 */
final class KeyStoreSecretStoreOperationsImpl implements KeyStoreSecretStoreOperations {

    /**
     * Set once at construction and passed as the first argument to every provider call; it is not
     * checked, so a null realm reaches the provider unchanged.
     */
    private final String realm;
    /**
     * KeyStoreSecretStoreOperationsProvider hands the same provider to every instance it creates,
     * so instances for different realms differ only in the realm they pass.
     */
    private final CrestResourceProvider<KeyStoreSecretStore> resourceProvider;

    /**
     * Creates a new KeyStoreSecretStore operations object.
     *
     * @param realm The realm.
     * @param resource The resource implementation.
     */
    KeyStoreSecretStoreOperationsImpl(final String realm, final CrestResourceProvider<KeyStoreSecretStore> resource) {
        // Neither argument is checked; a null provider only shows up as a NullPointerException on
        // the first operation.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public KeyStoreSecretStore create(final KeyStoreSecretStore resource) throws ResourceException {
        // Failing here rejects a null resource before delegation; the delegate repeats the check
        // because it is also public.
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(final KeyStoreSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// Unlike the overload taking an id, this calls create rather than createInstance, so
        	// this class sends no identifier.
        	KeyStoreSecretStore keyStoreSecretStore = resourceProvider.create(realm, resource, requestContributor);
            return keyStoreSecretStore;
        } catch (final IOException ioe) {
            // Only the message is kept; the IOException's cause and stack trace are not attached
            // to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore create(@Identifier final String id, final KeyStoreSecretStore resource) throws ResourceException {
        // The id is not checked, unlike in read and delete; any value, including null or empty, is
        // handed on to createInstance.
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore create(@Identifier final String id, final KeyStoreSecretStore resource
            , final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreSecretStore to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// The caller-chosen id goes to createInstance together with the realm and the resource
        	// body.
        	KeyStoreSecretStore keyStoreSecretStore = resourceProvider.createInstance(realm, id, resource, requestContributor);
            return keyStoreSecretStore;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore read(@Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and reaches
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public KeyStoreSecretStore read(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// The contributor is applied by the provider while it builds the request for this
        	// read.
        	KeyStoreSecretStore resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreSecretStore update(@Identifier final String id, final KeyStoreSecretStore resource) throws ResourceException {
        // As with the id overload of create, only the resource is checked; the id is passed on as
        // given.
        Reject.ifNull(resource, "Modified KeyStoreSecretStore must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreSecretStore update(@Identifier final String id, final KeyStoreSecretStore resource, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified KeyStoreSecretStore must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        KeyStoreSecretStore response;
        try {
            // Declared before the try so the null check below can run after the IOException
            // handling.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from updateInstance is treated as a missing resource, so update never
        // returns null to its caller: either the updated resource or a ClientErrorException.
        if (response == null) {
            throw new ClientErrorException("KeyStoreSecretStore  does not exist.");
        }
        return response;
    }



    @Override
    public void delete(@Identifier final String id) throws ResourceException {
        // Same id rule as read: null and "" fail fast, other strings are passed on.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public void delete(@Identifier final String id, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreSecretStore id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is signalled only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked by either overload; null or empty reaches
        // queryCollectionWithFilter as given.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);

    }

    @Override
    public List<KeyStoreSecretStore> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<KeyStoreSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (final IOException ioe) {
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
            // queryAll is a filtered query with the literal filter "true", which in CREST
            // query-filter syntax matches every resource, so it differs from
            // queryWithFilter("true") in name only.
            List<KeyStoreSecretStore> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor);
            return resources;
        } catch (final IOException ioe) {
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
        	// A new ActionImpl is built on every call; the response class tells the provider how
        	// to map the reply and the string is the action name sent to the server.
        	ActionImpl<GetAllTypesResponse> action =
        			new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
        	// actionCollection targets the collection endpoint, so no id is needed; the result is
        	// returned without a null check, unlike update.
        	GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
    	// Same delegation as getAllTypes, just for the getCreatableTypes action.
    	return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	ActionImpl<GetCreatableTypesResponse> action =
        			new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
        	// Same collection-level action path as getAllTypes; only the response class and action
        	// name change.
        	GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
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
        	ActionImpl<NextdescendentsResponse> action =
        			new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
        	// The nextdescendents action goes through the same actionCollection call, with
        	// NextdescendentsResponse as the mapped type.
        	NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
