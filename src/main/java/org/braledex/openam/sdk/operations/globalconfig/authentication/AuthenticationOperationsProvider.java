package org.braledex.openam.sdk.operations.globalconfig.authentication;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;

/**
 * Creates realm-bound AuthenticationOperations that all share the injected provider.
 */
public class AuthenticationOperationsProvider {

    /**
     * Named qualifier that must match the binding for the Authentication resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.AuthenticationOperationsProvider";
    private final CrestResourceProvider<Authentication> resource;


    @Inject
    public AuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<Authentication> resource) {
        this.resource = resource;
    }


    /**
     * A new wrapper per call; the realm is passed through without checks.
     */
    public AuthenticationOperations getAuthenticationOperations(final String realm) {
        return new AuthenticationOperationsImpl(realm, resource);
    }

}
