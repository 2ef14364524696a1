package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides operations for {@link OAuth20}.
 */
public class OAuth20OperationsProvider {

    /** The resource provider for OAuth20. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialNode.OAuth20OperationsProvider";

    /**
     * One provider is shared by every realm's operations object, so it must not keep per-realm
     * state.
     */
    private final CrestResourceProvider<OAuth20> resource;

    /**
     * Instantiates a new OAuth20 operations provider.
     *
     * @param resource
     * The instance of {@link CrestResourceProvider} injected as a dependency.
     */
    @Inject
    public OAuth20OperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth20> resource) {
        this.resource = resource;
    }

    /**
     * Returns the operations for OAuth20 in the passed realm.
     *
     * @param realm
     * The realm of the OAuth20 operations.
     * @return {@link OAuth20Operations}.
     */
    public OAuth20Operations getOAuth20Operations(String realm) {
        // A new operations object is built on each call. Nothing is cached, so calls with the same
        // realm give separate but equivalent objects.
        return new OAuth20OperationsImpl(realm, resource);
    }
}
