package org.braledex.openam.sdk.operations.selfservice.userRegistration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;

/**
 * Injected factory for User Registration operations; every realm shares the single injected
 * resource provider.
 */
public class UserRegistrationOperationsProvider {

    /**
     * Binding name the injector must use for the resource provider; it equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.selfservice.userRegistration.UserRegistrationOperationsProvider";

    private final CrestResourceProvider<UserRegistration> resource;

    /**
     * Creates an instance of UserRegistrationOperationsProvider.
     *
     * @param resource the resource provider that provides access to the services used internally by these operations.
     */
    @Inject
    public UserRegistrationOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<UserRegistration> resource) {
        this.resource = resource;
    }

    /**
     * Gets an instance of UserRegistrationOperations.
     *
     * @param realm the realm where the operations will be performed.
     * @return the user registration operations instance for the specified realm.
     */
    public UserRegistrationOperations getUserRegistrationOperations(String realm) {
        // Returns a fresh operations instance on each call; the realm is passed through unchecked.
        return new UserRegistrationOperationsImpl(realm, resource);
    }

}
