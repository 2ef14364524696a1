package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.Authentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticationOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.AuthenticationOperationsProvider";

    private final CrestResourceProvider<Authentication> resource;

    /**
     * Constructs an instance of the AuthenticationOperationsProvider class.
     *
     * @param resource
     *            A CrestResourceProvider instance to be used to make calls to CREST resources.
     */
    @Inject
    public AuthenticationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    CrestResourceProvider<Authentication> resource) {
        this.resource = resource;
    }

    /**
     * Value the AuthenticationOperations.
     *
     * @param realm
     *            the realm
     *
     * @return the value of the resource that can be operated upon to
     *         create, read, update and delete the resource.
     */
    public AuthenticationOperations getAuthenticationOperations(String realm) {
        // Each call builds a new operations object; they all share the one injected resource
        // provider.
        return new AuthenticationOperationsImpl(realm, resource);
    }
}
