/*
 * Hands out HotpModuleOperations bound to a realm, all backed by the single CrestResourceProvider
 * injected under the RESOURCE_PROVIDER name. Every call to getHotpModuleOperations creates a fresh
 * HotpModuleOperationsImpl that shares that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class HotpModuleOperationsProvider {
    /**
     * Qualifier for the injected provider; it spells out this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp"
                    + ".HotpModuleOperationsProvider";

    private final CrestResourceProvider<HotpModule> resource;

    @Inject
    public HotpModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<HotpModule> resource) {
        this.resource = resource;
    }

    /**
     * A new object on each call, even for a realm already requested.
     */
    public HotpModuleOperations getHotpModuleOperations(String realm) {
        return new HotpModuleOperationsImpl(realm, this.resource);
    }
}
