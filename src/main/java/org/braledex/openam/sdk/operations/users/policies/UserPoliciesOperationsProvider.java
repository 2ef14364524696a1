/*
 * Hands out realm-bound policy operations that all share one injected CrestResourceProvider. Each
 * getUserPoliciesOperations call builds a new UserPoliciesOperationsImpl for the realm it is
 * given.
 */
package org.braledex.openam.sdk.operations.users.policies;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;

public class UserPoliciesOperationsProvider {

    /**
     * The injection name is this class's fully qualified name written out as a string; the binding
     * for the provider must use the identical value.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.policies"
     + ".UserPoliciesOperationsProvider";
    private final CrestResourceProvider<UserPolicies> resource;

    @Inject
    public UserPoliciesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UserPolicies> resource) {
        this.resource = resource;
    }

    /**
     * A new instance is returned on every call, even for the same realm; only the provider is
     * shared between them.
     */
    public UserPoliciesOperations getUserPoliciesOperations(final String realm) {
        return new UserPoliciesOperationsImpl(realm, resource);
    }

}
