/*
 * Implements the Active Directory module operations for one realm by passing each call to a shared
 * CrestResourceProvider, with the realm fixed at construction as its first argument. Every
 * operation has a short overload that supplies RequestBuilderContributor.NOOP_CONTRIBUTOR and a
 * full overload that checks its arguments, calls the provider and rethrows any IOException as a
 * ClientErrorException carrying only the IOException's message. Create, read, update and delete
 * map to the provider's create, createInstance, readInstance, updateInstance and deleteInstance
 * calls. Both query forms go through queryCollectionWithFilter, and the three named actions go
 * through actionCollection. Both fields are final and set once, so an instance addresses the same
 * realm and provider for its whole life.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.activedirectory;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.ActiveDirectoryModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link ActiveDirectoryModuleOperations}.
 */
final class ActiveDirectoryModuleOperationsImpl implements ActiveDirectoryModuleOperations {

	/**
	 * Sent unchanged as the realm argument of every provider call; it is not checked here, so null
	 * or empty values reach the provider as given.
	 */
	private final String realm;
	private final CrestResourceProvider<ActiveDirectoryModule> resourceProvider;

	/**
	 * Package-private, so callers obtain instances through
	 * ActiveDirectoryModuleOperationsProvider.getActiveDirectoryModuleOperations, which shares one
	 * injected provider across all realms.
	 */
	ActiveDirectoryModuleOperationsImpl(String realm, CrestResourceProvider<ActiveDirectoryModule> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public ActiveDirectoryModule create(ActiveDirectoryModule resource) throws ResourceException {
		// The full overload repeats this check; checking here as well makes a null resource fail
		// with the create message before the no-op contributor is filled in.
		Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ActiveDirectoryModule create(final ActiveDirectoryModule resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// No id is given, so this goes through the provider's collection-level create rather
			// than createInstance.
			return resourceProvider.create(realm, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ActiveDirectoryModule create(@Identifier String id, ActiveDirectoryModule resource) throws ResourceException {
		Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ActiveDirectoryModule create(@Identifier final String id, final ActiveDirectoryModule resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "ActiveDirectoryModule to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The id is passed through unchanged to createInstance; only the resource and
			// contributor are checked for null here.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ActiveDirectoryModule read(@Identifier String id) throws ResourceException {
		// Strings.isNullOrEmpty rejects both null and "", but an id of only spaces, such as "  ",
		// passes this check.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ActiveDirectoryModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The provider's result is returned as is; unlike update, a null result is not turned
			// into an exception here.
			final ActiveDirectoryModule resource = resourceProvider.readInstance(realm, id, requestContributor);
			return resource;
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public ActiveDirectoryModule update(@Identifier String id, ActiveDirectoryModule resource) throws ResourceException {
		// Only the resource is checked in this overload; the id is not tested for null or empty
		// before the call.
		Reject.ifNull(resource, "Modified ActiveDirectoryModule must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public ActiveDirectoryModule update(@Identifier final String id, final ActiveDirectoryModule resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified ActiveDirectoryModule must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final ActiveDirectoryModule response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance is reported as a ClientErrorException saying the
		// module does not exist, so callers never receive null from update.
		if (response == null) {
			throw new ClientErrorException("ActiveDirectoryModule "  + " does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier String id) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "ActiveDirectoryModule id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The provider's deleteInstance returns nothing used here; success is signalled only
			// by the absence of an exception.
			resourceProvider.deleteInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<ActiveDirectoryModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not checked, so null or empty filters are sent to
		// queryCollectionWithFilter as they are.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<ActiveDirectoryModule> queryWithFilter(@Name("filter") final String filter, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<ActiveDirectoryModule> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<ActiveDirectoryModule> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Reuses the filtered query with the filter "true", which matches every resource, so
			// queryAll and queryWithFilter("true") send the same request.
			return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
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
			// A new ActionImpl is built on each call, pairing the response class used to read the
			// reply with the action name "getAllTypes"; actionCollection runs it against the
			// collection, not a single module.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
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
			// Same pattern as getAllTypes, with the action name "getCreatableTypes" and
			// GetCreatableTypesResponse as the reply type.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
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
			// Same pattern again, with the action name "nextdescendents" and
			// NextdescendentsResponse as the reply type; any IOException from the call becomes a
			// ClientErrorException.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
