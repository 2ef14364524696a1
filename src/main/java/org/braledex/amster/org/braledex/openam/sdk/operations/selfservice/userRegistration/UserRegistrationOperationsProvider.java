/*
 * Factory that binds the injected, named CREST resource provider to a realm and returns
 * user-registration operations.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.userRegistration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.selfservice.userRegistration.UserRegistration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class UserRegistrationOperationsProvider {
    /**
     * Name under which the UserRegistration resource provider must be bound so the injector can
     * supply it to the constructor.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.selfservice.userRegistration.UserRegistrationOperationsProvider";
    private final CrestResourceProvider<UserRegistration> resource;

    @Inject
    public UserRegistrationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UserRegistration> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new operations object, and every such object shares the one injected
     * provider.
     */
    public UserRegistrationOperations getUserRegistrationOperations(String realm) {
        return new UserRegistrationOperationsImpl(realm, resource);
    }
}
