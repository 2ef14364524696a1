/*
 * Creates HOTP module operation objects bound to a realm. All of them share the one
 * CrestResourceProvider that is injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.hotp;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.hotp.HotpModule;

public class HotpModuleOperationsProvider {
    /**
     * Qualifier the injector must bind the HotpModule resource provider under; its text is this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication" +
            ".modules.hotp.HotpModuleOperationsProvider";

    private final CrestResourceProvider<HotpModule> resource;

    @Inject
    public HotpModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<HotpModule> resource) {
        this.resource = resource;
    }

    public HotpModuleOperations getHotpModuleOperations(final String realm) {
        // Builds a new implementation on every call, with no caching per realm; the realm is
        // passed through unchecked.
        return new HotpModuleOperationsImpl(realm, this.resource);
    }
}
