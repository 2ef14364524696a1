package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.federation.common;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for CommonFederationConfigurationOperations.
 */
public class CommonFederationConfigurationOperationsProvider {

    /**
     * Qualifier name used to select which CrestResourceProvider gets injected. The binding that
     * supplies the provider must use this same string, otherwise injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations."
                                                        + "globalconfig.services.federation.common.CommonFederationConfigurationOperationsProvider";

    private final CrestResourceProvider<CommonFederationConfiguration> resource;

    /**
     * Constructs an instance of the CommonFederationConfigurationOperationsProvider.
     *
     * @param resource an instance of the CrestResourceProvider.
     */
    @Inject
    public CommonFederationConfigurationOperationsProvider(@Named (RESOURCE_PROVIDER) CrestResourceProvider<CommonFederationConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the CommonFederationConfigurationOperations.
     *
     * @param realm        The realm to get resources from.
     * @return An instance of CommonFederationConfigurationOperations.
     */
    public CommonFederationConfigurationOperations getCommonFederationConfigurationOperations(String realm) {
            // Builds a new operations object on every call. All of these objects share the one
            // injected resource provider, and the realm is passed through without being checked.
            return new CommonFederationConfigurationOperationsImpl(realm, resource);
    }
}
