/*
 * Reads a single dashboard entry by designation in a realm fixed at construction, delegating to
 * the shared resource provider. The one-argument read passes the no-op contributor to the
 * two-argument read, which checks its arguments and calls the provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.dashboard;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class DashboardsOperationsImpl implements DashboardsOperations {

    private final String realm;
    private final CrestResourceProvider<Dashboards> resourceProvider;

    DashboardsOperationsImpl(String realm, CrestResourceProvider<Dashboards> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Dashboards read(@Identifier String designation) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(designation), "Dashboards designation must not be null or empty.");
        return read(designation, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboards read(@Identifier String designation, RequestBuilderContributor requestContributor) throws ResourceException {

        // Repeats the check of the one-argument read, so callers of either overload get the same
        // rejection for a null or empty designation.
        Reject.ifTrue(Strings.isNullOrEmpty(designation), "Dashboards designation must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final Dashboards resource = resourceProvider.readInstance(realm, designation, requestContributor);
            return resource;

        } catch (IOException ioe) {
            // An IOException from the provider becomes a ClientErrorException with its message
            // only; the cause is dropped.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
