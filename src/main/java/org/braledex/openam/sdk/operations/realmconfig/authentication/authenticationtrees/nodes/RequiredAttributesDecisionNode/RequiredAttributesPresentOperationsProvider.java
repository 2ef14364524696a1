package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;

/**
 * Provides the ability to create instances of the {@link RequiredAttributesPresentOperations}.
 */
public class RequiredAttributesPresentOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresentOperationsProvider";
    private final CrestResourceProvider<RequiredAttributesPresent> resource;

    /**
     * Constructs an instance of the RequiredAttributesPresentOperationsProvider.
     *
     * @param resource The {@link CrestResourceProvider} which handles the REST calls.
     */
    @Inject
    public RequiredAttributesPresentOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<RequiredAttributesPresent> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance of the {@link RequiredAttributesPresentOperations}.
     *
     * @param realm The realm these operations will act upon.
     * @return A new instance of {@link RequiredAttributesPresentOperations}.
     */
    public RequiredAttributesPresentOperations getRequiredAttributesPresentOperations(String realm) {
        // A new operations object is created on every call, but all of them share the single
        // injected resource provider. Only the realm differs between them.
        return new RequiredAttributesPresentOperationsImpl(realm, this.resource);
    }

}
