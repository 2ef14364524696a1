package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;

/**
 * Provider for WindowsNtModuleOperations instances.
 */
public class WindowsNtModuleOperationsProvider {
    /**
     * The injector must bind the resource provider under this exact fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider";
    private final CrestResourceProvider<WindowsNtModule> resource;

    /**
     * Provider constructor.
     *
     * @param resource
     *        The resource provider bound under the name RESOURCE_PROVIDER.
     */
    @Inject
    public WindowsNtModuleOperationsProvider(@Named(RESOURCE_PROVIDER)CrestResourceProvider<WindowsNtModule> resource) {
        // One injected provider is shared by every operations object created below.
        this.resource = resource;
    }

    /**
     * Provides WindowsNtModule operations on WindowsNtModule instances.
     *
     * @param realm
     *        The realm where the operations should be performed.
     * @return An instance of the WindowsNtModuleOperations.
     */
    public WindowsNtModuleOperations getWindowsNtModuleOperations(final String realm) {
        // Each call makes a new operations object for the realm; the realm is not validated.
        return new WindowsNtModuleOperationsImpl(realm, resource);
    }

}
