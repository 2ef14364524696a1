package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;

/**
 * Provider class to retrieve an instance of {@link OTPCollectorDecisionOperations}.
 */
public class OTPCollectorDecisionOperationsProvider {

    /** The name under which the resource provider is injected. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecisionOperationsProvider";

    /**
     * One resource provider is shared by every operations instance this provider creates; only the
     * realm differs between them.
     */
    private final CrestResourceProvider<OTPCollectorDecision> resource;

    /**
     * Constructor.
     *
     * @param resource an instance of a CrestResourceProvider
     */
    @Inject
    public OTPCollectorDecisionOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<OTPCollectorDecision> resource) {
        // The injected provider is stored without a null check and passed on to each operations
        // instance.
        this.resource = resource;
    }

    /**
     * Retrieve an instance of {@link OTPCollectorDecisionOperations}.
     *
     * @param realm the realm in which to access a resource
     * @return an instance of {@link OTPCollectorDecisionOperations}
     */
    public OTPCollectorDecisionOperations getOTPCollectorDecisionOperations(String realm) {
        // A new instance is built on every call and nothing is cached, so callers may keep and
        // reuse the result for a realm.
        return new OTPCollectorDecisionOperationsImpl(realm, resource);
    }
}
