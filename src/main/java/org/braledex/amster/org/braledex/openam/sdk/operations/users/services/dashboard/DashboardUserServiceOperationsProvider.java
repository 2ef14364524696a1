package org.braledex.amster.org.braledex.openam.sdk.operations.users.services.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.services.dashboard.DashboardUserService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to instances of the {@link DashboardUserServiceOperations}.
 *
 * @see DashboardUserServiceOperations
 */
public class DashboardUserServiceOperationsProvider {
    /**
     * The injection key for the CREST resource; it must match the name that resource is bound
     * under.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.services.dashboard.DashboardUserServiceOperationsProvider";
    private final CrestResourceProvider<DashboardUserService> resource;

    /**
     * Create an instance of DashboardUserServiceOperationsProvider.
     *
     * @param resource The CREST resource to pass to DashboardUserServiceOperationsImpl
     */
    @Inject
    public DashboardUserServiceOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<DashboardUserService> resource) {
        // Each operations instance returned by this provider uses this one resource.
        this.resource = resource;
    }

    /**
     * Get an instance of DashboardUserServiceOperations within the realm provided.
     *
     * @param realm Realm to create operations instance within.
     * @return Operations instance for interacting with a DashboardUserService.
     */
    public DashboardUserServiceOperations getDashboardUserServiceOperations(String realm) {
        // A new instance is made on every call, with no caching by realm and no check of the realm
        // value.
        return new DashboardUserServiceOperationsImpl(realm, resource);
    }
}
