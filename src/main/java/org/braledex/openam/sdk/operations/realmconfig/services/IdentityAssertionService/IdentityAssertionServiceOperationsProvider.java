package org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.IdentityAssertionService.IdentityAssertionService;

/**
 * A resource provider for the IdentityAssertionService operations.
 */
public class IdentityAssertionServiceOperationsProvider {
    /**
     * The CrestResourceProvider name for this class.
     */
    public static final String RESOURCE_PROVIDER =
         "org.braledex.openam.sdk.operations.realmconfig.services.IdentityAssertionService.IdentityAssertionServiceOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<IdentityAssertionService> resource;

    /**
     * Creates an {@code IdentityAssertionServiceOperationsProvider} instance.
     *
     * @param resource
     *            the {@code CrestResourceProvider} to use for IdentityAssertionService CRUD operations
     */
    @Inject
    public IdentityAssertionServiceOperationsProvider(
            @Named(IdentityAssertionServiceOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<IdentityAssertionService> resource) {
        // Injected under the RESOURCE_PROVIDER name, so the binding must be registered with that
        // exact string.
        this.resource = resource;
    }

    /**
     * Returns an instance for the given realm.
     *
     * @param realm
     *            the realm to target
     * @return an instance of {@code IdentityAssertionServiceOperations} for the given realm
     */
    public IdentityAssertionServiceOperations getIdentityAssertionServiceOperations(String realm) {
        // A new instance is built on each call and nothing is cached, so callers may keep or
        // discard it freely.
        return new IdentityAssertionServiceOperationsImpl(realm, resource);
    }
}
