package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Class providing {@link AdaptiveRiskModuleOperations} implementations depending on the realm.
 */
public class AdaptiveRiskModuleOperationsProvider {

    /**
     * Name under which the {@link CrestResourceProvider} for
     * AdaptiveRiskModule resources is injected.
     */
    public static final String RESOURCE_PROVIDER  =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.adaptiverisk.AdaptiveRiskModuleOperationsProvider";

    /**
     * One provider instance is shared by every Operations object this class creates; only the
     * realm differs between them.
     */
    private final CrestResourceProvider<AdaptiveRiskModule> resource;

    /**
     * Instantiate this provider for a specified {@link CrestResourceProvider}.
     *
     * @param resource The {@link CrestResourceProvider} used
     *                                    for this kind of AdaptiveRiskModule resource.
     */
    @Inject
    public AdaptiveRiskModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AdaptiveRiskModule> resource) {
        this.resource = resource;
    }

    /**
     * Instantiate a new AdaptiveRiskModuleOperations for a given realm using
     * the {@link CrestResourceProvider} given to this provider.
     *
     * @param realm The current realm.
     * @return     A new AdaptiveRiskModuleOperations instance.
     */
    public AdaptiveRiskModuleOperations getAdaptiveRiskModuleOperations(String realm) {
        // A new instance is made on each call, which is cheap because it holds only two
        // references. The realm is not checked here.
        return new AdaptiveRiskModuleOperationsImpl(realm, this.resource);
    }
}
