package org.braledex.openam.sdk.operations.users.uma.pendingrequests;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.uma.pendingrequests.PendingUmaRequests;

/**
 * Provides access to the {@link PendingUmaRequestsOperations} instances.
 */
public class PendingUmaRequestsOperationsProvider {

    /**
     * The resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.uma.pendingrequests.PendingUmaRequestsOperationsProvider";
    /**
     * One resource provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<PendingUmaRequests> resource;

    /**
     * Creates an instance of the operations provider.
     *
     * @param resource The CREST resource provider
     */
    @Inject
    public PendingUmaRequestsOperationsProvider(
            @Named(PendingUmaRequestsOperationsProvider.RESOURCE_PROVIDER)
            CrestResourceProvider<PendingUmaRequests> resource) {
        this.resource = resource;
    }

    /**
     * Gets the operations instance for a specific PendingUmaRequests.
     *
     * @param realm The realm for the operations.
     * @return The operations instance.
     */
    public PendingUmaRequestsOperations getPendingUmaRequestsOperations(String realm) {
        // A new instance is built on each call, so callers can hold operations for several realms
        // at once over the same resource provider.
        return new PendingUmaRequestsOperationsImpl(realm, resource);
    }
}
