package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;

/**
 * Provider that builds the {@link OAuth2ProviderOperations} instances.
 *
 */
public class OAuth2ProviderOperationsProvider {
    /**
     * Guice named mapping for {@link OAuth2ProviderOperationsProvider}.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc.OAuth2ProviderOperationsProvider";
    /**
     * One injected provider instance is shared by every operations object this class builds.
     */
    private final CrestResourceProvider<OAuth2Provider> resource;

    /**
     * Creates a new instance of {@link OAuth2Provider} operations provider.
     *
     * @param resource
     *            Guice injected instance of the required {@link CrestResourceProvider} utility for this resource.
     */
    @Inject
    public OAuth2ProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<OAuth2Provider> resource) {
        this.resource = resource;
    }

    /**
     * Returns the {@link OAuth2Provider} resource operations instance.
     *
     * @param realm
     *            The realm in which the resource should be targeted.
     * @return Instance of {@link OAuth2ProviderOperations}.
     */
    public OAuth2ProviderOperations getOAuth2ProviderOperations(final String realm) {
        // A new, lightweight operations object is built on each call; the realm is passed through
        // unchecked, so a null realm is only caught, if at all, when a request is made.
        return new OAuth2ProviderOperationsImpl(realm, resource);
    }
}
