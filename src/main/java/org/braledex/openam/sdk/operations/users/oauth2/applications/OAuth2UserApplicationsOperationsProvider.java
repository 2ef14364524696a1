package org.braledex.openam.sdk.operations.users.oauth2.applications;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;

/**
 * A provider for the 'OAuth2UserApplicationsOperations' operations.
 */
public class OAuth2UserApplicationsOperationsProvider {

    /** The resource provider reference name. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.oauth2.applications.OAuth2UserApplicationsOperationsProvider"; 

    /** The resource provider. */
    private final CrestResourceProvider<OAuth2UserApplications> resource;

    /**
     * Named constructor.
     *
     * @param resource resource provider
     */
    @Inject
    public OAuth2UserApplicationsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2UserApplications> resource) {
        // Injected under the RESOURCE_PROVIDER name, so the binding must use that same string.
        this.resource = resource;
    }

    /**
     * Resolve operations.
     *
     * @param realm the realm to map operations into
     * @return the operations (of type OAuth2UserApplicationsOperations)
     */
    public OAuth2UserApplicationsOperations getOAuth2UserApplicationsOperations(String realm) {
        // Each call builds a new, light wrapper over the one shared resource provider; callers may
        // keep it or ask again per realm.
        return new OAuth2UserApplicationsOperationsImpl(realm, resource);
    }
}
