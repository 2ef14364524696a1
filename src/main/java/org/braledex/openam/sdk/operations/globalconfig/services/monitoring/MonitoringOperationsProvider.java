/*
 * Hands out realm-scoped MonitoringOperations, each a new MonitoringOperationsImpl around the one
 * CrestResourceProvider injected under the RESOURCE_PROVIDER name.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;

public class MonitoringOperationsProvider {

    /**
     * The qualifier the injection binding must use for this provider; its value is this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.monitoring.MonitoringOperationsProvider";
    private final CrestResourceProvider<Monitoring> resource;

    @Inject
    public MonitoringOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Monitoring> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached, so two calls for the same realm give distinct objects.
     */
    public MonitoringOperations getMonitoringOperations(String realm) {
        return new MonitoringOperationsImpl(realm, resource);
    }

}
