package org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;

/**
 * DashboardInstance operations provider.
 */
public class DashboardInstanceOperationsProvider {

    /**
     * This qualifier must match the named binding for the DashboardInstance provider. It is a
     * different string from the dashboard provider's qualifier, so the two providers can never be
     * swapped by injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperationsProvider";
    private final CrestResourceProvider<DashboardInstance> resource;

    /**
     * Creates a new DashboardInstance operations provider.
     * @param resource The CrestResourceProvider instance.
     */
    @Inject
    public DashboardInstanceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DashboardInstance> resource){
        this.resource = resource;
    }

    /**
     * Get the DashboardInstance operations.
     * @param realm the given realm that the request should be executed against.
     * @return An instance of {@link DashboardInstanceOperations}.
     */
    public DashboardInstanceOperations getDashboardInstanceOperations(String realm) {
        // A fresh, stateless wrapper is created per call. The realm is stored without any check.
        return new DashboardInstanceOperationsImpl(realm, resource);
    }

}
