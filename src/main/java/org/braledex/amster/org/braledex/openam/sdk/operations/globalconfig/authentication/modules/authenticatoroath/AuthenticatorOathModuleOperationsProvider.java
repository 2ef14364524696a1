package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to top level {@link AuthenticatorOathModuleOperations} where realm paths are concerned.
 */
public class AuthenticatorOathModuleOperationsProvider {

    /** Resource Provider Descriptor. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.authenticatoroath.AuthenticatorOathModuleOperationsProvider";

    /**
     * The injected provider is shared by every realm-specific operations instance this class
     * creates.
     */
    private final CrestResourceProvider<AuthenticatorOathModule> resource;

    /**
     * The RESOURCE_PROVIDER name qualifies the binding, so a provider bound under another name is
     * not injected here.
     */
    @Inject
    public AuthenticatorOathModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuthenticatorOathModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates a realm specific instance of the AuthenticatorOathModuleOperations.
     *
     * @param realm The realm to operate in.
     *
     * @return A realm specific instance of {@code AuthenticatorOathModuleOperations}.
     */
    public AuthenticatorOathModuleOperations getAuthenticatorOathModuleOperations(String realm) {
        // Each call returns a new instance; the realm is not checked, so a null realm passes
        // straight through to the operations.
        return new AuthenticatorOathModuleOperationsImpl(realm, resource);
    }
}
