/*
 * Hands out realm-scoped UserPoliciesOperations, each a fresh UserPoliciesOperationsImpl sharing
 * the one injected CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.policies;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.policies.UserPolicies;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class UserPoliciesOperationsProvider {

    /**
     * Injection name for the provider, equal to this class's fully qualified name; the binding
     * must use this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.users.policies.UserPoliciesOperationsProvider";

    private final CrestResourceProvider<UserPolicies> resource;

    @Inject
    public UserPoliciesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<UserPolicies> resource) {
        this.resource = resource;
    }

    public UserPoliciesOperations getUserPoliciesOperations(String realm) {
        // A new instance per call; nothing is cached per realm.
        return new UserPoliciesOperationsImpl(realm, resource);
    }

}
