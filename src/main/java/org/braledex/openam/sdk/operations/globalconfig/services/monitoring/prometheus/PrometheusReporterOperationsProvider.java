package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;

/**
 * Provider for PrometheusReporter CRUD, actions and query operations.
 */
public class PrometheusReporterOperationsProvider {

    /**
     * Qualifier for the injected resource provider. It is the fully qualified name of this class,
     * so the binding that supplies the provider must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperationsProvider";

    private final CrestResourceProvider<PrometheusReporter> resource;

    @Inject
    public PrometheusReporterOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                final CrestResourceProvider<PrometheusReporter> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the CRUD, Actions and Query operations on a representation of PrometheusReporter.
     *
     * @param realm The realm to perform the operations on.
     */
    public PrometheusReporterOperations getPrometheusReporterOperations(final String realm) {
        // A new operations object is made on each call, sharing the one injected resource provider
        // and bound to the given realm.
        return new PrometheusReporterOperationsImpl(realm, resource);
    }
}
