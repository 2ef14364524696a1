/*
 * Gives access to the BaseUrlSource settings of one realm: create, read, update and delete on a
 * single resource, plus the getAllTypes, getCreatableTypes and nextdescendents actions. The realm
 * and CrestResourceProvider are fixed at construction and used by every call. Short overloads fill
 * in RequestBuilderContributor.NOOP_CONTRIBUTOR and delegate. The full overloads null-check their
 * arguments, call the provider, and convert an IOException into a ClientErrorException built from
 * its message alone. Update also maps a null provider result to an error.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.baseurl;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The Implementation of the endpoint for BaseUrlSourceOperations
 */
final class BaseUrlSourceOperationsImpl implements BaseUrlSourceOperations {

	/**
	 * Realm sent with each provider call; because it is final, one object serves exactly one
	 * realm.
	 */
	private final String realm;
	/**
	 * Backing CREST provider, handed in by the operations provider rather than created here.
	 */
	private final CrestResourceProvider<BaseUrlSource> resourceProvider;

	/**
	 * Stores both arguments as given; neither is null-checked here.
	 */
	BaseUrlSourceOperationsImpl(final String realm, final CrestResourceProvider<BaseUrlSource> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public BaseUrlSource create(final BaseUrlSource resource) throws ResourceException {
		Reject.ifNull(resource, "BaseUrlSource to create must not be null");
		// Delegates with NOOP_CONTRIBUTOR, so both create overloads go through the same provider
		// call.
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public BaseUrlSource create(final BaseUrlSource resource,
	                            final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "BaseUrlSource to create must not be null");
		// Both arguments are checked before the provider is called, so a null contributor fails
		// before any I/O is attempted.
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.create(realm, resource, requestContributor);
		} catch (IOException ioe) {
			// Only getMessage() survives the conversion; if the IOException had no message, the
			// ClientErrorException is built with null.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public BaseUrlSource read() throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public BaseUrlSource read(final RequestBuilderContributor requestContributor)
			throws ResourceException{

		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Reads the one BaseUrlSource in the realm; no identifier is supplied because the
			// endpoint is marked SINGLETON.
			return resourceProvider.read(realm, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public BaseUrlSource update(final BaseUrlSource resource) throws ResourceException {
		Reject.ifNull(resource, "Modified BaseUrlSource must not be null.");
		return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}


	@Override
	public BaseUrlSource update(final BaseUrlSource resource,
	                            final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "Modified BaseUrlSource must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		BaseUrlSource response;
		try{
			response = resourceProvider.update(realm, resource, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null result from update is reported as "BaseUrlSource  does not exist.", so this
		// method either returns a non-null BaseUrlSource or throws.
		if (response == null) {
			throw new ClientErrorException("BaseUrlSource  does not exist.");
		}
		return response;
	}

	@Override
	public void delete() throws ResourceException {
		delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Any result of the provider's delete is ignored; completing without an exception is
			// the only sign of success.
			resourceProvider.delete(realm, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException{
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Each call creates a fresh ActionImpl that pairs the response class with the action
			// name getAllTypes; no action object is kept between calls.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException{
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// Same steps as getAllTypes; only the class token and the action name differ, and the
			// result is typed by that class.
			ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
			throws ResourceException{
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			// nextdescendents also goes through actionCollection with just the realm and no
			// resource id.
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
