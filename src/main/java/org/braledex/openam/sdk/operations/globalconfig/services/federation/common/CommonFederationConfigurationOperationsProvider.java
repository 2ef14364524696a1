/*
 * Hands out CommonFederationConfigurationOperations objects bound to a realm, all sharing the one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.federation.common;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common.CommonFederationConfiguration;

/**
 * Provides {@link CommonFederationConfigurationOperations} instances for a realm.
 */
@SuppressWarnings("javadoc")
public class CommonFederationConfigurationOperationsProvider {

    /**
     * Injection qualifier for the provider binding; its value is this class's fully qualified
     * name, so the binding must be registered under that same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig."
            + "services.federation.common.CommonFederationConfigurationOperationsProvider";

    private final CrestResourceProvider<CommonFederationConfiguration> resource;

    @Inject
    public CommonFederationConfigurationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<CommonFederationConfiguration> resource) {
        this.resource = resource;
    }

    public CommonFederationConfigurationOperations getCommonFederationConfigurationOperations(final String realm) {
        // A new instance is built on every call and nothing is cached, so two calls for one realm
        // give separate but equivalent objects.
        return new CommonFederationConfigurationOperationsImpl(realm, resource);
    }

}
