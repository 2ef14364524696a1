/*
 * Turns each call on the mappings interface into a request on one CrestResourceProvider, scoped to
 * a fixed realm, with the store name passed as a path parameter named "KeyStoreSecretStore" to
 * match the placeholder in ENDPOINT. Every overload without a contributor fills in the no-op
 * contributor and delegates to its fuller twin, which checks its arguments, calls the provider and
 * rethrows any IOException as a ClientErrorException. The only state is two final fields set in
 * the constructor. The three actions each build an ActionImpl pairing an action name with its
 * response class and run it against the whole collection rather than one instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.KeyStoreSecretStore.mappings;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * This represents the API within a realm for managing {@link KeyStoreMappings} resources.
 *
 */
final class KeyStoreMappingsOperationsImpl implements KeyStoreMappingsOperations {
    /**
     * Passed as the first argument of every provider call, so everything this object sends is
     * scoped to one realm; it is not checked here, so a null reaches the provider as given.
     */
    private final String realm;
    /**
     * KeyStoreMappingsOperationsProvider hands the same injected instance to the object it builds
     * for each realm, so this provider is shared between realms.
     */
    private final CrestResourceProvider<KeyStoreMappings> resourceProvider;
    
    /**
     * Package-private, so callers get instances through
     * KeyStoreMappingsOperationsProvider.getKeyStoreMappingsOperations(realm) rather than building
     * them.
     */
    KeyStoreMappingsOperationsImpl(String realm, CrestResourceProvider<KeyStoreMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    KeyStoreMappings resource) throws ResourceException {
        // Repeats the null check of the delegate so the failure names the short overload; the
        // store name is not checked in any method and is sent on as given.
        Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        // NOOP_CONTRIBUTOR is the value passed when the caller has nothing to add to the HTTP
        // request, so this behaves like the full overload with an empty contribution.
        return create(KeyStoreSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    KeyStoreMappings resource, RequestBuilderContributor requestContributor) throws ResourceException {
        // Both checks run before any request is built, so a null resource or contributor fails
        // without contacting the provider.
        Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is passed here; the overload that takes an id calls createInstance instead.
            return resourceProvider.create(realm, resource, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (IOException ioe) {
            // Only the message is carried over, so the original IOException and its stack trace
            // are not attached to the thrown error.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    @Identifier String id, KeyStoreMappings resource) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        // The id is not checked here or in the delegate, unlike read and delete, so a null or
        // empty id goes to createInstance unchanged.
        return create(KeyStoreSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    @Identifier String id, KeyStoreMappings resource, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Sends the caller's id together with the resource, so the new mapping is created
            // under that identifier.
            return resourceProvider.createInstance(realm, id, resource, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    @Identifier String id) throws ResourceException {
        // Strings.isNullOrEmpty rejects null and "" only; an id of "  " passes and is sent as it
        // stands.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        return read(KeyStoreSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    @Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as it is, with no null check, unlike update.
            final KeyStoreMappings resource = resourceProvider.readInstance(realm, id, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    @Identifier String id, KeyStoreMappings resource) throws ResourceException {
        // Only the resource is checked in this overload; id goes through to the full overload,
        // which does not check it either.
        Reject.ifNull(resource, "Modified KeyStoreMappings must not be null.");
        return update(KeyStoreSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
    @Identifier String id, KeyStoreMappings resource, RequestBuilderContributor requestContributor)
    throws ResourceException {
        Reject.ifNull(resource, "Modified KeyStoreMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check after it can read the value the provider
        // returned.
        final KeyStoreMappings response;
        try {
            // Same path parameter as the other calls, so the id is looked up among the mappings of
            // the named store.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null reply from updateInstance is treated as a missing mapping and raised as an error,
        // so update never returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("KeyStoreMappings  does not exist.");
        }
        return response;
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id)
    throws ResourceException {
        // Delete returns nothing; success is signalled only by the absence of an exception.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        delete(KeyStoreSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier String id,
    RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Any result of deleteInstance is ignored; only an IOException is turned into an error
            // here.
            resourceProvider.deleteInstance(realm, id, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public List<KeyStoreMappings> queryWithFilter(
        @Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter)
        throws ResourceException {
        // The filter is not checked in either overload, so a null filter reaches
        // queryCollectionWithFilter unchanged.
        return queryWithFilter(KeyStoreSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
    public List<KeyStoreMappings> queryWithFilter(
        @Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Name("filter") String filter,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter text is sent unchanged, for example "attr1 eq 'This'" selects mappings
            // whose attr1 equals This.
            final List<KeyStoreMappings> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws
        ResourceException {
        return queryAll(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Runs the same filtered query with the literal filter "true", which matches every
            // entry, so queryAll(s) and queryWithFilter(s, "true") send the same request.
            final List<KeyStoreMappings> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws
        ResourceException {
        return getAllTypes(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call; the class argument tells the provider how to
            // read the reply, and "getAllTypes" names the action.
            final ActionImpl<GetAllTypesResponse> action =
                new ActionImpl<GetAllTypesResponse>(GetAllTypesResponse.class, "getAllTypes");
            // actionCollection takes no id, so the action is run on the mappings collection of the
            // named store rather than on one mapping.
            final GetAllTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
        throws ResourceException {
        return getCreatableTypes(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern as getAllTypes, with "getCreatableTypes" as the action name and
            // GetCreatableTypesResponse as the reply type.
            final ActionImpl<GetCreatableTypesResponse> action =
                new ActionImpl<GetCreatableTypesResponse>(GetCreatableTypesResponse.class, "getCreatableTypes");
            final GetCreatableTypesResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return response;
        } catch (IOException ioe) {
            // As in every other method, the IOException is replaced by a ClientErrorException that
            // keeps only its message.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
        throws ResourceException {
        return nextdescendents(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
     @Override
    public NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
        RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern again; the action name "nextdescendents" is passed exactly as spelled
            // here.
            final ActionImpl<NextdescendentsResponse> action =
                new ActionImpl<NextdescendentsResponse>(NextdescendentsResponse.class, "nextdescendents");
            final NextdescendentsResponse response =
                resourceProvider.actionCollection(realm, action, requestContributor,
                    NamedParameter.pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            // The decoded reply is returned as it is, with no null check, as in the other two
            // actions.
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
