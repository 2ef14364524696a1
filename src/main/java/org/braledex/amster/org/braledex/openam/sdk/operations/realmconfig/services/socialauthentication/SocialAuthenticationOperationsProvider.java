package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider implementation for {@link SocialAuthenticationOperations}.
 */
public class SocialAuthenticationOperationsProvider {

    /**
     * This fully qualified class name is the injection key; the binding that supplies the resource
     * provider must use the same string, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider";
    /**
     * One resource provider is shared by every operations instance this class hands out.
     */
    private final CrestResourceProvider<SocialAuthentication> resource;

    /**
     * Constructs a SocialAuthenticationOperationsProvider.
     *
     * @param resource An instance of {@link CrestResourceProvider}.
     */
    @Inject
    public SocialAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SocialAuthentication> resource) {
        this.resource = resource;
    }

    /**
     * Gets {@link SocialAuthenticationOperations} for the given realm.
     *
     * @param realm the realm to operate in
     * @return a SocialAuthenticationOperations instance
     */
    public SocialAuthenticationOperations getSocialAuthenticationOperations(String realm) {
        // A new instance is created on each call and nothing is cached; the realm is passed
        // unchecked, so a null realm is only detected, if at all, when a request is made.
        return new SocialAuthenticationOperationsImpl(realm, resource);
    }
}
