package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsnt;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsnt.WindowsNtModule;

/**
 * A resource provider to instantiate an OperationResource.
 */
public class WindowsNtModuleOperationsProvider {

    /**
     * This string must equal the name the CrestResourceProvider binding is registered under, or
     * injection of the constructor argument fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig."
            + "authentication.modules.windowsnt.WindowsNtModuleOperationsProvider";

    private final CrestResourceProvider<WindowsNtModule> resource;

    /**
     * Constructs an instance of the WindowsNtModuleOperationsProvider.
     *
     * @param resource a resource provider.
     */
    @Inject
    public WindowsNtModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WindowsNtModule> resource) {
        this.resource = resource;
    }

    /**
     * Gets a WindowsNtModuleOperations instance.
     *
     * @param realm the realm.
     * @return a WindowsNtModuleOperations.
     */
    public WindowsNtModuleOperations getWindowsNtModuleOperations(final String realm) {
        // A new operations object is built on each call; they are cheap because they share the
        // injected provider and hold only the realm.
        return new WindowsNtModuleOperationsImpl(realm, resource);
    }
}
