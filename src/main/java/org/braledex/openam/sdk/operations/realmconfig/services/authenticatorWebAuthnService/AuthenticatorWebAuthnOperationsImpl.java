/*
 * Binds the single AuthenticatorWebAuthn resource of one realm to a shared CrestResourceProvider
 * and offers create, read, update, delete and three named actions on it. Every full overload
 * checks its arguments with Reject.ifNull, passes the stored realm and the caller's
 * RequestBuilderContributor to the provider, and turns any IOException into a ClientErrorException
 * that carries only the message. Each shorter overload forwards to its fuller twin with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the request logic for each operation lives in one
 * place. No resource id is ever passed, so the realm alone selects the target.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * The Implementation of the endpoint for AuthenticatorWebAuthnOperations
 */
final class AuthenticatorWebAuthnOperationsImpl implements AuthenticatorWebAuthnOperations {

	/**
	 * Realm that every request is sent to; it is set once at construction and is not checked for
	 * null here.
	 */
	private final String realm;
	/**
	 * Provider that performs the actual CREST calls; the operations provider hands this same
	 * instance to every object it builds, whatever the realm.
	 */
	private final CrestResourceProvider<AuthenticatorWebAuthn> resourceProvider;

	/**
	 * Package-private, so instances are built inside this package, where the operations provider
	 * supplies the injected resource provider together with the realm.
	 */
	AuthenticatorWebAuthnOperationsImpl(final String realm, final CrestResourceProvider<AuthenticatorWebAuthn> resource) {
		this.realm = realm;
		this.resourceProvider = resource;
	}

	/**
	 * Checks the resource here, then takes the two-argument path with the no-op contributor, so
	 * create behaviour is defined in one method.
	 */
	@Override
	public AuthenticatorWebAuthn create(final AuthenticatorWebAuthn resource) throws ResourceException {
		Reject.ifNull(resource, "AuthenticatorWebAuthn to create must not be null");
		return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public AuthenticatorWebAuthn create(final AuthenticatorWebAuthn resource,
	                                    final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "AuthenticatorWebAuthn to create must not be null");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.create(realm, resource, requestContributor);
		} catch (IOException ioe) {
			// Only the message text is passed on, not the IOException itself. An IOException with
			// message "Connection reset" therefore reaches the caller as
			// ClientErrorException("Connection reset"), without the original cause.
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public AuthenticatorWebAuthn read() throws ResourceException {
		return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	/**
	 * Reads the realm's one AuthenticatorWebAuthn; no identifier is taken because the interface
	 * marks this endpoint as a singleton.
	 */
	@Override
	public AuthenticatorWebAuthn read(final RequestBuilderContributor requestContributor)
			throws ResourceException{

		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
			return resourceProvider.read(realm, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

	@Override
	public AuthenticatorWebAuthn update(final AuthenticatorWebAuthn resource) throws ResourceException {
		Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");
		return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}


	@Override
	public AuthenticatorWebAuthn update(final AuthenticatorWebAuthn resource,
	                                    final RequestBuilderContributor requestContributor)
			throws ResourceException {
		Reject.ifNull(resource, "Modified AuthenticatorWebAuthn must not be null.");
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		AuthenticatorWebAuthn response;
		try{
			response = resourceProvider.update(realm, resource, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
		// A null from the provider is treated as the resource being absent in this realm. It
		// becomes a ClientErrorException instead of a null return, so this method either returns a
		// non-null object or throws.
		if (response == null) {
			throw new ClientErrorException("AuthenticatorWebAuthn  does not exist.");
		}
		return response;
	}

	/**
	 * Removes the realm's singleton resource; nothing is returned, so success is signalled only by
	 * the absence of an exception.
	 */
	@Override
	public void delete() throws ResourceException {
		delete(RequestBuilderContributor.NOOP_CONTRIBUTOR);
	}

	@Override
	public void delete(final RequestBuilderContributor requestContributor) throws ResourceException {
		Reject.ifNull(requestContributor, "Request contributor must not be null");

		try {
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
			// The class token sets the type the result is returned as, and the string names the
			// action. A fresh ActionImpl is built on each call, and none is kept.
			ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
			// The action goes through actionCollection with only the realm as its target and no
			// resource id, as in the other two actions.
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
			// Follows the same steps as getAllTypes. Only the class token and the action name
			// differ, and the result is typed by that class.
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
			// The action string is the only thing that sets this request apart from the other two
			// actions built in this class, so it must stay exactly as written.
			ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
			return resourceProvider.actionCollection(realm, action, requestContributor);
		} catch (IOException ioe){
			throw new ClientErrorException(ioe.getMessage());
		}
	}

}
