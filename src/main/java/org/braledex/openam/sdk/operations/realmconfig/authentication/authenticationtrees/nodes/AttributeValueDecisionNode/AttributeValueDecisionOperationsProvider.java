/*
 * Receives the CrestResourceProvider for AttributeValueDecision resources through constructor
 * injection and builds realm-bound AttributeValueDecisionOperationsImpl instances on request. The
 * injected provider is selected by the name in RESOURCE_PROVIDER, which equals this class's fully
 * qualified name.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecision;

/**
 * Provider for {@link AttributeValueDecisionOperations}.
 */
public class AttributeValueDecisionOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeValueDecisionNode.AttributeValueDecisionOperationsProvider";
    private final CrestResourceProvider<AttributeValueDecision> resource;

    @Inject
    public AttributeValueDecisionOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<AttributeValueDecision> resource) {
        this.resource = resource;
    }

    /**
     * Provides {@link AttributeValueDecisionOperations} implementation.
     *
     * @param realm the realm.
     * @return {@link AttributeValueDecisionOperationsImpl} implementation.
     */
    public AttributeValueDecisionOperations getAttributeValueDecisionOperations(final String realm) {
        // A new instance is created on each call. The realm is passed on unchecked, and every
        // instance shares the one injected resource provider.
        return new AttributeValueDecisionOperationsImpl(realm, resource);
    }
}
