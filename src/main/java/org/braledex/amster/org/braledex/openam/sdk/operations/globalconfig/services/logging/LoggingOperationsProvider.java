package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.logging;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.logging.Logging;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 *
 * Supplies Logging operations for a realm, backed by the injected CrestResourceProvider.
 *
 */
public class LoggingOperationsProvider {

    /**
     * This constant is used to be able to bind any one needing the CrestProvider under the Logging endpoint.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperationsProvider";
    /**
     * Shared by every operations object this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<Logging> resource;

    @Inject
    public LoggingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Logging> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call; the realm is not checked here, and a null realm is
     * handed on unchanged.
     */
    public LoggingOperations getLoggingOperations(String realm) {
        return new LoggingOperationsImpl(realm, resource);
    }
}
