/*
 * Reads dashboards for one realm through a shared CrestResourceProvider. The short read fills in
 * RequestBuilderContributor.NOOP_CONTRIBUTOR and delegates to the full read. The full read
 * validates the designation and contributor, calls readInstance with the stored realm, and turns
 * an IOException into a ClientErrorException with the same message.
 */
package org.braledex.openam.sdk.operations.dashboard;

import com.google.common.base.Strings;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.dashboard.Dashboards;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class DashboardsOperationsImpl implements DashboardsOperations {

    /**
     * Realm set once in the constructor and sent with every read.
     */
    private final String                             realm;
    private final CrestResourceProvider<Dashboards> resourceProvider;

    DashboardsOperationsImpl(String realm, CrestResourceProvider<Dashboards> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public Dashboards read(@Identifier String designation) throws ResourceException {
        // Checked before delegation; the full overload repeats this because callers can reach it
        // directly.
        Reject.ifTrue(Strings.isNullOrEmpty(designation), "Dashboards designation must not be null or empty.");
        return read(designation, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public Dashboards read(@Identifier String designation, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Rejects a null or empty designation first, then a null contributor, before any call to
        // the provider.
        Reject.ifTrue(Strings.isNullOrEmpty(designation), "Dashboards designation must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.readInstance(realm, designation, requestContributor);
        } catch (IOException ioe) {
            // Only the IOException's message survives in the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
