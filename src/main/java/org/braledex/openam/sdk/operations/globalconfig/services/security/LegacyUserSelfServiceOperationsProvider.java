package org.braledex.openam.sdk.operations.globalconfig.services.security;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.security.LegacyUserSelfService;

/**
 * Provides generated Crest operations for the singleton {@link LegacyUserSelfService}.
 *
 * @see LegacyUserSelfServiceOperations
 */
public class LegacyUserSelfServiceOperationsProvider {

    /** The guice key for the CrestResourceProvider for {@link LegacyUserSelfService}. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.services.security.LegacyUserSelfServiceOperationsProvider";

/**
 * Shared by every operations object this provider creates; each one gets the same injected
 * provider and differs only in realm.
 */
private final CrestResourceProvider<LegacyUserSelfService> resource;

    /**
     * Provides Crest operations on the singleton resource {@link LegacyUserSelfService}.
     *
     * @param resource The resource provider for {@link LegacyUserSelfService}.
     * This will be provided by the guice injector.
     */
@Inject
    public LegacyUserSelfServiceOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<LegacyUserSelfService> resource) {
    // Stored as given; a null here surfaces only later, when an operation on the returned object
    // calls into it.
    this.resource = resource;
    }

    /**
     * Provides Crest operations for the resource {@link LegacyUserSelfService}.
     *
     * @param realm The realm of the {@link LegacyUserSelfService}
     * @return Operations on the given Singleton within the context of the given realm.
     */
    public LegacyUserSelfServiceOperations getLegacyUserSelfServiceOperations(final String realm) {
    // A new operations object is built on every call and the realm is not checked, so callers may
    // cache the result per realm.
    return new LegacyUserSelfServiceOperationsImpl(realm, resource);
    }
}
