/*
 * Implements the mapping operations for one realm by forwarding every call to a shared
 * CrestResourceProvider. Each call passes the realm fixed at construction, plus the store ID as a
 * path parameter named KeyStoreSecretStore. Each short overload delegates to its full twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the checks and error handling live in the full
 * overloads. Those check their arguments with Reject, make one provider call, and rethrow any
 * IOException as a ClientErrorException that carries only the message. The three type-listing
 * calls go through actionCollection, with an ActionImpl that names the action and its response
 * class.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings;

import static org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter.pathParameter;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private and final, so callers reach it only through KeyStoreMappingsOperationsProvider,
 * which supplies the realm. Both fields are final, so an instance is fixed to one realm and one
 * provider for its whole life.
 */
final class KeyStoreMappingsOperationsImpl implements KeyStoreMappingsOperations {

    /**
     * Passed unchanged as the first argument of every provider call and not checked here.
     */
    private final String realm;
    private final CrestResourceProvider<KeyStoreMappings> resourceProvider;

    KeyStoreMappingsOperationsImpl(final String realm, final CrestResourceProvider<KeyStoreMappings> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

	@Override
	public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, final KeyStoreMappings resource) throws ResourceException {
		// Checked here and again in the full overload, so both entry points fail with the same
		// message before any request is built.
		Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
		return create(KeyStoreSecretStore, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, final KeyStoreMappings resource, final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        // Every full overload rejects a null contributor; short overloads never pass null because
        // they always supply NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Uses create rather than createInstance because no ID is supplied. The store ID
            // travels as a path parameter whose name matches the {KeyStoreSecretStore} placeholder
            // in ENDPOINT.
            return resourceProvider.create(realm, resource, requestContributor,
                    pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (final IOException ioe) {
            // Only the message survives: the IOException's cause and stack trace are not attached,
            // so callers see a ClientErrorException instead of a checked I/O failure.
            throw new ClientErrorException(ioe.getMessage());
        }
		
	}

	@Override
	public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id, final KeyStoreMappings resource) throws ResourceException {
        Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        return create(KeyStoreSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
    public KeyStoreMappings create(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id, final KeyStoreMappings resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the resource and contributor are checked; the id is passed to createInstance as
        // given.
        Reject.ifNull(resource, "KeyStoreMappings to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.createInstance(realm, id, resource, requestContributor, pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id) throws ResourceException {
        // Strings.isNullOrEmpty catches both null and "", so neither value ever reaches the
        // provider as a mapping ID.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        return read(KeyStoreSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public KeyStoreMappings read(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance gets the same realm and path parameter as create, so the read targets
            // the same store's mappings collection.
            final KeyStoreMappings resource = resourceProvider.readInstance(realm, id, requestContributor,
            		pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return resource;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

	@Override
	public KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id, final KeyStoreMappings resource) throws ResourceException {
        // The resource must be non-null before delegating; the id is not checked on the update
        // path.
        Reject.ifNull(resource, "Modified KeyStoreMappings must not be null.");
        return update(KeyStoreSecretStore, id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
    public KeyStoreMappings update(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id, final KeyStoreMappings resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified KeyStoreMappings must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try so the null check below runs only after the provider call has
        // returned normally.
        final KeyStoreMappings response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor,
            		pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance is reported as a missing mapping, so update never
        // returns null to its caller.
        if (response == null) {
            throw new ClientErrorException("KeyStoreMappings  does not exist.");
        }
        return response;
    }

	@Override
	public void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id) throws ResourceException {
        // Same ID rule as read: null or "" is rejected before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        delete(KeyStoreSecretStore, id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

    @Override
    public void delete(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, @Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "KeyStoreMappings id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Returns nothing; success is signalled only by the call finishing without an
            // exception.
            resourceProvider.deleteInstance(realm, id, requestContributor,
            		pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,@Name("filter") final String filter) throws ResourceException {
        // The filter is not checked here or in the full overload, so it reaches the provider
        // exactly as given, null included.
        return queryWithFilter(KeyStoreSecretStore, filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public List<KeyStoreMappings> queryWithFilter(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,@Name("filter") final String filter, RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's list is returned directly, with no copying or filtering here.
            final List<KeyStoreMappings> resources = resourceProvider.queryCollectionWithFilter(realm, filter,
                    requestContributor, pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

    }

	@Override
	public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException {
		// Delegates with NOOP_CONTRIBUTOR, the default used by every short overload.
		return queryAll(KeyStoreSecretStore, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<KeyStoreMappings> queryAll(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" matches every entry, so queryAll("store1") makes the same
            // provider call as queryWithFilter("store1", "true").
            final List<KeyStoreMappings> resources = resourceProvider.queryCollectionWithFilter(realm, "true",
                    requestContributor, pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return resources;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}

	@Override
	public GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException {
		return getAllTypes(KeyStoreSecretStore,  RequestBuilderContributor.NOOP_CONTRIBUTOR);	
	}

	@Override
	public GetAllTypesResponse getAllTypes(@Name("KeyStoreSecretStore")String KeyStoreSecretStore, RequestBuilderContributor requestContributor)
			throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// The string names the server action and the class tells the provider which type to
        	// build from the reply. actionCollection runs it on the mappings collection, so no
        	// mapping ID is needed.
        	final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
        	final GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor, pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore)
			throws ResourceException {
		return getCreatableTypes(KeyStoreSecretStore,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(@Name("KeyStoreSecretStore") String KeyStoreSecretStore,
			RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// Same pattern as getAllTypes; only the action name and response class differ.
        	final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
        	final GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor, pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}

	@Override
	public NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore) throws ResourceException {
		return nextdescendents(KeyStoreSecretStore,  RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(@Name("KeyStoreSecretStore") String KeyStoreSecretStore, RequestBuilderContributor requestContributor)
			throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
        	// Same pattern again, with the action name written exactly as "nextdescendents".
        	final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
        	final NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor, pathParameter("KeyStoreSecretStore", KeyStoreSecretStore));
            return response;
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
	}


    
}
