package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStop;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class to instantiate the {@link TimerStopOperations}.
 */
public class TimerStopOperationsProvider {

    /** The CrestResourceProvider name. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStopNode.TimerStopOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<TimerStop> resource;

    /**
     * Constructor.
     *
     * @param resource the resource provider.
     */
    @Inject
    public TimerStopOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<TimerStop> resource) {
        this.resource = resource;
    }

    /**
     * Gets the TimerStopOperations.
     *
     * @param realm the realm for the operation.
     * @return TimerStopOperations for the specific realm.
     */
    public TimerStopOperations getTimerStopOperations(String realm) {
        // A new, unvalidated instance is built on every call; the realm is passed through as
        // given, null included.
        return new TimerStopOperationsImpl(realm, resource);
    }

}
