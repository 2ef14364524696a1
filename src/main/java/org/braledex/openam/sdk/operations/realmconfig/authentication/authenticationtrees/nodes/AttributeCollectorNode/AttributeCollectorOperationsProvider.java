package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;

/**
 * Provides operations for {@link AttributeCollector}.
 * This resource is scoped per realm.
 */
public class AttributeCollectorOperationsProvider {
    /**
     * This value must match the name the resource provider is bound under for injection, or the
     * constructor cannot be injected.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode" +
        ".AttributeCollectorOperationsProvider";

    private final CrestResourceProvider<AttributeCollector> resource;

    @Inject
    public AttributeCollectorOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                                         final CrestResourceProvider<AttributeCollector> resource) {
        this.resource = resource;
    }

    /**
     * Returns new instance of {@link AttributeCollectorOperations}.
     * @param realm The realm.
     * @return A new instance of {@link AttributeCollectorOperations}.
     */
    public AttributeCollectorOperations getAttributeCollectorOperations(final String realm) {
        // Each call builds a new operations object bound to the given realm, and all of them share
        // the one injected resource provider.
        return new AttributeCollectorOperationsImpl(realm, resource);
    }
}
