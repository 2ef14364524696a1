/*
 * Hands out realm-bound WindowsDesktopSsoModuleOperations. It holds the injected
 * CrestResourceProvider qualified by @Named(RESOURCE_PROVIDER), and each
 * getWindowsDesktopSsoModuleOperations call wraps it in a new implementation tied to the given
 * realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;

public class WindowsDesktopSsoModuleOperationsProvider {


    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider";
    private final CrestResourceProvider<WindowsDesktopSsoModule> resource;

    @Inject
    public WindowsDesktopSsoModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call, and all of them share the single injected provider.
     */
    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations(String realm) {
        return new WindowsDesktopSsoModuleOperationsImpl(realm, resource);
    }
}
