package org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.socialauthentication.SocialAuthentication;

/**
 * This is a Resource Provider class for {@link SocialAuthenticationOperations}.
 */
public class SocialAuthenticationOperationsProvider {

    /**
     * This is the key used to obtain a {@link org.braledex.openam.sdk.crest.CrestResourceProvider} from the
     * {@link org.braledex.openam.sdk.crest.CrestResourceProviderFactory}
     * for the {@link SocialAuthenticationOperations}.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.socialauthentication.SocialAuthenticationOperationsProvider";
    /**
     * One provider instance is shared by every operations object this class creates, whatever
     * realm they are for.
     */
    private final CrestResourceProvider<SocialAuthentication> resource;

    /**
     * Construct a provider from the CrestResourceProvider.
     *
     * @param resource The {@link org.braledex.openam.sdk.crest.CrestResourceProvider} instance.
     */
    @Inject
    public SocialAuthenticationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialAuthentication> resource) {
        // Injected by name, so the binding must use RESOURCE_PROVIDER as its key or injection will
        // not find it.
        this.resource = resource;
    }

    /**
     * Construct an instance of {@link SocialAuthenticationOperations}
     * called from the ResourceProvider.
     *
     * @return The SocialAuthenticationOperations.
     * @param realm The realm in which the operations will take place.
     */
    public SocialAuthenticationOperations getSocialAuthenticationOperations(String realm) {
        // A new operations object is made per call; the realm is not validated here and is fixed
        // for that object's life.
        return new SocialAuthenticationOperationsImpl(realm, resource);
    }
}
