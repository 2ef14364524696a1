package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.Authentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to all operations available on a {@link Authentication}.
 */
public class AuthenticationOperationsProvider {
    /**
     * Must exactly match the name the provider is bound under for injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication"
                                         + ".AuthenticationOperationsProvider";

    private final CrestResourceProvider<Authentication> resource;

    @Inject
    public AuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER)
    final CrestResourceProvider<Authentication> resource) {
        this.resource = resource;
    }

    /**
     * Instantiate Authentication operations object. The <code>realm</code> variable will be used when generating the
     * request URI and tracked from this point onwards.
     *
     * @param realm a realm path
     * @return Authentication operations object
     */
    public AuthenticationOperations getAuthenticationOperations(String realm) {
        // Returns a new, realm-bound object each time, sharing the single injected provider.
        return new AuthenticationOperationsImpl(realm, resource);
    }
}
