package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.hotp.HotpModule;

/**
 * Provides {@link HotpModuleOperations} instances for a given realm.
 */
public class HotpModuleOperationsProvider {

    /**
     * The name of the resource provider in the container for HotpModuleOperationsProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.hotp.HotpModuleOperationsProvider";

    /**
     * Injected once and handed to every operations instance this provider creates, whatever the
     * realm.
     */
    private final CrestResourceProvider<HotpModule> resource;

    /**
     * Constructs a new {@link HotpModuleOperationsProvider} instance.
     *
     * @param resource
     *         The CREST resource provider to delegate to.
     */
    @Inject
    public HotpModuleOperationsProvider(@Named(HotpModuleOperationsProvider.RESOURCE_PROVIDER)
        CrestResourceProvider<HotpModule> resource) {
        // Stored as given. The binding name RESOURCE_PROVIDER selects which provider instance the
        // container injects.
        this.resource = resource;
    }

    /**
     * Return an instance of HotpModuleOperations that uses the given
     * {@code realm}.
     *
     * @param realm
     *         the realm the resource will be used in.
     * @return an instance of the operation.
     */
    public HotpModuleOperations getHotpModuleOperations(String realm) {
        // Each call builds a new operations object bound to this realm, with no caching. The realm
        // is not checked.
        return new HotpModuleOperationsImpl(realm, resource);
    }

}
