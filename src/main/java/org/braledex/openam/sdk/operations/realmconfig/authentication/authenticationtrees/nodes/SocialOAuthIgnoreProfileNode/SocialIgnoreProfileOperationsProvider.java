/*
 * Holds a single injected CrestResourceProvider and, on request, wraps it in a new
 * SocialIgnoreProfileOperationsImpl bound to the given realm. Every operations object made here
 * shares that one provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfile;

/**
 * Provides {@link SocialIgnoreProfileOperations}.
 * @see SocialIgnoreProfileOperations
 */
@SuppressWarnings("ALL")
public class SocialIgnoreProfileOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
            + ".nodes.SocialOAuthIgnoreProfileNode.SocialIgnoreProfileOperationsProvider";

    private final CrestResourceProvider<SocialIgnoreProfile> resource;

    @Inject
    public SocialIgnoreProfileOperationsProvider
            (@Named(RESOURCE_PROVIDER)CrestResourceProvider<SocialIgnoreProfile> resource) {
        this.resource = resource;
    }

    /**
     * Builds a fresh instance on each call; only the realm differs between the objects returned.
     */
    public SocialIgnoreProfileOperations getSocialIgnoreProfileOperations(String realm) {
        return new SocialIgnoreProfileOperationsImpl(realm, resource);
    }
}
