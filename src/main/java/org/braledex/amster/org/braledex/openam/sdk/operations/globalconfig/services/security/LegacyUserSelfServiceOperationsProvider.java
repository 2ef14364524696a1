package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injected holder of the LegacyUserSelfService resource provider that hands out per-realm
 * operation objects.
 */
public class LegacyUserSelfServiceOperationsProvider {

    /**
     * Injection key naming which resource provider binding to use; it must equal the name used
     * where that binding is registered.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.security."
                    + "LegacyUserSelfServiceOperationsProvider";

    private final CrestResourceProvider<LegacyUserSelfService> resource;

    /**
     * Provides access to legacyUserSelfService operations.
     *
     * @param resource
     *      An {@link LegacyUserSelfService} Provider instance.
     */
    @SuppressWarnings("unchecked")
    @Inject
    public LegacyUserSelfServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<LegacyUserSelfService> resource) {
        this.resource = resource;
    }

    /**
     * Provides access to legacyUserSelfService operations.
     *
     * @param realm
     *      The name of the realm to get the service configuration from.
     * @return LegacyUserSelfServiceOperations
     *      The dynamically created operations that can be invoked on the LegacyUserSelfService.
     */
    public LegacyUserSelfServiceOperations getLegacyUserSelfServiceOperations(String realm) {
        // Creates a new object each call; all of them share the one injected resource provider.
        return new LegacyUserSelfServiceOperationsImpl(realm, resource);
    }

}
