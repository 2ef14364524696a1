package org.braledex.amster.org.braledex.openam.sdk.operations.users.groups;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.groups.UserGroups;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Hands out realm-bound UserGroupsOperations built around one injected resource provider.
 * RESOURCE_PROVIDER is the binding name under which the injector must supply that provider, so it
 * has to match the name used where the binding is declared.
 */
public class UserGroupsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.groups.UserGroupsOperationsProvider";

    private final CrestResourceProvider<UserGroups> resource;

    /**
     * Creates a new instance and injects the given parameters.
     *
     * @param resource
     *         InstanceProvider
     */
    @Inject
    public UserGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UserGroups> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve the {@code UserGroupsOperations}.
     *
     * @param realm
     *         the realm to be used by the {@code UserGroupsOperations}.
     * @return {@code UserGroupsOperations} instance.
     */
    public UserGroupsOperations getUserGroupsOperations(String realm) {
        // A new, lightweight instance on every call; callers may cache it per realm, but nothing
        // here does.
        return new UserGroupsOperationsImpl(realm, resource);
    }
}
