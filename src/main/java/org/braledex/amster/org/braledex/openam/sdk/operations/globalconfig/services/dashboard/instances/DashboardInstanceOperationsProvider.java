package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.instances.DashboardInstance;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to DashboardInstance operations.
 * <p>
 * Use this provider to access various operations for DashboardInstance endpoint. The returned operations will allow
 * performing some common actions on global-config/services/dashboard/instances endpoint.
 */
public class DashboardInstanceOperationsProvider {

    /**
     * The injection name is this provider's fully qualified class name; the binding for the
     * DashboardInstance resource provider must use the same string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.instances.DashboardInstanceOperationsProvider";
    private final CrestResourceProvider<DashboardInstance> resource;

    /**
     * Constructs a new DashboardInstanceOperationsProvider instance.
     *
     * @param resource The CREST resource provider to perform operations with.
     */
    @Inject
    public DashboardInstanceOperationsProvider(@Named(RESOURCE_PROVIDER)
                                           CrestResourceProvider<DashboardInstance> resource) {
        this.resource = resource;
    }

    /**
     * Constructs a new DashboardInstanceOperations.
     *
     * @param realm The realm to perform operations in
     * @return A new DashboardInstanceOperations
     */
    public DashboardInstanceOperations getDashboardInstanceOperations(String realm) {
        return new DashboardInstanceOperationsImpl(realm, resource);
    }
}
