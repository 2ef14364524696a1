/*
 * Supplies SocialFacebookOperations objects bound to a realm, using a CrestResourceProvider
 * injected once and shared by every instance it hands out.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebook;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

@SuppressWarnings("unused")
public class SocialFacebookOperationsProvider {

    /**
     * Qualifier name under which the injected CrestResourceProvider must be bound; its value is
     * this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
    		"org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode.SocialFacebookOperationsProvider";

	private final CrestResourceProvider<SocialFacebook> resource;

    @Inject
    public SocialFacebookOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                   final CrestResourceProvider<SocialFacebook> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on every call, with no caching; different realms give separate
     * instances over the same provider.
     */
    public SocialFacebookOperations getSocialFacebookOperations(final String realm) {
        return new SocialFacebookOperationsImpl(realm, resource);
    }
}
