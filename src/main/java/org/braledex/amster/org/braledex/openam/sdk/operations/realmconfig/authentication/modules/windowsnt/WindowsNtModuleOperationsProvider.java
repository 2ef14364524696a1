/*
 * Receives one CrestResourceProvider by injection and hands out a realm-bound
 * WindowsNtModuleOperations for each call, with every instance sharing that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class WindowsNtModuleOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider";
    private final CrestResourceProvider<WindowsNtModule> resource;
    
    @Inject
    public WindowsNtModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WindowsNtModule> resource) {
        this.resource = resource;
    }
    
    /**
     * Each call builds a new WindowsNtModuleOperationsImpl without caching, and realm is passed on
     * unchecked.
     */
    public WindowsNtModuleOperations getWindowsNtModuleOperations(String realm) {
        return new WindowsNtModuleOperationsImpl(realm, resource);
    }
}
