package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;

/**
 * Provides {@link SocialFacebookOperations} instances.
 */
public class SocialFacebookOperationsProvider {

    /** Injection name of the resource provider. */
    public static final String RESOURCE_PROVIDER = 
    "org.braledex.openam.sdk.operations.realmconfig.authentication"
    + ".authenticationtrees.nodes.SocialFacebookNode.SocialFacebookOperationsProvider";
    /**
     * One provider is shared by every operations instance this class creates, whatever realm they
     * target.
     */
    private final CrestResourceProvider<SocialFacebook> resource;

    /**
     * Creates the operations provider.
     *
     * @param resource The Crest resource resourceProvider.
     */
    @Inject
    public SocialFacebookOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SocialFacebook> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance of {@link SocialFacebookOperations}.
     *
     * @param realm the realm.
     * @return a new instance of {@link SocialFacebookOperations}.
     */
    public SocialFacebookOperations getSocialFacebookOperations(String realm) {
        // A new instance is created on each call and nothing is cached, so each realm gets its own
        // object; the realm is not checked for null.
        return new SocialFacebookOperationsImpl(realm, resource);
    }
}
