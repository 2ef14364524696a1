/*
 * Creates realm-bound LoggingOperations from one injected CrestResourceProvider; each
 * getLoggingOperations call returns a new LoggingOperationsImpl that shares that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.logging;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.logging.Logging;

/**
 * <p>The implementation of LoggingOperationsProvider.
 *
 * @see LoggingOperations
 */
public class LoggingOperationsProvider {

    /**
     * Qualifier name under which the injector must bind the CrestResourceProvider for Logging.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.logging.LoggingOperationsProvider";

    private final CrestResourceProvider<Logging> resource;

    @Inject
    public LoggingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Logging> resource) {
        this.resource = resource;
    }

    public LoggingOperations getLoggingOperations(String realm) {
        return new LoggingOperationsImpl(realm, resource);
    }

}
