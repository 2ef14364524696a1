package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.saml2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * CRUD provider for SamlV2ServiceConfiguration.
 *
 * This class handles instantiation of a resource provider and SamlV2ServiceConfigurationOperationsImpl implementations.
 */
public class SamlV2ServiceConfigurationOperationsProvider {

    /**
     * Injection name of the resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider";

    /**
     * One resource provider is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<SamlV2ServiceConfiguration> resource;

    @Inject
    public SamlV2ServiceConfigurationOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<SamlV2ServiceConfiguration> resource) {

        this.resource = resource;
    }

    /**
     * Get an {@link SamlV2ServiceConfigurationOperations} implementation.
     *
     * @param realm
     *         The realm.
     * @return A new {@link SamlV2ServiceConfigurationOperations} implementation
     */
    public SamlV2ServiceConfigurationOperations getSamlV2ServiceConfigurationOperations(String realm) {
        // A new instance is returned on each call and is bound to the given realm. The realm is
        // not checked for null here.
        return new SamlV2ServiceConfigurationOperationsImpl(realm, resource);
    }
}
