package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an instance of AttributeValueDecisionOperations.
 */
public class AttributeValueDecisionOperationsProvider {

    /**
     * Injection name of the CrestResourceProvider bound for this node type; the binding has to be
     * registered under exactly this string or the constructor below cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees" +
                    ".nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider";

    private final CrestResourceProvider<AttributeValueDecision> resource;

    /**
     * Default, injectable constructor.
     *
     * @param resource A {@code CrestResourceProvider<AttributeValueDecision>} instance.
     */
    @Inject
    public AttributeValueDecisionOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AttributeValueDecision> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve live instance of this instance to use in handling realm interactions.
     *
     * @param realm The realm to target.
     * @return the operations object.
     */
    public AttributeValueDecisionOperations getAttributeValueDecisionOperations(String realm) {
        // A new operations object is made on each call, but all of them share the same injected
        // resource provider.
        return new AttributeValueDecisionOperationsImpl(realm, resource);
    }

}
