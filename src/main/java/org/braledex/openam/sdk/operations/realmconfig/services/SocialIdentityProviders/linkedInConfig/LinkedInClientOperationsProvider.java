package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.linkedInConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClient;

/**
 * Constructs {@link LinkedInClientOperations} instances for a given realm. Every instance shares
 * the CrestResourceProvider passed into the constructor.
 */
public class LinkedInClientOperationsProvider {

    /**
     * Qualifier under which the injected resource provider must be bound; it equals this class's
     * fully qualified name, so a rename or move needs a matching binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".realmconfig.services.SocialIdentityProviders.linkedInConfig.LinkedInClientOperationsProvider";

    private final CrestResourceProvider<LinkedInClient> resource;

    /**
     * The injector must supply a CrestResourceProvider bound with the qualifier above, or
     * construction fails.
     */
    @Inject
    public LinkedInClientOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    CrestResourceProvider<LinkedInClient> resource) {
        this.resource = resource;
    }

    /**
     * Constructs and returns {@link LinkedInClientOperations} instances which uses {@code realm}.
     *
     * @param realm
     *         The realm to operate against.
     * @return Instance of {@link LinkedInClientOperations}.
     */
    public LinkedInClientOperations getLinkedInClientOperations(String realm) {
        // A new, unshared operations object is built on each call; only the resource provider is
        // reused, and realm is passed on unchecked.
        return new LinkedInClientOperationsImpl(realm, resource);
    }
}
