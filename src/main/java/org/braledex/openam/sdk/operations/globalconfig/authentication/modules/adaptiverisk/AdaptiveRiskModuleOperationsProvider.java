/*
 * Creates adaptive risk module operation objects bound to a realm. One CrestResourceProvider is
 * injected under the RESOURCE_PROVIDER name and shared by every instance this provider hands out.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;

/**
 * Implementation of the provider for Operations' implementations.
 *
 */
public class AdaptiveRiskModuleOperationsProvider {

    /**
     * Fully qualified name of the CrestResourceProvider instance to use for the AdaptiveRiskModuleOperations
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider";

    private final CrestResourceProvider<AdaptiveRiskModule> resource;

    @Inject
    public AdaptiveRiskModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AdaptiveRiskModule> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new object on every call, even for the same realm; all of them share the injected
     * resource provider and differ only in the realm passed to each provider call.
     */
    public AdaptiveRiskModuleOperations getAdaptiveRiskModuleOperations(final String realm) {
        return new AdaptiveRiskModuleOperationsImpl(realm, resource);
    }

}
