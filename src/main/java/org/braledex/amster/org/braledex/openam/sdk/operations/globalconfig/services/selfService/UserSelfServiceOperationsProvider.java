package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfService;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.UserSelfService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injected holder of the UserSelfService resource provider that hands out per-realm operation
 * objects.
 */
public class UserSelfServiceOperationsProvider {

    /**
     * Injection key naming which resource provider binding to use; it must equal the name used
     * where that binding is registered.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.selfService."
                    + "UserSelfServiceOperationsProvider";

    private final CrestResourceProvider<UserSelfService> resource;

    /**
     * Provides access to userSelfService operations.
     *
     * @param resource
     *      An {@link UserSelfService} Provider instance.
     */
    @SuppressWarnings("unchecked")
    @Inject
    public UserSelfServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UserSelfService> resource) {
        this.resource = resource;
    }

    /**
     * Provides access to userSelfService operations.
     *
     * @param realm
     *      The name of the realm to get the service configuration from.
     * @return UserSelfServiceOperations
     *      The dynamically created operations that can be invoked on the UserSelfService.
     */
    public UserSelfServiceOperations getUserSelfServiceOperations(String realm) {
        // Creates a new object each call; all of them share the one injected resource provider.
        return new UserSelfServiceOperationsImpl(realm, resource);
    }

}
