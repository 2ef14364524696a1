/*
 * Holds one injected CrestResourceProvider and creates a new SaeModuleOperationsImpl for each
 * requested realm. Every operations object it returns therefore shares that single provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;

/**
 * Produce instances of SaeModuleOperations with a shared CrestResourceProvider.
 */
public class SaeModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae.SaeModuleOperationsProvider";

    private final CrestResourceProvider<SaeModule> resource;

    @Inject
    public SaeModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                CrestResourceProvider<SaeModule> resource) {
        this.resource = resource;
    }

    public SaeModuleOperations getSaeModuleOperations(String realm) {
        // Returns a fresh instance on every call; the realm is not validated or cached.
        return  new SaeModuleOperationsImpl(realm, resource);
    }
}
