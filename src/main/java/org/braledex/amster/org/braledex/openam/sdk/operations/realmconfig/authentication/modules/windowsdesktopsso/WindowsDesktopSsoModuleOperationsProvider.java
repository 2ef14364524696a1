/*
 * Hands out per-realm WindowsDesktopSsoModuleOperations that share one CrestResourceProvider
 * injected under the RESOURCE_PROVIDER name. Each getWindowsDesktopSsoModuleOperations call wraps
 * that provider with the realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.windowsdesktopsso.WindowsDesktopSsoModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * This class provides access to the operations exposed for the <code>WindowsDesktopSsoModule</code> endpoint.
 */
public class WindowsDesktopSsoModuleOperationsProvider {

    /**
     * Bind key for this provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.windowsdesktopsso" +
            ".WindowsDesktopSsoModuleOperationsProvider";

    /**
     * Shared by every operations object this factory returns.
     */
    private final CrestResourceProvider<WindowsDesktopSsoModule> resource;

    @Inject
    public WindowsDesktopSsoModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WindowsDesktopSsoModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call, with no caching; the realm is not checked, so a null
     * realm goes into every provider call the instance makes.
     */
    public WindowsDesktopSsoModuleOperations getWindowsDesktopSsoModuleOperations(String realm) {
        return new WindowsDesktopSsoModuleOperationsImpl(realm, resource);
    }
}
