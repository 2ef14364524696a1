/*
 * Reads one server-information instance by identifier within a realm through a shared CREST
 * resource provider. The identifier and contributor are checked first, and any IOException is
 * rethrown as a ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

final class ServerInformationOperationsImpl implements ServerInformationOperations {
    private final String realm;
    private final CrestResourceProvider<ServerInformation> resourceProvider;

    ServerInformationOperationsImpl(
            String realm,
            CrestResourceProvider<ServerInformation> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ServerInformation read(@Identifier String resourceId) throws ResourceException {
        // Checked here and again in the delegate. Strings.isNullOrEmpty rejects null and "", but a
        // whitespace-only identifier such as " " is let through.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ServerInformation resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ServerInformation read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ServerInformation resourceId must not be null or empty.");
        // The identifier is checked before the contributor, so a call where both are bad fails on
        // the identifier.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // readInstance addresses the resource by its identifier, whereas the singleton
            // endpoints pass only the realm.
            ServerInformation resource = resourceProvider.readInstance(realm, resourceId, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the IOException's message is passed to the ClientErrorException.
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
