/*
 * Adapts the generic create, read, update, delete and action calls of a CrestResourceProvider to
 * the SessionPropertyWhiteList configuration of one realm. Each instance binds a realm and a
 * provider at construction and never changes them, so every call targets that realm. Each
 * no-argument overload forwards to its twin with RequestBuilderContributor.NOOP_CONTRIBUTOR. The
 * twin checks its arguments, calls the provider, and rethrows any IOException as a
 * ClientErrorException. The three actions follow one pattern: build an ActionImpl from a response
 * class and an action name, then run it through actionCollection.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private with a package-private constructor, so code outside this package cannot build it
 * directly; SessionPropertyWhiteListOperationsProvider in this package creates it with its
 * injected resource provider.
 */
final class SessionPropertyWhiteListOperationsImpl implements SessionPropertyWhiteListOperations {

	/**
	 * Passed unchanged to every provider call; nothing here checks it for null or format.
	 */
	private final String realm;

	private final CrestResourceProvider<SessionPropertyWhiteList> resourceProvider;

	SessionPropertyWhiteListOperationsImpl(final String realm, final CrestResourceProvider<SessionPropertyWhiteList> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	@Override
	public SessionPropertyWhiteList create(final SessionPropertyWhiteList sessionPropertyWhiteList) throws ResourceException {
		// The same check repeats in the two-argument overload with the same message, so a null
		// fails identically whichever overload is called.
		Reject.ifNull(sessionPropertyWhiteList, "SessionPropertyWhiteList to create must not be null");
		return create(sessionPropertyWhiteList, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SessionPropertyWhiteList create(final SessionPropertyWhiteList sessionPropertyWhiteList, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(sessionPropertyWhiteList, "SessionPropertyWhiteList to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		// Any IOException from the provider is rethrown as ClientErrorException built from its
		// message only; the IOException itself is not passed along, so its stack trace does not
		// reach the caller.
		try {
			return resourceProvider.create(realm, sessionPropertyWhiteList, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public SessionPropertyWhiteList read() throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SessionPropertyWhiteList read(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Whatever the provider returns is handed back as is, so unlike update, a null result
			// here reaches the caller instead of becoming an error.
			return resourceProvider.read(realm, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public SessionPropertyWhiteList update(final SessionPropertyWhiteList sessionPropertyWhiteList) throws ResourceException {
		Reject.ifNull(sessionPropertyWhiteList, "Modified SessionPropertyWhiteList must not be null.");
		return update(sessionPropertyWhiteList, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public SessionPropertyWhiteList update(final SessionPropertyWhiteList sessionPropertyWhiteList, final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(sessionPropertyWhiteList, "Modified SessionPropertyWhiteList must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		// Declared outside the try so the null check below runs only after the provider call has
		// returned normally.
		final SessionPropertyWhiteList response;
		try {
			response = resourceProvider.update(realm, sessionPropertyWhiteList, requestContributor);

		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null from the provider is reported as the configuration not existing, so update never
		// returns null to its caller.
		if (response == null) {
			throw new ClientErrorException("SessionPropertyWhiteList  does not exist.");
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
			// Nothing is returned, so a failed delete shows only as an exception from the provider
			// or the rewrapped IOException.
			resourceProvider.delete(realm, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetAllTypesResponse getAllTypes() throws ResourceException {
		return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// A fresh ActionImpl is built on each call, pairing GetAllTypesResponse.class with the
			// action name string; the name is plain text, so the compiler cannot catch a typo in
			// it.
			final ActionImpl<GetAllTypesResponse> action = new ActionImpl<GetAllTypesResponse>(
					GetAllTypesResponse.class, "getAllTypes");

			// Runs through actionCollection with the bound realm, and the typed result is returned
			// unchecked, null included.
			return resourceProvider
					.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
		return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern as getAllTypes, differing only in the response class and the action
			// name.
			final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<GetCreatableTypesResponse>(
					GetCreatableTypesResponse.class, "getCreatableTypes");

			return resourceProvider
					.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public NextdescendentsResponse nextdescendents() throws ResourceException {
		return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");
		try {
			// Same pattern again; the action name string must keep exactly this spelling, since it
			// is passed to the provider unchanged.
			final ActionImpl<NextdescendentsResponse> action = new ActionImpl<NextdescendentsResponse>(
					NextdescendentsResponse.class, "nextdescendents");

			return resourceProvider
					.actionCollection(realm, action, requestContributor);
		} catch (final IOException ioe) {
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
