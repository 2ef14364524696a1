package org.braledex.openam.sdk.operations.users.uma.policies;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.uma.policies.UmaPolicies;

/**
 * Provides access to the {@link UmaPoliciesOperations} instances.
 */
public class UmaPoliciesOperationsProvider {

    /**
     * The resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.uma.policies.UmaPoliciesOperationsProvider";
    /**
     * One resource provider, injected under the RESOURCE_PROVIDER name, is shared by every
     * operations instance this class creates.
     */
    private final CrestResourceProvider<UmaPolicies> resource;

    /**
     * Creates an instance of the operations provider.
     *
     * @param resource The CREST resource provider
     */
    @Inject
    public UmaPoliciesOperationsProvider(
            @Named(UmaPoliciesOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<UmaPolicies> resource) {
        this.resource = resource;
    }

    /**
     * Gets the operations instance for a specific UmaPolicies.
     *
     * @param realm The realm for the operations.
     * @return The operations instance.
     */
    public UmaPoliciesOperations getUmaPoliciesOperations(String realm) {
        // A new instance is built on each call, so operations for different realms can coexist
        // over the same resource provider.
        return new UmaPoliciesOperationsImpl(realm, resource);
    }
}
