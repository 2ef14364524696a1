package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfile;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class used to obtain {@link SocialIgnoreProfileOperations} instances.
 *
 * @see SocialIgnoreProfileOperations
 */
public class SocialIgnoreProfileOperationsProvider {

    /** Injection name of the resource provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfileOperationsProvider";

    /**
     * One provider, injected once, is handed to every operations object this factory creates.
     */
    private final CrestResourceProvider<SocialIgnoreProfile> resource;

    /**
     * Initialise a new instance of {@link SocialIgnoreProfileOperationsProvider}.
     *
     * @param resource The {@link CrestResourceProvider}.
     */
    @Inject
    public SocialIgnoreProfileOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialIgnoreProfile> resource) {
        // Stored without a null check; a missing binding only shows up when an operation is first
        // invoked.
        this.resource = resource;
    }

    /**
     * Returns socialIgnoreProfile operations for a given realm.
     *
     * @param realm The realm to provide resources from.
     * @return an instance of SocialIgnoreProfileOperations.
     */
    public SocialIgnoreProfileOperations getSocialIgnoreProfileOperations(String realm) {
        // A fresh instance per call; it is cheap because it only pairs the realm with the shared
        // provider, so callers may cache it or not.
        return new SocialIgnoreProfileOperationsImpl(realm, resource);
    }

}
