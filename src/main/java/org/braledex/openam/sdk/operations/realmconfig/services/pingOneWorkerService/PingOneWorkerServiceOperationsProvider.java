/*
 * Builds PingOneWorkerServiceOperations objects for a chosen realm. It holds one injected
 * CrestResourceProvider and hands that same provider to every instance it creates.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.PingOneWorkerService;

public class PingOneWorkerServiceOperationsProvider {

    /**
     * Name used to look up the injected provider. Its value is this class's fully qualified name,
     * so the binding must be registered under exactly this string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.PingOneWorkerServiceOperationsProvider";
    private final CrestResourceProvider<PingOneWorkerService> resource;

    @Inject
    public PingOneWorkerServiceOperationsProvider(
            @Named(PingOneWorkerServiceOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<PingOneWorkerService> res) {
        this.resource = res;
    }

    /**
     * Each call returns a new instance bound to the given realm, which is not checked here.
     */
    public PingOneWorkerServiceOperations getPingOneWorkerServiceOperations(String realm) {
        return new PingOneWorkerServiceOperationsImpl(realm, this.resource);
    }
}
