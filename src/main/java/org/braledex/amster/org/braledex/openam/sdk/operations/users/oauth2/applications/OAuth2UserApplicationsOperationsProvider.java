package org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.applications;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.oauth2.applications.OAuth2UserApplications;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Hands out realm-bound OAuth2UserApplicationsOperations instances around one injected resource
 * provider. RESOURCE_PROVIDER is split across two literals only for line length; the joined value
 * is the class's fully qualified name, and it must equal the name the binding is declared under.
 */
public class OAuth2UserApplicationsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.oauth2.applications" +
            ".OAuth2UserApplicationsOperationsProvider";

    private final CrestResourceProvider<OAuth2UserApplications> resource;

    /**
     * Creates a new instance and injects the given parameters.
     *
     * @param resource
     *         InstanceProvider
     */
    @Inject
    public OAuth2UserApplicationsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2UserApplications> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve the {@code OAuth2UserApplicationsOperations}.
     *
     * @param realm
     *         the realm to be used by the {@code OAuth2UserApplicationsOperations}.
     * @return {@code OAuth2UserApplicationsOperations} instance.
     */
    public OAuth2UserApplicationsOperations getOAuth2UserApplicationsOperations(String realm) {
        // A new, lightweight instance on every call, all of them sharing the injected provider.
        return new OAuth2UserApplicationsOperationsImpl(realm, resource);
    }
}
