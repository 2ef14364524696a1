package org.braledex.amster.org.braledex.openam.sdk.operations.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for Dashboards endpoint operations.
 */
public class DashboardsOperationsProvider {

    /**
     * CrestResourceProvider injection key.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider";

    private final CrestResourceProvider<Dashboards> resource;

    /**
     * Constructor.
     *
     * @param resource CrestResourceProvider injected based on the client type.
     */
    @Inject
    public DashboardsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Dashboards> resource) {
        // Injected by its @Named key, and then shared by every operations object this provider
        // builds.
        this.resource = resource;
    }

    /**
     * Get dashboards endpoint operations.
     *
     * @param realm The target realm; must not be null or empty.
     * @return dashboards endpoint operations.
     */
    public DashboardsOperations getDashboardsOperations(String realm) {
        // Builds a new operations object on each call. The realm is not validated here.
        return new DashboardsOperationsImpl(realm, resource);
    }
}
