/*
 * Injectable factory that hands out HsmMappingsOperations bound to a realm, all sharing the single
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;

public class HsmMappingsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore.mappings" +
                    ".HsmMappingsOperationsProvider";

    private final CrestResourceProvider<HsmMappings> resource;

    @Inject
    public HsmMappingsOperationsProvider(
            @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.stores.HsmSecretStore" +
                    ".mappings.HsmMappingsOperationsProvider") CrestResourceProvider<HsmMappings> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new, uncached instance per call; the realm is not checked.
     */
    public HsmMappingsOperations getHsmMappingsOperations(String realm) {
        return new HsmMappingsOperationsImpl(realm, resource);
    }

}
