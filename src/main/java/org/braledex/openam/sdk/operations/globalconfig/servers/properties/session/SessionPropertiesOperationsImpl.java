/*
 * Routes SessionProperties read and update requests to a CrestResourceProvider, always for the
 * realm given when the instance was built. Each call that takes no contributor delegates to its
 * fuller overload with RequestBuilderContributor.NOOP_CONTRIBUTOR. The fuller methods reject null
 * arguments, pass a serverName path parameter to the provider, and rethrow any IOException as a
 * ClientErrorException with the same message. Update also turns a null provider result into a
 * ClientErrorException.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.properties.session;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session.SessionProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Implementation of SessionPropertiesOperations.
 */
final class SessionPropertiesOperationsImpl implements SessionPropertiesOperations {

    /**
     * Sent with every provider call; never changes after construction.
     */
    private final String realm;
    private final CrestResourceProvider<SessionProperties> resourceProvider;

    /**
     * Package-private constructor; instances come from code in this package such as
     * SessionPropertiesOperationsProvider.
     */
    SessionPropertiesOperationsImpl(String realm, CrestResourceProvider<SessionProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    public SessionProperties read(@Name("serverName") String serverName) throws ResourceException {
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public SessionProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The path parameter is named "serverName" to match the {serverName} placeholder of
            // ENDPOINT; a null serverName is not rejected here.
            return resourceProvider.read(realm, requestContributor, NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public SessionProperties update(@Name("serverName") String serverName, SessionProperties resource) throws ResourceException {
        // Rejects a null resource before any request work, ahead of the same check in the
        // three-argument overload.
        Reject.ifNull(resource, "Modified SessionProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    public SessionProperties update(@Name("serverName") String serverName, SessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified SessionProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        SessionProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor, NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response is treated as the resource not existing and thrown as a
        // ClientErrorException rather than returned.
        if (response == null) {
            throw new ClientErrorException("SessionProperties " + " does not exist.");
        } else {
            return response;
        }
    }

}
