package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuthenticationTreesConfigurationOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees."
                    + "AuthenticationTreesConfigurationOperationsProvider";

    /**
     * Typed as Object because each action supplies its own response class.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Constructs an instance of the AuthenticationTreesConfigurationOperationsProvider class.
     *
     * @param resource
     *            A CrestResourceProvider instance to be used to make calls to CREST resources.
     */
    @Inject
    public AuthenticationTreesConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                              CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Value the AuthenticationTreesConfigurationOperations.
     *
     * @param realm
     *            the realm
     *
     * @return the value of the resource that can be operated upon to
     *         execute its actions
     */
    public AuthenticationTreesConfigurationOperations
    getAuthenticationTreesConfigurationOperations(String realm) {
        // No check on realm here; a null or empty realm only surfaces when an action is run.
        return new AuthenticationTreesConfigurationOperationsImpl(realm, resource);
    }
}
