/*
 * Builds realm-bound HotpModuleOperations from one injected CrestResourceProvider. The injector
 * supplies that provider under the name RESOURCE_PROVIDER, and each getHotpModuleOperations call
 * pairs it with the realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class HotpModuleOperationsProvider {
    /**
     * Qualifier under which a CrestResourceProvider for HotpModule has to be bound for the
     * constructor injection below to resolve.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperationsProvider";

    private final CrestResourceProvider<HotpModule> resource;

    @Inject
    public HotpModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<HotpModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on every call, even for the same realm; every instance shares the one
     * injected provider.
     */
    public HotpModuleOperations getHotpModuleOperations(String realm) {
        return new HotpModuleOperationsImpl(realm, resource);
    }
}
