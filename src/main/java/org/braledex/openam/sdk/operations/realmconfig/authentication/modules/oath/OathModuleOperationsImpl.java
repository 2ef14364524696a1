/*
 * Binds the OathModule operations to one realm, fixed at construction, and sends each call through
 * a shared CrestResourceProvider. Every overload without a contributor delegates to its
 * counterpart, passing RequestBuilderContributor.NOOP_CONTRIBUTOR. Every full overload rejects a
 * null contributor, makes one provider call and rethrows any IOException as a
 * ClientErrorException. Create, read, update and delete go to per-instance provider methods. The
 * three actions go through actionCollection with an ActionImpl that names the action and its
 * response class.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementations for instance level methods for a OathModule.
 *
 */
final class OathModuleOperationsImpl implements OathModuleOperations {

	/**
	 * Passed as the first argument to every provider call; it is never validated in this class.
	 */
	private final String realm;
	/**
	 * OathModuleOperationsProvider hands the same provider instance to the operations of every
	 * realm, so the realm argument is what separates calls.
	 */
	private final CrestResourceProvider<OathModule> resourceProvider;

	/**
	 * Neither argument is checked here, so a null provider surfaces as a NullPointerException on
	 * the first operation rather than at construction.
	 */
	OathModuleOperationsImpl(String realm, CrestResourceProvider<OathModule> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public OathModule create(OathModule resource) throws ResourceException {
		Reject.ifNull(resource, "OathModule to create must not be null");
		// Passing NOOP_CONTRIBUTOR satisfies the non-null contributor check in the full overload,
		// so this caller can only fail on the resource check.
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public OathModule create(OathModule resource, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "OathModule to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.create(realm, resource, requestContributor);
		} catch(final IOException ioe) {
			// Only the IOException's message is carried over; the original exception is not
			// attached, so its stack trace is lost to callers.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public OathModule create(@Identifier String id, OathModule resource)
			throws ResourceException {
		Reject.ifNull(resource, "OathModule to create must not be null");
		return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * Unlike read and delete, the id is not checked here, so a null or empty id reaches
	 * createInstance unchanged.
	 */
	@Override
	public OathModule create(@Identifier String id, OathModule resource, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "OathModule to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Calls createInstance with the caller's id, while the overload without an id calls
			// create.
			return resourceProvider.createInstance(realm, id, resource, requestContributor);
		} catch(final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public OathModule read(@Identifier String id)
			throws ResourceException {
		// Strings.isNullOrEmpty rejects null and "", but a blank id such as " " passes and is sent
		// to the provider.
		Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
		return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public OathModule read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.readInstance(realm, id, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public OathModule update(@Identifier String id, OathModule resource)
			throws ResourceException {
		Reject.ifNull(resource,
				"Modified OathModule must not be null.");
		return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * The id is not validated in either update overload; only the resource and the contributor
	 * are.
	 */
	@Override
	public OathModule update(@Identifier String id, OathModule resource, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource,
				"Modified OathModule must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		OathModule response;
		try {
			response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from updateInstance becomes a ClientErrorException, so a successful update
		// never returns null to the caller.
		if (response == null) {
			throw new ClientErrorException("OathModule  does not exist.");
		}
		return response;
	}

	@Override
	public void delete(@Identifier String id)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
		delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifTrue(Strings.isNullOrEmpty(id), "OathModule id must not be null or empty.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Any value the provider produces is ignored; success is signalled only by the absence
			// of an exception.
			resourceProvider.deleteInstance(realm, id,  requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<OathModule> queryWithFilter(@Name("filter") String filter) throws ResourceException {
		// The filter is not validated in either overload, so null or empty is passed to
		// queryCollectionWithFilter as is.
		return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<OathModule> queryWithFilter(@Name("filter") String filter,
			RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public List<OathModule> queryAll() throws ResourceException {
		return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public List<OathModule> queryAll(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Reuses the filtered query with the filter expression "true", which matches every
			// object, instead of a separate list call.
			return resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
		} catch(IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes()
			throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The ActionImpl carries the action name the server dispatches on and the class that
			// actionCollection returns the result as. The action targets the collection, so no id
			// is involved.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class,
					"getAllTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes()
			throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Built the same way as getAllTypes; only the action name and the response class
			// differ.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class,
					"getCreatableTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents()
			throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern again, with "nextdescendents" as the action name and
			// NextdescendentsResponse as the result type.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class,
					"nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
}
