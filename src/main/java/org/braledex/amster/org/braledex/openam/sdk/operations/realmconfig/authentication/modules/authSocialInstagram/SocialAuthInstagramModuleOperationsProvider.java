package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Service that is used to create operations instances.
 */
public class SocialAuthInstagramModuleOperationsProvider {

    /**
     * The name under which the Crest resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.authSocialInstagram.SocialAuthInstagramModuleOperationsProvider";

    /**
     * One provider is shared by every operations object this factory creates; only the realm
     * differs between them.
     */
    private final CrestResourceProvider<SocialAuthInstagramModule> resource;

    /**
     * Creates a factory using a Crest resource provider.
     *
     * @param resource
     *            The Crest resource provider.
     */
    // @checkstyle:off
    @Inject
    public SocialAuthInstagramModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
      CrestResourceProvider<SocialAuthInstagramModule> resource) {
        // The injected provider is stored as given and not checked for null.
        this.resource = resource;
    }

    // @checkstyle:on
    /**
     * Creates a new SocialAuthInstagramModuleOperations instance for the given realm.
     *
     * @param realm
     *            The operation realm.
     * @return A new SocialAuthInstagramModuleOperations object.
     */
    public SocialAuthInstagramModuleOperations getSocialAuthInstagramModuleOperations(String realm) {
        // A new object is made on each call and nothing is cached, so each call for the same realm
        // yields a separate but equivalent instance.
        return new SocialAuthInstagramModuleOperationsImpl(realm, resource);
    }
}
