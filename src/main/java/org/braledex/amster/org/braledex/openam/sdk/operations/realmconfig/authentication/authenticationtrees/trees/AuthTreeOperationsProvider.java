package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.AuthTree;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The provider of a {@link AuthTreeOperations}.
 *
 */
public class AuthTreeOperationsProvider {

    /** The injector resource provider. */
    public static final String RESOURCE_PROVIDER =
         "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.trees.AuthTreeOperationsProvider";


    /**
     * A single provider is shared by every AuthTreeOperations instance this class hands out; only
     * the realm differs between them.
     */
    private final CrestResourceProvider<AuthTree> resource;

    /**
     * Create a {@link AuthTreeOperationsProvider} wrapping the {@link CrestResourceProvider} given in input.
     * @param resource The resource provider.
     */
    @Inject
    public AuthTreeOperationsProvider(
        @Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuthTree> resource) {
        this.resource = resource;
    }

    /**
     * Create an instance of {@link AuthTreeOperationsImpl}.
     *
     * @param realm The realm where the operations will be scoped.
     *
     * @return An instance of {@link AuthTreeOperationsImpl}.
     */
    public AuthTreeOperations getAuthTreeOperations(String realm) {
        // A new instance is built on each call and nothing is cached, so callers may keep one per
        // realm; the realm is passed on unchecked.
        return new AuthTreeOperationsImpl(realm, resource);
    }

}
