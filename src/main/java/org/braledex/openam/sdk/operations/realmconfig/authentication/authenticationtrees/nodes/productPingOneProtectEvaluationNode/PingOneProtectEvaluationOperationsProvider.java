/*
 * Holds the CrestResourceProvider injected under the name RESOURCE_PROVIDER and creates
 * PingOneProtectEvaluationOperations bound to a given realm. Every instance it returns shares that
 * same provider and differs only in its realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.PingOneProtectEvaluation;

/**
 * Helper for obtaining PingOneProtectEvaluation operations.
 */
public class PingOneProtectEvaluationOperationsProvider {

    public final static String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productPingOneProtectEvaluationNode.PingOneProtectEvaluationOperationsProvider";
    private final CrestResourceProvider<PingOneProtectEvaluation> resource;

    @Inject
    public PingOneProtectEvaluationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PingOneProtectEvaluation> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on each call with no caching, and the realm is passed on
     * without any check.
     */
    public PingOneProtectEvaluationOperations getPingOneProtectEvaluationOperations(String realm) {
        return new PingOneProtectEvaluationOperationsImpl(realm, resource);
    }
}
