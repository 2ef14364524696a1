/*
 * Hands out realm-scoped UserServicesOperations, each a fresh UserServicesOperationsImpl sharing
 * the single injected CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.services;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.UserServices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class UserServicesOperationsProvider {

    /**
     * Injection name for the provider, equal to this class's fully qualified name; the binding
     * must use this exact string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.services.UserServicesOperationsProvider";

    private final CrestResourceProvider<UserServices> resource;

    @Inject
    public UserServicesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UserServices> resource) {
        this.resource = resource;
    }

    public UserServicesOperations getUserServicesOperations(String realm) {
        // A new instance per call; nothing is cached per realm.
        return new UserServicesOperationsImpl(realm, resource);
    }

}
