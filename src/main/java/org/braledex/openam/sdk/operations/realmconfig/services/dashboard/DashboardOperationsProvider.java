package org.braledex.openam.sdk.operations.realmconfig.services.dashboard;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;

/**
 * Gives access to the Dashboard config service.
 */
public class DashboardOperationsProvider {

    /**
     * The injection key for the resource provider; it must equal the name under which the binding
     * is registered, so renaming the class does not change it.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.services.dashboard.DashboardOperationsProvider";

    /**
     * One provider instance serves every realm; per-realm state lives only in the operations
     * objects.
     */
    private final CrestResourceProvider<Dashboard> resource;

    /**
     * Create the new Dashboard operations.
     *
     * @param resource A {@link CrestResourceProvider} for Dashboard objects
     *
     */
    @Inject
    public DashboardOperationsProvider(
        @Named(DashboardOperationsProvider.RESOURCE_PROVIDER)
        CrestResourceProvider<Dashboard> resource) {
        this.resource = resource;
    }

    /**
     * Get a Dashboard operations instance in a given realm.
     *
     * @param realm the realm to perform the operation
     * @return the instance of Dashboard operations
     */
    public DashboardOperations getDashboardOperations(final String realm) {
        // A new operations object is made per call and nothing is cached, so calls with the same
        // realm yield separate but equivalent instances.
        return new DashboardOperationsImpl(realm, resource);
    }

}
