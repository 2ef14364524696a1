/*
 * Builds realm-specific AdaptiveRiskModule operations objects that all share one injected
 * CrestResourceProvider. The provider is looked up by the @Named key RESOURCE_PROVIDER, which
 * equals this class's fully qualified name, so any binding has to use that exact string. Every
 * call to getAdaptiveRiskModuleOperations creates a new instance, and none is kept for reuse.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides and instantiates operations for the Adaptive Risk Module resource.
 */
public class AdaptiveRiskModuleOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider";

    private final CrestResourceProvider<AdaptiveRiskModule> resource;

    @Inject
    public AdaptiveRiskModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AdaptiveRiskModule> resource) {
        this.resource = resource;
    }

    public AdaptiveRiskModuleOperations getAdaptiveRiskModuleOperations(String realm) {
        // The realm goes through unchecked and scopes every request of the returned object.
        return new AdaptiveRiskModuleOperationsImpl(realm, resource);
    }
}
