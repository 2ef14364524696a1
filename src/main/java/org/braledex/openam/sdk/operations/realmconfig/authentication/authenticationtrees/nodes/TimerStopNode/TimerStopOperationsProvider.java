package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;

/**
 * Operations provider for TimerStop.
 *
 */
public class TimerStopOperationsProvider {

    /**
     * Binding name for the injected resource provider. The injection setup must register the
     * TimerStop provider under exactly this string, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStopOperationsProvider";
    /**
     * One provider shared by every operations object this class creates, whatever the realm.
     */
    private final CrestResourceProvider<TimerStop> resource;

    /**
     * Construct a new TimerStopOperationsProvider.
     *
     * @param resource Injected resource provider.
     */
    @Inject
    public TimerStopOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TimerStop> resource) {
        this.resource = resource;
    }

    /**
     * Provide the implementation of the TimerStop operations.
     *
     * @param realm the current realm.
     * @return The TimerStop operation implementation.
     */
    public TimerStopOperations getTimerStopOperations(String realm) {
        // Creates a new instance on each call, tied to the given realm. Nothing is cached, so
        // calls for different realms never share state beyond the provider.
        return new TimerStopOperationsImpl(realm, resource);
    }
}
