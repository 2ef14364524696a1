/*
 * Builds realm-bound PrometheusReporterOperations objects from a single CrestResourceProvider
 * supplied by dependency injection. The injector passes that provider to the constructor under a
 * name qualifier, and each call to getPrometheusReporterOperations wraps it, together with a
 * realm, in a new implementation object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for PrometheusReporter operations.
 */
public class PrometheusReporterOperationsProvider {

    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperationsProvider";

    private final CrestResourceProvider<PrometheusReporter> resource;

    @Inject
    public PrometheusReporterOperationsProvider(
            @Named("org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus.PrometheusReporterOperationsProvider")
            CrestResourceProvider<PrometheusReporter> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on each call with no caching; all returned objects share the one
     * injected provider.
     */
    public PrometheusReporterOperations getPrometheusReporterOperations(String realm) {
        return new PrometheusReporterOperationsImpl(realm, resource);
    }

}
