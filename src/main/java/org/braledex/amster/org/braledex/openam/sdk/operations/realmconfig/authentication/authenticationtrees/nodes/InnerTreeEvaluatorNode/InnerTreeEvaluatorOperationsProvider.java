/*
 * Hands out realm-bound InnerTreeEvaluatorOperations objects, each built around the one injected
 * resource provider, which they all share; the returned object sends every call for that realm
 * through that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class InnerTreeEvaluatorOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluatorOperationsProvider";

    private final CrestResourceProvider<InnerTreeEvaluator> resource;

    @Inject
    public InnerTreeEvaluatorOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<InnerTreeEvaluator> resource) {
        this.resource = resource;
    }

    public InnerTreeEvaluatorOperations getInnerTreeEvaluatorOperations(String realm) {
        // Each call builds a new instance; realm is passed on unchecked.
        return new InnerTreeEvaluatorOperationsImpl(realm, resource);
    }
}
