package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.authenticatorPushService.AuthenticatorPush;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for OpenAM default operations
 * on #{@link AuthenticatorPush}.
 */
public class AuthenticatorPushOperationsProvider {

    /**
     * This fully qualified name is the injection key; the resource provider must be bound under
     * exactly this name or construction fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.authenticatorPushService.AuthenticatorPushOperationsProvider";

    private final CrestResourceProvider<AuthenticatorPush> resource; // default resource provider for AuthenticatorPush

    @Inject
    public AuthenticatorPushOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<AuthenticatorPush> resource) {
        this.resource = resource;
    }

    /**
     * Get AuthenticatorPush operations for a particular realm.
     * @param realm realm to perform operations.
     * @return default operations on AuthenticatorPush
     */
    public AuthenticatorPushOperations getAuthenticatorPushOperations(String realm) {
        // A new, lightweight operations object is created per call; the injected resource provider
        // is shared across all of them.
        return new AuthenticatorPushOperationsImpl(realm, resource);
    }

}
