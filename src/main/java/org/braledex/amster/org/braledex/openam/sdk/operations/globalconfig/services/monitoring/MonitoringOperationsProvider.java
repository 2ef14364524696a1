package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the Monitoring operations. This class is intended to be used internally by
 * the SDK client architecture. Do not use it directly.
 */
public class MonitoringOperationsProvider {

    /**
     * Injection qualifier for the resource provider. It is the fully qualified name of this class,
     * split so the line fits, and the binding must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
                "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring."
                + "MonitoringOperationsProvider";

    private final CrestResourceProvider<Monitoring> resource;

    /**
     * Creates the Monitoring operations provider.
     *
     * @param resource The resource provider.
     */
    @Inject
    public MonitoringOperationsProvider(
                @Named(RESOURCE_PROVIDER)
                final CrestResourceProvider<Monitoring> resource) {
        // One resource provider is shared by every operations instance this provider creates,
        // whatever the realm.
        this.resource = resource;
    }

    /**
     * Create an instance of MonitoringOperations.
     *
     * @param realm The target realm.
     * @return The MonitoringOperations instance.
     */
    public MonitoringOperations getMonitoringOperations(final String realm) {
        // A new instance is made on each call. Instances hold only the realm and the shared
        // resource provider, so callers may cache them or throw them away.
        return new MonitoringOperationsImpl(realm, resource);
    }

}
