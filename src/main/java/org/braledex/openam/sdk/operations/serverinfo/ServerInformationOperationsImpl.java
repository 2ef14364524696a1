/*
 * Reads one server information instance, chosen by resource id, within the realm fixed at
 * construction, through a shared CREST resource provider. This resource is not a singleton, so
 * every read needs a non-empty id and goes through readInstance. The one-argument read checks the
 * id and forwards with the no-op contributor; the two-argument read repeats the id check because
 * callers can also reach it directly.
 */
package org.braledex.openam.sdk.operations.serverinfo;

import com.google.common.base.Strings;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class ServerInformationOperationsImpl implements ServerInformationOperations {

    private final String realm;
    private final CrestResourceProvider<ServerInformation> resourceProvider;

    ServerInformationOperationsImpl(final String realm, final CrestResourceProvider<ServerInformation> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public ServerInformation read(@Identifier final String resourceId) throws ResourceException {
        // Strings.isNullOrEmpty is true for both null and "", so either id is refused with the
        // same message before delegation.
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ServerInformation resourceId must not be null or empty.");
        return read(resourceId, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public ServerInformation read(@Identifier final String resourceId,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(resourceId), "ServerInformation resourceId must not be null or empty.");
        // Both checks run before the try block, so nothing they raise passes through the
        // IOException handler.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Unlike the singleton reads, readInstance passes the id along with the realm.
            return resourceProvider.readInstance(realm, resourceId, requestContributor);
        } catch (IOException ioe) {
            // The ClientErrorException keeps only the message, not the IOException as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
