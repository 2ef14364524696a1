package org.braledex.openam.sdk.operations.users.groups;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.groups.UserGroups;

/**
 * Creates realm-bound UserGroupsOperations instances that all share the one provider injected
 * under RESOURCE_PROVIDER.
 */
public class UserGroupsOperationsProvider {
    /**
     * Resource type - the identifier by which the injector will be able to inject an CrestResourceProvider instance
     * for this resource type.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.groups.UserGroupsOperationsProvider";

    private final CrestResourceProvider<UserGroups> resource;

    /**
     * Constructs an instance of the UserGroupsOperationsProvider and sets the resource to use for this provider.
     *
     * @param resource An instance of the Resource bound to this type of resource by the injector.
     */
    @Inject
    public UserGroupsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<UserGroups> resource) {
        this.resource = resource;
    }

    /**
     * Gets the UserGroups implementation operation that performs the given operation.
     *
     * @param realm Realm of the user.
     * @return UserGroups operation.
     */
    public UserGroupsOperations getUserGroupsOperations(final String realm) {
        // A new instance is made on every call. It holds only the realm and the shared provider,
        // so it is cheap to create.
        return new UserGroupsOperationsImpl(realm, resource);
    }
}
