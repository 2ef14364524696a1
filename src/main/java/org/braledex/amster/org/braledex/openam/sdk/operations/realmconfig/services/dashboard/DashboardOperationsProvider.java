/*
 * Hands out Dashboard operation objects bound to a realm. The injector supplies the
 * CrestResourceProvider bound under RESOURCE_PROVIDER, and every call to getDashboardOperations
 * wraps that one provider with the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.dashboard;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.dashboard.Dashboard;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DashboardOperationsProvider {

    /**
     * Qualifier that the injected provider's binding must match; its value is this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.dashboard.DashboardOperationsProvider";

    private final CrestResourceProvider<Dashboard> resource;

    @Inject
    public DashboardOperationsProvider(@Named(RESOURCE_PROVIDER)
        CrestResourceProvider<Dashboard> resource) {
        this.resource = resource;
    }

    public DashboardOperations getDashboardOperations(String realm) {
        // A new object on each call, holding only the realm and the shared provider, so realms do
        // not affect one another.
        return new DashboardOperationsImpl(realm, resource);
    }
}
