package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecision;

/**
 * Provider of interface for TermsAndConditionsDecision CRUD operations.
 */
public class TermsAndConditionsDecisionOperationsProvider {

    /** Named name of the resource. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TermsAndConditionsDecisionNode.TermsAndConditionsDecisionOperationsProvider";

    /**
     * Resolved by the named binding, so the injector must bind a provider under RESOURCE_PROVIDER
     * or construction fails.
     */
    private final CrestResourceProvider<TermsAndConditionsDecision> resource;

    /**
     * Constructor.
     *
     * @param resource The injected CrestResourceProvider.
     */
    @Inject
    public TermsAndConditionsDecisionOperationsProvider(@Named(RESOURCE_PROVIDER)  CrestResourceProvider<TermsAndConditionsDecision> resource) {
        this.resource = resource;
    }

    /**
     * Returns the Operations for implementing the CRUD operations required to be implemented by TermsAndConditionsDecision.
     *
     * @param realm The realm to create the TermsAndConditionsDecision interface from.
     * @return The TermsAndConditionsDecisionOperations.
     */
    public TermsAndConditionsDecisionOperations getTermsAndConditionsDecisionOperations(String realm) {
        // Builds a new operations object on every call; all of them share the one injected
        // resource provider, so only the realm differs between them.
        return new TermsAndConditionsDecisionOperationsImpl(realm, resource);
    }

}
