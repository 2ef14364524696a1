/*
 * Builds GraphiteReporterOperations objects from one injected CrestResourceProvider. The provider
 * is chosen by name at injection time, and each call to getGraphiteReporterOperations pairs it
 * with the realm it is given.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GraphiteReporterOperationsProvider {

    /**
     * The qualifier that the injected resource provider must be bound under; its value is this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite.GraphiteReporterOperationsProvider";

    private final CrestResourceProvider<GraphiteReporter> resource;

    @Inject
    public GraphiteReporterOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<GraphiteReporter> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on each call; all of them share the same resource provider
     * but keep their own realm.
     */
    public GraphiteReporterOperations getGraphiteReporterOperations(String realm) {
        return new GraphiteReporterOperationsImpl(realm, resource);
    }

}
