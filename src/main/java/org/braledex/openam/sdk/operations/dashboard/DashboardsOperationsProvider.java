/*
 * Creates realm-bound dashboard operations. It takes one CrestResourceProvider for Dashboards by
 * injection and passes that same instance to every operations object it builds.
 */
package org.braledex.openam.sdk.operations.dashboard;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.dashboard.Dashboards;

public class DashboardsOperationsProvider {

    /**
     * Binding name for the injected provider; the binding must use this exact fully qualified
     * class name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.dashboard.DashboardsOperationsProvider";

    private final CrestResourceProvider<Dashboards> resource;

    @Inject
    public DashboardsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Dashboards> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on every call; realm is not checked here.
     */
    public DashboardsOperations getDashboardsOperations(String realm) {
        return new DashboardsOperationsImpl(realm, resource);
    }

}
