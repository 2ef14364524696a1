/*
 * Implements the Globalization operations for one realm by delegating every call to a shared
 * CrestResourceProvider. The no-argument overloads pass RequestBuilderContributor.NOOP_CONTRIBUTOR
 * to their contributor-taking counterparts, which hold all the logic: argument checks, one
 * provider call with the stored realm, and conversion of any IOException into a
 * ClientErrorException built from its message alone. Reads and actions return the provider's
 * result directly, while update additionally treats a null result as an error. The three actions
 * share one shape and change only the response class and action name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.globalization;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.Globalization;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.globalization.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/** @see GlobalizationOperations */
final class GlobalizationOperationsImpl implements
		GlobalizationOperations {
    
	/**
	 * Stored as given and used as the first argument of each provider call.
	 */
	private final String realm;
	/**
	 * Shared with GlobalizationOperationsProvider, which passes this same provider to each Impl it
	 * creates.
	 */
	private final CrestResourceProvider<Globalization> resourceProvider;

	/**
	 * Package-private, so instances are obtained through code in this package such as
	 * GlobalizationOperationsProvider.
	 */
	GlobalizationOperationsImpl(String realm, CrestResourceProvider<Globalization> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public Globalization read() throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public Globalization read(final RequestBuilderContributor requestContributor) throws ResourceException {
		// Placed outside the try, so a failure here is not rewrapped by the IOException handler.
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			return resourceProvider.read(realm, requestContributor);
		} catch (IOException ioe) {
			// The new exception receives only ioe.getMessage(), not the IOException as cause, so
			// the original stack trace is dropped.
			throw new ClientErrorException(ioe.getMessage());
		}
	}
    
	@Override
	public Globalization update(final Globalization resource) throws ResourceException {
		// Duplicated in the overload; the check here keeps the same message whether or not a
		// contributor is supplied.
		Reject.ifNull(resource, "Modified Globalization must not be null.");
		return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public Globalization update(final Globalization resource, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(resource, "Modified Globalization must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		final Globalization response;
		try {
			response = resourceProvider.update(
                                                                                        realm, resource, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null from the provider becomes a ClientErrorException, so callers of update never see
		// null.
		if (response == null) {
			throw new ClientErrorException("Globalization  does not exist.");
		}
		return response;
	}
    
	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// The response class tells the provider how to type the result; the string names the
			// action sent for the realm.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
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
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Identical flow to getAllTypes with its own response class and action name.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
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
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Identical flow once more; the action name is sent exactly as written here.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}
        
}
