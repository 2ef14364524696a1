package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for the TimerStartOperations instance.
 */
public class TimerStartOperationsProvider {

    /**
     * The key to obtain the resource provider through the use of Inject/Named annotations.
     */
    public static final String RESOURCE_PROVIDER =
    		"org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStartOperationsProvider";

    /**
     * One provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<TimerStart> resource;

    /**
     * Constructs a instance of the TimerStartOperationsProvider.
     *
     * @param resource The realm resource.
     */
    @Inject
    public TimerStartOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TimerStart> resource) {
        this.resource = resource;
    }

    /**
     * Returns the TimerStartOperations instance.
     *
     * @param realm The realm.
     * @return TimerStartOperations The instance for the realm.
     */
    public TimerStartOperations getTimerStartOperations(String realm) {
        // A new instance is built on every call and nothing is cached. Two calls for the same
        // realm give separate objects over the same resource provider.
        return new TimerStartOperationsImpl(realm, resource);
    }
}
