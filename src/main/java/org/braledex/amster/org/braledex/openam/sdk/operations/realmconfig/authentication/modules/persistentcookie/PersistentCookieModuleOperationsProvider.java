/*
 * Hands out realm-bound PersistentCookieModuleOperations objects. An injector supplies one
 * CrestResourceProvider, and each request for a realm wraps that shared provider in a new
 * PersistentCookieModuleOperationsImpl.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PersistentCookieModuleOperationsProvider {

    /**
     * Binding name under which the injector must register the CrestResourceProvider; it equals
     * this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider";

    private final CrestResourceProvider<PersistentCookieModule> resource;

    @Inject
    public PersistentCookieModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PersistentCookieModule> resource) {
        this.resource = resource;
    }

    /**
     * A new object is built on every call, even for a realm asked for before; all of them share
     * the one injected provider.
     */
    public PersistentCookieModuleOperations getPersistentCookieModuleOperations(String realm) {
        return new PersistentCookieModuleOperationsImpl(realm, resource);
    }
}
