package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides {@link AuthenticatorOathOperations} instances for a realm.
 */
public class AuthenticatorOathOperationsProvider {

	/**
	 * The injector must bind the resource provider under this exact name, so any change must also
	 * be made to the binding.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider";
	
    private final CrestResourceProvider<AuthenticatorOath> resource;

    /**
     * Constructor.
     *
     * @param resource The AuthenticatorOath resource.
     */
    @Inject
    public AuthenticatorOathOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorOath> resource) {
    	super();
    	// The same resource provider is shared by every operations instance this object creates.
    	this.resource = resource;
    }
    
	/**
	 * Creates an instance of {@link AuthenticatorOathOperations}.
	 *
	 * @param realm The name of the realm.
	 * @return an instance of {@link AuthenticatorOathOperations}.
	 */
	public AuthenticatorOathOperations getAuthenticatorOathOperations(String realm) {
		// Each call builds a new, lightweight instance bound to the given realm, with no caching.
		return new AuthenticatorOathOperationsImpl(realm, resource);
	}
    
}
