package org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pingOneWorkerService.PingOneWorkerService;

/**
 * PingOneWorkerService provider.
 */
public class PingOneWorkerServiceOperationsProvider {

    /**
     * Qualifier for the injected resource provider. The binding must use this exact string, or
     * injection finds no provider for this service.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider";

    private final CrestResourceProvider<PingOneWorkerService> resource;

    @Inject
    public PingOneWorkerServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PingOneWorkerService> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new {@code PingOneWorkerServiceOperations} instance that will interact with the REST endpoint
     * for the 'PingOneWorkerService'.
     *
     * @param realm  The realm the 'PingOneWorkerService' belongs to.
     * @return a new {@code PingOneWorkerServiceOperations} instance.
     */
    public PingOneWorkerServiceOperations getPingOneWorkerServiceOperations(String realm) {
        // Creates a new operations object on every call, all sharing one injected provider.
        // Callers may keep one per realm.
        return new PingOneWorkerServiceOperationsImpl(realm, resource);
    }

}
