package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.user;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Defines interface to access operations on {@link UserOperations} objects.
 */
public class UserOperationsProvider {

    /**
     * This qualified class name is the injection key for the resource provider, so the binding
     * must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.user.UserOperationsProvider";
    private final CrestResourceProvider<User> resource;

    @Inject
    public UserOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<User> resource) {
        this.resource = resource;
    }

    /**
     * Returns an {@link UserOperations} for a {@link User}
     * endpoint.
     *
     * @return the {@link UserOperations}
     */
    public UserOperations getUserOperations(String realm) {
        // A fresh, lightweight operations object is built for each call, and every one shares the
        // injected provider; the realm is not checked here.
        return new UserOperationsImpl(realm, resource);
    }

}
