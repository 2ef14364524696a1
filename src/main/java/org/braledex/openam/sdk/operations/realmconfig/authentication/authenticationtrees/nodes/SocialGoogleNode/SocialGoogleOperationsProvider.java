package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogle;

/**
 * {@link SocialGoogleOperations} provider class.
 * <p>
 * Acts as a factory for client operations, allowing the concrete implementations to be managed on this
 * level.
 */
public class SocialGoogleOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogleOperationsProvider";
    /**
     * One resource provider is shared by every operations object this provider creates, whatever
     * the realm.
     */
    private final CrestResourceProvider<SocialGoogle> resource;

    /**
     * The injector picks the constructor argument by the qualifier string, not by type alone,
     * because several CrestResourceProvider bindings can exist.
     */
    @Inject
    /**
     * Create a SocialGoogleOperationsProvider.
     * @param resource The CREST resource provider.
     */
    public SocialGoogleOperationsProvider(
            @Named(
                    "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode.SocialGoogleOperationsProvider")
            CrestResourceProvider<SocialGoogle> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of {@link SocialGoogleOperations}.
     * @param realm the realm where the operations are taking place
     * @return a SocialGoogleOperations instance
     */
    public SocialGoogleOperations getSocialGoogleOperations(String realm) {
        // A new, lightweight object is created on each call. Realms are not cached, so callers may
        // hold on to the result for repeated use.
        return new SocialGoogleOperationsImpl(realm, resource);
    }

}
