/*
 * Creates realm-scoped AccountActiveDecisionOperations around one injected CrestResourceProvider,
 * chosen by the name held in RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;

public class AccountActiveDecisionOperationsProvider {

    /**
     * Injection name of the resource provider, spelled as this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations." +
        "realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode." +
        "AccountActiveDecisionOperationsProvider";

    private final CrestResourceProvider<AccountActiveDecision> resource;

    @Inject
    public AccountActiveDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AccountActiveDecision> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on each call; all instances share the same provider and differ only
     * in realm.
     */
    public AccountActiveDecisionOperations getAccountActiveDecisionOperations(final String realm) {
        return new AccountActiveDecisionOperationsImpl(realm, resource);
    }
}
