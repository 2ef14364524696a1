package org.braledex.openam.sdk.operations.realmconfig.services.selfService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.UserSelfService;

/**
 * Dependency provider for UserSelfServiceOperations instances.
 */
public class UserSelfServiceOperationsProvider {

    /** Name used by the injection mechanism to indicate the provided object is a UserSelfService resource provider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.selfService.UserSelfServiceOperationsProvider";

    /**
     * Shared by every operations instance this provider returns, whatever realm they use.
     */
    private final CrestResourceProvider<UserSelfService> resource;

    /**
     * Constructs an instance of the UserSelfServiceOperationsProvider using injection.
     * @param resource instance used to make UserSelfService operations.
     */
    @Inject
    public UserSelfServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<UserSelfService> resource) {
        // The injection framework supplies this object under the RESOURCE_PROVIDER name, so the
        // binding must use that exact string.
        this.resource = resource;
    }

    /**
     * Provides with a more client friend UserSelfServiceOperations resources.
     * @param realm The realm to perform requests against.
     * @return The UserSelfServiceOperations instance.
     */
    public UserSelfServiceOperations getUserSelfServiceOperations(final String realm) {
        // Each call builds a new lightweight instance bound to the given realm; no instance is
        // cached or reused.
        return new UserSelfServiceOperationsImpl(realm, resource);
    }
}
