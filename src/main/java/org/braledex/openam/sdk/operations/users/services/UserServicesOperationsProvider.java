package org.braledex.openam.sdk.operations.users.services;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.services.UserServices;

/**
 * Simple provider class for the {@link UserServicesOperations} interface.
 * It can be used to create instance of the
 * {@link UserServicesOperations} interface with the specified realm.
 */
public class UserServicesOperationsProvider {

    /**
     * Qualifier name that the injector binds to the matching CrestResourceProvider; it must be the
     * same as the name used in the binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider";

    private final CrestResourceProvider<UserServices> resource;

    @Inject
    public UserServicesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<UserServices> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on every call; the provider instance is shared and only the
     * realm differs between them.
     */
    public UserServicesOperations getUserServicesOperations(String realm) {
        return new UserServicesOperationsImpl(realm, resource);
    }
}
