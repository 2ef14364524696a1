package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;

/**
 * Provider for WindowsDesktopSsoModuleOperations instances.
 */
public class WindowsDesktopSsoModuleOperationsProvider {
    /**
     * Holds the fully qualified class name; the injector must bind the resource provider under
     * this exact name or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModuleOperationsProvider";
    private final CrestResourceProvider<WindowsDesktopSsoModule> resource;

    /**
     * Provider constructor.
     *
     * @param resource
     *        The resource provider bound under the name RESOURCE_PROVIDER.
     */
    @Inject
    public WindowsDesktopSsoModuleOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        // One resource provider is injected once and shared by every operations object this
        // Provider creates.
        this.resource = resource;
    }

    /**
     * Provides WindowsDesktopSsoModule operations on WindowsDesktopSsoModule instances.
     *
     * @param realm
     *        The realm where the operations should be performed.
     * @return An instance of the WindowsDesktopSsoModuleOperations.
     */
    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations(final String realm) {
        // Each call creates a new, lightweight operations object bound to the given realm; realm
        // is not checked for null here.
        return new WindowsDesktopSsoModuleOperationsImpl(realm, resource);
    }

}
