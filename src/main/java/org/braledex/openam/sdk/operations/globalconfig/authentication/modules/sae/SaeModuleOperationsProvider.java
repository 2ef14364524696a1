/*
 * Creates realm-specific SaeModuleOperations that all use one injected CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.sae.SaeModule;

public class SaeModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.sae.SaeModuleOperationsProvider";


    private final CrestResourceProvider<SaeModule> resource;

    @Inject
    public SaeModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<SaeModule> resource) {
        this.resource = resource;
    }

    /**
     * A new object is made per call. The realm is passed through unchecked, and the provider is
     * shared.
     */
    public SaeModuleOperations getSaeModuleOperations(String realm) {
        return new SaeModuleOperationsImpl(realm, resource);
    }
}
