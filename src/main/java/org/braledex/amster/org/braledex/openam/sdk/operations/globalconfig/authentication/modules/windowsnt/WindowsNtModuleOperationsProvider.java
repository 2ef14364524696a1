package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.windowsnt.WindowsNtModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Realm-aware provider implementation.
 *
 * @see WindowsNtModuleOperations
 */
public class WindowsNtModuleOperationsProvider {

    /**
     * Injection key; it must match the name under which the CrestResourceProvider is bound, or
     * injection fails to resolve this constructor.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.windowsnt.WindowsNtModuleOperationsProvider";

    private final CrestResourceProvider<WindowsNtModule> resource;

    /**
     * Constructor that accepts a {@link CrestResourceProvider}.
     *
     * @param resource The CrestResourceProvider end point
     */
    @Inject
    public WindowsNtModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<WindowsNtModule> resource) {
       // The same provider instance is shared by every operations object created below.
       this.resource = resource;
    }

    /**
     * Returns an instance of {@link WindowsNtModuleOperations} for the specified realm.
     *
     * @param realm Realm in which the operation will be processed.
     * @return A {@link WindowsNtModuleOperations} instance.
     */
    public WindowsNtModuleOperations getWindowsNtModuleOperations(final String realm) {
        // A new, lightweight object is created on each call; the realm is not validated here and
        // may be null.
        return new WindowsNtModuleOperationsImpl(realm, this.resource);
    }
}
