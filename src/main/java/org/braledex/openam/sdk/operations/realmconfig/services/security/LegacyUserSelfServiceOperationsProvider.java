package org.braledex.openam.sdk.operations.realmconfig.services.security;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.security.LegacyUserSelfService;

/**
 * Dependency provider for LegacyUserSelfServiceOperations instances.
 */
public class LegacyUserSelfServiceOperationsProvider {

    /** Name used by the injection mechanism to indicate the provided object is a LegacyUserSelfService resource provider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.security.LegacyUserSelfServiceOperationsProvider";

    /**
     * Shared by every operations instance this provider returns, whatever realm they use.
     */
    private final CrestResourceProvider<LegacyUserSelfService> resource;

    /**
     * Constructs an instance of the LegacyUserSelfServiceOperationsProvider using injection.
     * @param resource instance used to make LegacyUserSelfService operations.
     */
    @Inject
    public LegacyUserSelfServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<LegacyUserSelfService> resource) {
        // The injection framework supplies this object under the RESOURCE_PROVIDER name, so the
        // binding must use that exact string.
        this.resource = resource;
    }

    /**
     * Provides with a more client friend LegacyUserSelfServiceOperations resources.
     * @param realm The realm to perform requests against.
     * @return The LegacyUserSelfServiceOperations instance.
     */
    public LegacyUserSelfServiceOperations getLegacyUserSelfServiceOperations(final String realm) {
        // Each call builds a new lightweight instance bound to the given realm; no instance is
        // cached or reused.
        return new LegacyUserSelfServiceOperationsImpl(realm, resource);
    }
}
