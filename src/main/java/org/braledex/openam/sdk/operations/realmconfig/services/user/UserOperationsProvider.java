/*
 * Hands out UserOperations bound to one realm. A single User resource provider, injected under the
 * RESOURCE_PROVIDER name, is shared by every UserOperationsImpl that getUserOperations builds.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.user;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.user.User;

/**
 * The provider for UserOperations.
 */
public class UserOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.user.UserOperationsProvider";
    private final CrestResourceProvider<User> resource;

    @Inject
    public UserOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<User> resource) {
        this.resource = resource;
    }

    public UserOperations getUserOperations(String realm) {
        // Each call returns a new instance, and the realm is passed through unchecked, so a null
        // realm is not caught here.
        return new UserOperationsImpl(realm, resource);
    }
}
