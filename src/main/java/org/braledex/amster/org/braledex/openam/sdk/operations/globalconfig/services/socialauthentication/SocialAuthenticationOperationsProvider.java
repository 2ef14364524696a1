package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Public class that gives access to SocialAuthenticationOperations.
 */
public class SocialAuthenticationOperationsProvider {

    /**
     * The injection key is the fully qualified class name, which keeps it distinct from keys built
     * the same way for other services. Renaming or moving the class changes the key, so the
     * binding must change with it.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.socialauthentication.SocialAuthenticationOperationsProvider";

    private final CrestResourceProvider<SocialAuthentication> resource;

    @Inject
    public SocialAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<SocialAuthentication> resource) {
        this.resource = resource;
    }

    /**
     * Generates a SocialAuthenticationOperations instance to expose crud and action operations.
     *
     * @param realm the realm the SocialAuthentication resides.
     * @return the SocialAuthenticationOperations instance.
     */
    public SocialAuthenticationOperations getSocialAuthenticationOperations(String realm) {
        // Each call returns a new operations object for the given realm, and all of them share the
        // one injected resource provider.
        return new SocialAuthenticationOperationsImpl(realm, resource);
    }

}
