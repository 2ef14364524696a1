package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the WindowsDesktopSsoModule Operations.
 *
 * Enables access to the operations related to a WindowsDesktopSsoModule
 */
public class WindowsDesktopSsoModuleOperationsProvider {

    /** Resource provider binding. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider";

    /**
     * One injected provider is shared by every operations object this class creates, whatever
     * realm each one is for.
     */
    private final CrestResourceProvider<WindowsDesktopSsoModule> resource;

    @Inject
    public WindowsDesktopSsoModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        this.resource = resource;
    }

    /**
    * Generates an instance of the WindowsDesktopSsoModule operations on a given realm.
    *
    * @param realm The realm on which the operation will take place.
    * @return The operations.
    */
    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations(String realm) {
        // A new object is built on each call and nothing is cached, so callers may keep or drop it
        // freely; the realm is passed on without any check.
        return new WindowsDesktopSsoModuleOperationsImpl(realm, resource);
    }
}
