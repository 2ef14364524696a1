package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.dashboard.Dashboard;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to Dashboard operations.
 * <p>
 * Use this provider to access various operations for Dashboard endpoint. The returned operations will allow
 * performing some common actions on global-config/services/dashboard endpoint.
 */
public class DashboardOperationsProvider {

    /**
     * The injection name is the provider's fully qualified class name; the binding for the CREST
     * resource provider must use this exact string.
     */
    public static final String RESOURCE_PROVIDER
            = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.dashboard.DashboardOperationsProvider";
    private final CrestResourceProvider<Dashboard> resource;

    /**
     * Constructs a new DashboardOperationsProvider instance.
     *
     * @param resource The CREST resource provider to perform operations with.
     */
    @Inject
    public DashboardOperationsProvider(@Named(RESOURCE_PROVIDER)
                                           CrestResourceProvider<Dashboard> resource) {
        this.resource = resource;
    }

    /**
     * Constructs a new DashboardOperations.
     *
     * @param realm The realm to perform operations in
     * @return A new DashboardOperations
     */
    public DashboardOperations getDashboardOperations(String realm) {
        return new DashboardOperationsImpl(realm, resource);
    }
}
