package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides a means to return instances of {@link TermsAndConditionsDecisionOperations}.
 */
public class TermsAndConditionsDecisionOperationsProvider {

    /**
     * Injection key for the resource provider below; the value is this class's own fully qualified
     * name, so the binding that supplies the provider must use this exact string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecisionOperationsProvider";

    private final CrestResourceProvider<TermsAndConditionsDecision> resource;

    /**
     * Creates a new instance of {@link TermsAndConditionsDecisionOperationsProvider}.
     *
     * @param resource The {@link CrestResourceProvider} used to invoke the operations
     */
    @Inject
    public TermsAndConditionsDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TermsAndConditionsDecision> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new TermsAndConditionsDecisionOperations instance.
     *
     * @param realm The realm under which the {@link TermsAndConditionsDecision} are managed.
     * @return An instance of {@link TermsAndConditionsDecisionOperations}.
     */
    public TermsAndConditionsDecisionOperations getTermsAndConditionsDecisionOperations(String realm) {
        // A new operations object is built on every call, with the shared provider and the given
        // realm, so instances for different realms can coexist; the realm is not validated here.
        return new TermsAndConditionsDecisionOperationsImpl(realm, resource);
    }


}
