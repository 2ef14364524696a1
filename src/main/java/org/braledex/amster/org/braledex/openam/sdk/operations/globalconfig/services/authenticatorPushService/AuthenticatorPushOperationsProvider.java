package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides {@link AuthenticatorPushOperations} instances for a realm.
 */
public class AuthenticatorPushOperationsProvider {

	/**
	 * The injector must bind the resource provider under this exact name, so any change must also
	 * be made to the binding.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider";
	
    private final CrestResourceProvider<AuthenticatorPush> resource;

    /**
     * Constructor.
     *
     * @param resource The AuthenticatorPush resource.
     */
    @Inject
    public AuthenticatorPushOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorPush> resource) {
    	super();
    	// The same resource provider is shared by every operations instance this object creates.
    	this.resource = resource;
    }
    
	/**
	 * Creates an instance of {@link AuthenticatorPushOperations}.
	 *
	 * @param realm The name of the realm.
	 * @return an instance of {@link AuthenticatorPushOperations}.
	 */
	public AuthenticatorPushOperations getAuthenticatorPushOperations(String realm) {
		// Each call builds a new, lightweight instance bound to the given realm, with no caching.
		return new AuthenticatorPushOperationsImpl(realm, resource);
	}
    
}
