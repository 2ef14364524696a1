/*
 * Builds TimerStartOperations for a given realm from one CrestResourceProvider that is injected by
 * name. Each call to getTimerStartOperations wraps that same provider with the realm it is given.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.TimerStartNode.TimerStart;

public class TimerStartOperationsProvider {

    /**
     * The binding name under which the provider is injected, joined from package segments into
     * this class's fully qualified name; the injector's binding must use exactly this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" + "." +
            "realmconfig" + "." +
            "authentication" + "." +
            "authenticationtrees" + "." +
            "nodes" + "." +
            "TimerStartNode" + "." +
            "TimerStartOperationsProvider";

    private final CrestResourceProvider<TimerStart> resource;

    @Inject
    public TimerStartOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TimerStart>
                                                resource) {
        this.resource = resource;
    }

    public TimerStartOperations getTimerStartOperations(String realm) {
        // Returns a new object on each call with nothing cached, so repeated calls for one realm
        // give separate instances that behave the same.
        return new TimerStartOperationsImpl(realm, resource);
    }

}
