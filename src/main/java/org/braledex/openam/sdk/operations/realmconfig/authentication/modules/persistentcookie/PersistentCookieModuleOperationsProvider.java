package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie.PersistentCookieModule;

/**
 * Provides {@link PersistentCookieModuleOperations} instances for the
 * realm-config/authentication/modules/persistentcookie service.
 */
public class PersistentCookieModuleOperationsProvider {

    /**
     * The string identifying the PersistentCookieModuleOperationsProvider instance.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.persistentcookie.PersistentCookieModuleOperationsProvider";

    /**
     * One provider is shared by every operations instance this class hands out; instances differ
     * only in realm.
     */
    private final CrestResourceProvider<PersistentCookieModule> resource;

    /**
     * Creates a new instance of the PersistentCookieModuleOperationsProvider.
     *
     * @param resource The common low level communication layer to be used internally by this provider.
     */
    @Inject
    public PersistentCookieModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<PersistentCookieModule> resource) {
        this.resource = resource;
    }

    /**
     * Gets the PersistentCookieModuleOperations instance for the supplied realm.
     *
     * @param realm The realm that this PersistentCookieModuleOperations instance can perform operations under.
     *
     * @return The PersistentCookieModuleOperations instance.
     */
    public PersistentCookieModuleOperations getPersistentCookieModuleOperations(String realm) {

        return new PersistentCookieModuleOperationsImpl(realm, resource);

    }
}
