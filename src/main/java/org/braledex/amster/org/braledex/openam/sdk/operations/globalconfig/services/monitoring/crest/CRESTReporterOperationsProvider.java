package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the CRESTReporter operations. This class is intended to be used internally by
 * the SDK client architecture. Do not use it directly.
 */
public class CRESTReporterOperationsProvider {

    /**
     * Injection qualifier for the reporter resource provider. It must match the name used when the
     * provider is bound.
     */
    public static final String RESOURCE_PROVIDER =
                "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest."
                + "CRESTReporterOperationsProvider";

    private final CrestResourceProvider<CRESTReporter> resource;

    /**
     * Creates the CRESTReporter operations provider.
     *
     * @param resource The resource provider.
     */
    @Inject
    public CRESTReporterOperationsProvider(
                @Named(RESOURCE_PROVIDER)
                final CrestResourceProvider<CRESTReporter> resource) {
        // One resource provider is shared by every operations instance this provider creates,
        // whatever the realm.
        this.resource = resource;
    }

    /**
     * Create an instance of CRESTReporterOperations.
     *
     * @param realm The target realm.
     * @return The CRESTReporterOperations instance.
     */
    public CRESTReporterOperations getCRESTReporterOperations(final String realm) {
        // A new realm-bound instance is made on each call. Nothing is cached between calls.
        return new CRESTReporterOperationsImpl(realm, resource);
    }

}
