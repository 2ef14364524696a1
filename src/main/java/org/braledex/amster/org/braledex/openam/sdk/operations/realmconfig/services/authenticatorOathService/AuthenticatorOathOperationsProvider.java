package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorOathService.AuthenticatorOath;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for OpenAM default operations
 * on #{@link AuthenticatorOath}.
 */
public class AuthenticatorOathOperationsProvider {

    /**
     * This fully qualified name is the injection key; the resource provider must be bound under
     * exactly this name or construction fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorOathService.AuthenticatorOathOperationsProvider";

    private final CrestResourceProvider<AuthenticatorOath> resource; // default resource provider for AuthenticatorOath

    @Inject
    public AuthenticatorOathOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<AuthenticatorOath> resource) {
        this.resource = resource;
    }

    /**
     * Get AuthenticatorOath operations for a particular realm.
     * @param realm realm to perform operations.
     * @return default operations on AuthenticatorOath
     */
    public AuthenticatorOathOperations getAuthenticatorOathOperations(String realm) {
        // A new, lightweight operations object is created per call; the injected resource provider
        // is shared across all of them.
        return new AuthenticatorOathOperationsImpl(realm, resource);
    }

}
