package org.braledex.openam.sdk.operations.globalconfig.servers.properties.directoryConfiguration;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.directoryConfiguration.DirectoryConfiguration;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of {@link DirectoryConfigurationOperations} backed by a CREST resource provider.
 *
 */
final class DirectoryConfigurationOperationsImpl implements DirectoryConfigurationOperations {

    /**
     * The realm is fixed per instance; every read and update is sent to this realm, and a
     * different realm needs a new instance from the provider.
     */
    private final String realm;
    private final CrestResourceProvider<DirectoryConfiguration> resourceProvider;

    DirectoryConfigurationOperationsImpl(String realm,
            CrestResourceProvider<DirectoryConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * Retrieve the DirectoryConfiguration.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    @Override
    public DirectoryConfiguration read(@Name("serverName") String serverName) throws ResourceException {
        // Delegates with the no-op contributor so both overloads share one request path and the
        // same null checks.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Retrieve the DirectoryConfiguration.
     *
     * @param serverName The name of the server to retrieve.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    @Override
    public DirectoryConfiguration read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor) throws ResourceException {
        // Only the contributor is checked here; serverName is passed on as given to fill the
        // {serverName} path segment.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The server name is bound as a path parameter, so one resource provider serves every
            // server under the endpoint pattern.
            return resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (final IOException ioe) {
            // I/O failures are rethrown as a ClientErrorException carrying only the message, so
            // callers deal with one exception family.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Update the DirectoryConfiguration.
     *
     * @param serverName The name of the server to update.
     * @param resource The DirectoryConfiguration.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    @Override
    public DirectoryConfiguration update(@Name("serverName") String serverName,
            DirectoryConfiguration resource) throws ResourceException {
        // Checked before delegating as well, so the message names this overload's argument even
        // though the delegate repeats the check.
        Reject.ifNull(resource, "Modified DirectoryConfiguration must not be null.");

        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Update the DirectoryConfiguration.
     *
     * @param serverName The name of the server to update.
     * @param resource The DirectoryConfiguration.
     *
     * @return The DirectoryConfiguration.
     *
     * @throws ResourceException In case of an error.
     */
    @Override
    public DirectoryConfiguration update(@Name("serverName") String serverName,
            DirectoryConfiguration resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DirectoryConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DirectoryConfiguration response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (final IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null update result is turned into an error, so callers of update never receive null,
        // unlike read.
        if (response == null) {
            throw new ClientErrorException("DirectoryConfiguration  does not exist.");
        }

        return response;
    }

}
