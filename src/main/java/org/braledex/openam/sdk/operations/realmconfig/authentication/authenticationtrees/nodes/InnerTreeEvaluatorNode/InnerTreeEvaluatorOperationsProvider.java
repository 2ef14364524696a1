/*
 * Holds the one injected CrestResourceProvider and hands out InnerTreeEvaluatorOperationsImpl
 * objects bound to a requested realm, all sharing that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluator;

/**
 * Provider for  InnerTreeEvaluator operations.
 */
public class InnerTreeEvaluatorOperationsProvider {
	/**
	 * Binding name the injector must use for the CrestResourceProvider this constructor receives;
	 * it is this class's fully qualified name.
	 */
	public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.InnerTreeEvaluatorNode.InnerTreeEvaluatorOperationsProvider";
    private final CrestResourceProvider<InnerTreeEvaluator> resource;

    @Inject
    public InnerTreeEvaluatorOperationsProvider(@Named(RESOURCE_PROVIDER)
    								   final CrestResourceProvider<InnerTreeEvaluator> resource) {
        this.resource = resource;
    }

    public InnerTreeEvaluatorOperations getInnerTreeEvaluatorOperations(final String realm) {
        // A new instance per call, so asking for the same realm twice gives two separate but
        // equivalent objects.
        return new InnerTreeEvaluatorOperationsImpl(realm, resource);
    }
}
