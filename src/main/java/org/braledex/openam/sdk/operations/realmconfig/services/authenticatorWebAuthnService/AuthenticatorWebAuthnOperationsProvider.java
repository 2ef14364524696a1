/*
 * Creates realm-bound AuthenticatorWebAuthnOperations objects from one CrestResourceProvider,
 * which an injector supplies under the qualifier held in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthn;

/**
 * The Provider for the endpoint for AuthenticatorWebAuthnOperations
 */
public class AuthenticatorWebAuthnOperationsProvider {

	/**
	 * The qualifier is this class's fully qualified name, so whatever binds the resource provider
	 * must use this same string.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.authenticatorWebAuthnService.AuthenticatorWebAuthnOperationsProvider";
	private final CrestResourceProvider<AuthenticatorWebAuthn> resource;

	@Inject
	public AuthenticatorWebAuthnOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthenticatorWebAuthn> resource) {
		this.resource = resource;
	}

	/**
	 * Builds a new object on every call and caches nothing, so two calls for the same realm give
	 * distinct instances that share one resource provider.
	 */
	public AuthenticatorWebAuthnOperations getAuthenticatorWebAuthnOperations(final String realm) {
		return new AuthenticatorWebAuthnOperationsImpl(realm, resource);
	}
}
