/*
 * Holds the CrestResourceProvider injected under the RESOURCE_PROVIDER name and builds a new
 * operations object for each realm asked for, each sharing that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates the OTPCollectorDecisionOperations resource.
 *
 */
public class OTPCollectorDecisionOperationsProvider  {

    /**
     * Used to bind the CrestResource for OTPCollectorDecision.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordCollectorDecisionNode.OTPCollectorDecisionOperationsProvider";

    private final CrestResourceProvider<OTPCollectorDecision> resource;

    @Inject
    public OTPCollectorDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OTPCollectorDecision> resource) {
        this.resource = resource;
    }


    /**
     * Builds a new instance on every call, with no caching, and passes the realm through
     * unchecked.
     */
    public OTPCollectorDecisionOperations getOTPCollectorDecisionOperations(String realm) {
        return new OTPCollectorDecisionOperationsImpl(realm, resource);
    }

}
