/*
 * Hands out UserOperations bound to one realm. Every object shares the single
 * CrestResourceProvider injected under the name held in RESOURCE_PROVIDER, so each realm's calls
 * go through the same provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.user;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.user.User;

public class UserOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.user.UserOperationsProvider";
    private final CrestResourceProvider<User> resource;

    @Inject
    public UserOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<User> resource) {

        this.resource = resource;
    }

    /**
     * Creates a new object per call and leaves the realm unchecked; the object hands it to each
     * read, update and action call.
     */
    public UserOperations getUserOperations(String realm) {
        return new UserOperationsImpl(realm, resource);
    }

}
