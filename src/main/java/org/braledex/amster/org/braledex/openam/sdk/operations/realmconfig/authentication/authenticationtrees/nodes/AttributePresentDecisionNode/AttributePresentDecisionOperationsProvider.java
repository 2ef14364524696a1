/*
 * Hands out AttributePresentDecisionOperations bound to a chosen realm. The constructor receives a
 * CrestResourceProvider through injection, selected by the RESOURCE_PROVIDER name. Every
 * operations object made here shares that one provider and differs only in its realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributePresentDecisionNode.AttributePresentDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides AttributePresentDecision implementations of AttributePresentDecisionOperations.
 */
public class AttributePresentDecisionOperationsProvider {

    /** Resource Provider bind name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex"
                                + ".openam.sdk.operations.realmconfig.authentication."
                                + "authenticationtrees.nodes.AttributePresentDecisionNode."
                                + "AttributePresentDecisionOperationsProvider";
    /**
     * Set once by injection and handed to every operations instance this provider creates.
     */
    private final CrestResourceProvider<AttributePresentDecision> resource;

    /**
     * CREST Resource Provider.
     *
     * @param resource CREST Resource Provider
     */
    @Inject
    public AttributePresentDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    CrestResourceProvider<AttributePresentDecision> resource) {
        this.resource = resource;
    }

    /**
     * Get new AttributePresentDecisionOperationsImplementation.
     *
     * @param realm AMster realm
     * @return AttributePresentDecisionOperationsImplementation
     */
    public AttributePresentDecisionOperations getAttributePresentDecisionOperations(final String realm) {
        // A new instance is made on each call, and the realm is passed through without checks, so
        // null or empty realms reach the resource provider unchanged.
        return new AttributePresentDecisionOperationsImpl(realm, resource);
    }

}
