package org.braledex.openam.sdk.operations.globalconfig.services.dashboard;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;

/**
 * Dashboard operations provider.
 */
public class DashboardOperationsProvider {

    /**
     * The fully qualified class name is used as the injection qualifier. The binding that supplies
     * the CrestResourceProvider must use this exact string, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperationsProvider";
    private final CrestResourceProvider<Dashboard> resource;

    /**
     * Creates a new Dashboard operations provider.
     * @param resource The CrestResourceProvider instance.
     */
    @Inject
    public DashboardOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Dashboard> resource){
        this.resource = resource;
    }

    /**
     * Get the Dashboard operations.
     * @param realm The given realm that the request should be executed against.
     * @return An instance of {@link DashboardOperations}.
     */
    public DashboardOperations getDashboardOperations(String realm) {
        // A new operations object is built on every call, sharing one provider. The realm is not
        // checked here, so a null realm is only seen when a request runs.
        return new DashboardOperationsImpl(realm, resource);
    }

}
