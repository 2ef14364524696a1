/*
 * Supplies per-realm GraphiteReporterOperations objects. The CrestResourceProvider is injected
 * under the RESOURCE_PROVIDER name and shared by every operations object this class creates, while
 * each call to getGraphiteReporterOperations returns a new instance bound to the realm passed in.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;

/**
 * Provider responsible for producing an implementation of the {@link GraphiteReporterOperations} interface.
 *
 */
public class GraphiteReporterOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperationsProvider";

    private final CrestResourceProvider<GraphiteReporter> resource;

    @Inject
    public GraphiteReporterOperationsProvider(@Named(RESOURCE_PROVIDER)
                                              final CrestResourceProvider<GraphiteReporter> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached or checked here, so two calls with the same realm yield separate
     * instances, and a null realm is accepted.
     */
    public GraphiteReporterOperations getGraphiteReporterOperations(final String realm) {
        return new GraphiteReporterOperationsImpl(realm, resource);
    }
}
