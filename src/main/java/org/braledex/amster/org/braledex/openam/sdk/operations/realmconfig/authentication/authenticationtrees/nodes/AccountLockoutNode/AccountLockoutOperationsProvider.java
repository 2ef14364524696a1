/*
 * Hands out AccountLockoutOperations bound to a given realm, all sharing the one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockout;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AccountLockoutOperationsProvider {

    /**
     * Binding name for the injected provider; it equals this class's fully qualified name, so the
     * provider must be registered under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig."
            + "authentication.authenticationtrees.nodes.AccountLockoutNode.AccountLockoutOperationsProvider";

    private final CrestResourceProvider<AccountLockout> resource;

    @Inject
    public AccountLockoutOperationsProvider(@Named(RESOURCE_PROVIDER)
                                               CrestResourceProvider<AccountLockout> resource) {
        this.resource = resource;
    }

    /**
     * Each call builds a new wrapper over the shared provider; realm is passed through without
     * validation.
     */
    public AccountLockoutOperations getAccountLockoutOperations(String realm) {
        return new AccountLockoutOperationsImpl(realm, resource);
    }
}
