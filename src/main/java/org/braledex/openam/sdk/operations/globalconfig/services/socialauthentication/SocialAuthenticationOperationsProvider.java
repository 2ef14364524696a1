/*
 * Creates SocialAuthenticationOperations objects for a given realm around one
 * CrestResourceProvider, which the injector selects by the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.SocialAuthentication;

public class SocialAuthenticationOperationsProvider {
    /**
     * The qualifier is this class's fully qualified name, so the binding that supplies the
     * provider must use this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".globalconfig.services.socialauthentication.SocialAuthenticationOperationsProvider";
    private final CrestResourceProvider<SocialAuthentication> resource;

    @Inject
    public SocialAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthentication> resource) {
         this.resource = resource;
    }

    public SocialAuthenticationOperations getSocialAuthenticationOperations(String realm) {
        // Each call returns a new instance bound to the realm argument, and all of these instances
        // share the injected provider.
        return new SocialAuthenticationOperationsImpl(realm, this.resource);
    }
}
