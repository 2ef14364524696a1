package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for {@link LinkedInClientOperations}.
 */
public class LinkedInClientOperationsProvider {

    /** The name under which the resource provider is injected. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider";

    /**
     * Injected once and passed to every operations object this provider creates.
     */
    private final CrestResourceProvider<LinkedInClient> resource;

    /**
     * The binding must be registered under RESOURCE_PROVIDER, or injection cannot find the
     * resource provider.
     */
    @Inject
    public LinkedInClientOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<LinkedInClient> resource) {
        this.resource = resource;
    }

    /**
     * Returns a valid {@link LinkedInClientOperations} implementation.
     *
     * @param realm The realm the operations should be used on.
     * @return An implementation of {@link LinkedInClientOperations}, never {@code null}.
     */
    public LinkedInClientOperations getLinkedInClientOperations(String realm) {
        // A new, lightweight object is made on each call; the realm is not validated and is fixed
        // for that object's lifetime.
        return new LinkedInClientOperationsImpl(realm, resource);
    }
}
