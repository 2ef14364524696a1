/*
 * Builds PingOneWorkerOperations objects for a chosen realm, all sharing one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.workers;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pingOneWorkerService.workers.PingOneWorker;

public class PingOneWorkerOperationsProvider {

    /**
     * Injection name for the provider. It equals this class's fully qualified name, so the binding
     * must use exactly this string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.openam.sdk.operations.realmconfig.services.pingOneWorkerService.workers.PingOneWorkerOperationsProvider";
    private final CrestResourceProvider<PingOneWorker> resource;

    @Inject
    public PingOneWorkerOperationsProvider(
            @Named(PingOneWorkerOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<PingOneWorker> res) {
        this.resource = res;
    }

    /**
     * Each call returns a new instance tied to the given realm. The realm is not checked here.
     */
    public PingOneWorkerOperations getPingOneWorkerOperations(String realm) {
        return new PingOneWorkerOperationsImpl(realm, this.resource);
    }
}
