/*
 * Reads and updates the session properties of one named server through a CrestResourceProvider, in
 * the realm fixed when the instance is created. The one-argument read and two-argument update
 * supply the no-op request contributor and defer to their fuller overloads. Those overloads reject
 * null arguments, pass the server name as the serverName path parameter, and convert an
 * IOException into a ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.session;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session.SessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operation methods for Session Global Server Configuration Properties.
 */
final class SessionPropertiesOperationsImpl implements SessionPropertiesOperations {

    /** The OpenAM realm these operations act in. */
    private final String realm;

    /** A CrestResourceProvider to interact with SessionProperties via REST. */
    private final CrestResourceProvider<SessionProperties> resourceProvider;

    /**
     * Creates an operations instance for the given realm and provider.
     *
     * @param realm A Realm.
     * @param resource A CrestResourceProvider to interact with OpenAM via REST.
     */
    SessionPropertiesOperationsImpl(String realm, CrestResourceProvider<SessionProperties> resource) {
        // The realm is stored unchanged and passed unchanged to every provider call. Nothing here
        // checks it for null.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionProperties read(@Name("serverName") String serverName) throws ResourceException {
        // All reads go through the two-argument form, so any change to checks or error handling is
        // needed there only.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Rejects a null contributor before the try block, so no request is started.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            SessionProperties resource = resourceProvider.read(realm, requestContributor,
                                                            NamedParameter.pathParameter("serverName", serverName));
            // Whatever the provider returns, including null, is handed back without further
            // checks.
            return resource;
        } catch (IOException ioe) {
            // Keeps only the IOException message, so callers see a ClientErrorException with that
            // text.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionProperties update(@Name("serverName") String serverName, SessionProperties resource)
            throws ResourceException {
        // Guards the resource before choosing the no-op contributor. The three-argument update
        // checks it again.
        Reject.ifNull(resource, "Modified SessionProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SessionProperties update(@Name("serverName") String serverName, SessionProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Resource first, then contributor. With both null, the error message concerns
        // SessionProperties.
        Reject.ifNull(resource, "Modified SessionProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SessionProperties response;
        try {
            // The whole modified object is sent, along with the realm and the serverName path
            // parameter.
            response =  resourceProvider.update(realm, resource, requestContributor,
                                                NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            // An I/O failure is rethrown straight away, so the null check below only sees
            // responses from calls that completed.
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response turns into a ClientErrorException saying the properties do not exist, so
        // update never returns null.
        if (response == null) {
            throw new ClientErrorException("SessionProperties  does not exist.");
        } else {
            return response;
        }
    }
}
