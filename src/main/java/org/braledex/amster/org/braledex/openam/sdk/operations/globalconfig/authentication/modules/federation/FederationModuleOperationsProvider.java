/*
 * Builds realm-scoped FederationModuleOperations from one CrestResourceProvider that the injector
 * supplies under the RESOURCE_PROVIDER name. Each call to getFederationModuleOperations creates a
 * new FederationModuleOperationsImpl, and all of them share that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.FederationModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class FederationModuleOperationsProvider {
    /**
     * The qualifier the injection binding must use; its value is this class's fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation"
                    + ".FederationModuleOperationsProvider";

    private final CrestResourceProvider<FederationModule> resource;

    @Inject
    public FederationModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<FederationModule> resource) {
        this.resource = resource;
    }

    /**
     * No caching: two calls with the same realm return distinct objects.
     */
    public FederationModuleOperations getFederationModuleOperations(String realm) {
        return new FederationModuleOperationsImpl(realm, this.resource);
    }
}
