package org.braledex.openam.sdk.operations.users.services.dashboard;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.services.dashboard.DashboardUserService;

/**
 * Simple provider class for the {@link DashboardUserServiceOperations} interface.
 * It can be used to create instance of the
 * {@link DashboardUserServiceOperations} interface with the specified realm.
 */
public class DashboardUserServiceOperationsProvider {

    /**
     * Qualifier name that the injector binds to the dashboard CrestResourceProvider; it must be
     * the same as the name used in the binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.services.dashboard.DashboardUserServiceOperationsProvider";

    private final CrestResourceProvider<DashboardUserService> resource;

    @Inject
    public DashboardUserServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DashboardUserService> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new operations object on every call; the provider instance is shared by all of
     * them and only the realm differs between them.
     */
    public DashboardUserServiceOperations getDashboardUserServiceOperations(String realm) {
        return new DashboardUserServiceOperationsImpl(realm, resource);
    }
}
