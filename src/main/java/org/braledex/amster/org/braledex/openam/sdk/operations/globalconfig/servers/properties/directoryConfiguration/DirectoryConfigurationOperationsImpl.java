/*
 * Maps the directory configuration endpoint of a server onto a generic CREST resource provider for
 * one fixed realm. The short read and update overloads add the no-op contributor and defer to the
 * full forms. The full forms hand the provider the realm, the contributor and a serverName path
 * parameter. IOException from the provider is rethrown as ClientErrorException, and a null update
 * response is rejected as a missing resource.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class DirectoryConfigurationOperationsImpl implements DirectoryConfigurationOperations {
    /**
     * Set once in the constructor and sent with every read and update; no check is made on it
     * here.
     */
    private final String realm;
    private final CrestResourceProvider<DirectoryConfiguration> resourceProvider;

    DirectoryConfigurationOperationsImpl(String realm,
            CrestResourceProvider<DirectoryConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    // read

    @Override
    public DirectoryConfiguration read(@Name("serverName") String serverName) throws ResourceException {
        // Goes through the full overload so the contributor null check and exception mapping live
        // in one place.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DirectoryConfiguration read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        DirectoryConfiguration resource;
        try {
            // The serverName path parameter lines up with the {serverName} placeholder in
            // ENDPOINT; a null serverName is forwarded without a check.
            resource = resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            // The new exception carries just the message text; the original IOException is not
            // kept as its cause.
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null from the provider comes back to the caller unchanged; only update converts null
        // into an exception.
        return resource;
    }

    // update

    @Override
    public DirectoryConfiguration update(
            @Name("serverName") String serverName,
            DirectoryConfiguration resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DirectoryConfiguration must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DirectoryConfiguration update(
            @Name("serverName") String serverName,
            DirectoryConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Kept even though the two-argument overload checks first, since this overload is also
        // public and callable directly.
        Reject.ifNull(resource, "Modified DirectoryConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final DirectoryConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Treats a null result from the provider as the resource not existing.
        if (response == null) {
            throw new ClientErrorException("DirectoryConfiguration  does not exist.");
        }
        return response;
    }
}
