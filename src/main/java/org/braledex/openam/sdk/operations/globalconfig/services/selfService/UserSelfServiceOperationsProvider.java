package org.braledex.openam.sdk.operations.globalconfig.services.selfService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.selfService.UserSelfService;

/**
 * Provides generated Crest operations for the singleton {@link UserSelfService}.
 *
 * @see UserSelfServiceOperations
 */
public class UserSelfServiceOperationsProvider {

    /** The guice key for the CrestResourceProvider for {@link UserSelfService}. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.services.selfService.UserSelfServiceOperationsProvider";

/**
 * Shared by every operations object this provider creates; each one gets the same injected
 * provider and differs only in realm.
 */
private final CrestResourceProvider<UserSelfService> resource;

    /**
     * Provides Crest operations on the singleton resource {@link UserSelfService}.
     *
     * @param resource The resource provider for {@link UserSelfService}.
     * This will be provided by the guice injector.
     */
@Inject
    public UserSelfServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<UserSelfService> resource) {
    // Stored as given; a null here surfaces only later, when an operation on the returned object
    // calls into it.
    this.resource = resource;
    }

    /**
     * Provides Crest operations for the resource {@link UserSelfService}.
     *
     * @param realm The realm of the {@link UserSelfService}
     * @return Operations on the given Singleton within the context of the given realm.
     */
    public UserSelfServiceOperations getUserSelfServiceOperations(final String realm) {
    // A new operations object is built on every call and the realm is not checked, so callers may
    // cache the result per realm.
    return new UserSelfServiceOperationsImpl(realm, resource);
    }
}
