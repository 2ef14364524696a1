/*
 * Keeps one injected CrestResourceProvider for SamlV2ServiceConfiguration and, on each request,
 * creates a new SamlV2ServiceConfigurationOperationsImpl tied to the given realm. No instances are
 * cached, so every call returns a fresh object that shares the same provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.saml2;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.SamlV2ServiceConfiguration;

public class SamlV2ServiceConfigurationOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".globalconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider";

    private final CrestResourceProvider<SamlV2ServiceConfiguration> resource;

    @Inject
    public SamlV2ServiceConfigurationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SamlV2ServiceConfiguration> resource) {
        this.resource = resource;
    }

    public SamlV2ServiceConfigurationOperations getSamlV2ServiceConfigurationOperations(String realm) {
        return new SamlV2ServiceConfigurationOperationsImpl(realm, resource);
    }
}
