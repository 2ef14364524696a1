package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A class which provides instances of {@link AccountActiveDecisionOperations}.
 *
 */
public class AccountActiveDecisionOperationsProvider {
    /** The injection key for the CREST API provider. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AccountActiveDecisionNode.AccountActiveDecisionOperationsProvider";

    /**
     * This single provider is shared by every operations instance returned by this class.
     */
    private final CrestResourceProvider<AccountActiveDecision> resource;

    /**
     * Creates a new provider instance.
     *
     * @param resource the CREST resource provider for AccountActiveDecision
     */
    @Inject
    public AccountActiveDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AccountActiveDecision> resource) {
        // The value is bound under the RESOURCE_PROVIDER injection key, which is this class's own
        // fully qualified name.
        this.resource = resource;
    }

    /**
     * Gets an instance of {@link AccountActiveDecisionOperations} for the provided realm.
     *
     * @param realm  The realm for which the operations will be
     * @return an instance of {@link AccountActiveDecisionOperations}
     */
    public AccountActiveDecisionOperations getAccountActiveDecisionOperations(String realm) {
        // A new lightweight instance is created on each call and nothing is cached. Instances for
        // different realms share the same resource provider.
        return new AccountActiveDecisionOperationsImpl(realm, resource);
    }
}
