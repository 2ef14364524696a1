/*
 * Hands out persistent cookie module operations bound to a realm. An injector supplies the
 * CrestResourceProvider, chosen by the name in RESOURCE_PROVIDER, and each request for operations
 * wraps that one provider with the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie.PersistentCookieModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A class which can be used to return PersistentCookieModuleOperations.
 */
public class PersistentCookieModuleOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider";

    /**
     * Shared by every operations object this provider creates, whatever its realm.
     */
    private final CrestResourceProvider<PersistentCookieModule> resource;

    /**
     * This constructor is only intended for use by the injector.
     * @param resource The resource provider.
     */
    @Inject
    public PersistentCookieModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PersistentCookieModule> resource) {

        this.resource = resource;
    }

    /**
     * Builds a new PersistentCookieModuleOperationsImpl on each call; the realm is not checked
     * here.
     */
    public PersistentCookieModuleOperations getPersistentCookieModuleOperations(String realm) {
        return new PersistentCookieModuleOperationsImpl(realm, resource);
    }
}
