package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.UpdateJourneyTimeout;

/**
 * Hands out realm-bound operation objects that all share one injected resource provider.
 */
public class UpdateJourneyTimeoutOperationsProvider {

    /**
     * Represents the service specific CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UpdateJourneyTimeoutNode.UpdateJourneyTimeoutOperationsProvider";
    private final CrestResourceProvider<UpdateJourneyTimeout> resource;

    /**
     * The constructor for dependency injection.
     * @param resource The CrestResourceProvider for the UpdateJourneyTimeout service.
     */
    @Inject
    public UpdateJourneyTimeoutOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                   CrestResourceProvider<UpdateJourneyTimeout> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the {@link UpdateJourneyTimeoutOperations}.
     *
     * @param realm The realm in use.
     * @return An instance of {@link UpdateJourneyTimeoutOperations}.
     */
    public UpdateJourneyTimeoutOperations getUpdateJourneyTimeoutOperations(String realm) {
        // Each call builds a new instance bound to the given realm; the realm is not checked, and
        // instances are not cached.
        return new UpdateJourneyTimeoutOperationsImpl(realm, resource);
    }
}
