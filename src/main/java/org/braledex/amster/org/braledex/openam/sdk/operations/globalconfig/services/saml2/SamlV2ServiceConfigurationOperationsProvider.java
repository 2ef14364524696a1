package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.saml2;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.saml2.SamlV2ServiceConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory for creating SamlV2ServiceConfigurationOperations.
 */
public class SamlV2ServiceConfigurationOperationsProvider {
    /** Injection name. */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider";
    /** CREST Endpoint provider. */
    private final CrestResourceProvider<SamlV2ServiceConfiguration> resource;

    /**
     * The Named value must equal RESOURCE_PROVIDER so the injector binds the provider for this
     * endpoint; change both together.
     */
    @Inject
    public SamlV2ServiceConfigurationOperationsProvider(
        @Named("org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.saml2.SamlV2ServiceConfigurationOperationsProvider")
                                CrestResourceProvider<SamlV2ServiceConfiguration> resource) {
        this.resource = resource;
    }

    /**
    * Creates an instance of SamlV2ServiceConfigurationOperations.
    *
    * @param realm whilst used for resolving endpoint, will be used to automatically scope request
    * @return SamlV2ServiceConfigurationOperations object.
    */
    public SamlV2ServiceConfigurationOperations getSamlV2ServiceConfigurationOperations(String realm) {
        // A new operations object is created on every call, all sharing the single injected
        // resource provider.
        return new SamlV2ServiceConfigurationOperationsImpl(realm, resource);
    }
}
