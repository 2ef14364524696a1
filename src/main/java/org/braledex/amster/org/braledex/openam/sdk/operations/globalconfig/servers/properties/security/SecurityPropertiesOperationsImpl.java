/*
 * Reads and updates the security properties of one named server through a CrestResourceProvider,
 * in the realm fixed at construction. The short read and update overloads pass the no-op request
 * contributor to their fuller forms, which do the REST work. Each fuller form validates its
 * arguments, sends the server name as the serverName path parameter, and turns an IOException into
 * a ClientErrorException carrying the same message.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.security;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security.SecurityProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operation methods for Security Global Server Configuration Properties.
 */
final class SecurityPropertiesOperationsImpl implements SecurityPropertiesOperations {

    /** The OpenAM realm these operations act in. */
    private final String realm;

    /** A CrestResourceProvider to interact with SecurityProperties via REST. */
    private final CrestResourceProvider<SecurityProperties> resourceProvider;

    /**
     * Creates an operations instance for the given realm and provider.
     *
     * @param realm A Realm.
     * @param resource A CrestResourceProvider to interact with OpenAM via REST.
     */
    SecurityPropertiesOperationsImpl(String realm, CrestResourceProvider<SecurityProperties> resource) {
        // Both fields are final and set only here, so every call on one instance uses the same
        // realm and provider.
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SecurityProperties read(@Name("serverName") String serverName) throws ResourceException {
        // Delegating with the no-op contributor keeps the argument check and error handling in one
        // place.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SecurityProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // The contributor must be non-null even though it may add nothing. The short overload
        // satisfies this with NOOP_CONTRIBUTOR.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The realm is sent with every call unchanged. The serverName parameter selects which
            // server's security properties are read.
            SecurityProperties resource = resourceProvider.read(realm, requestContributor,
                                                            NamedParameter.pathParameter("serverName", serverName));
            return resource;
        } catch (IOException ioe) {
            // An I/O failure during the request surfaces to the caller as a ClientErrorException,
            // which the method's throws clause lets escape.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SecurityProperties update(@Name("serverName") String serverName, SecurityProperties resource)
            throws ResourceException {
        // The short update also checks the resource itself, so a null resource fails here before
        // the three-argument update repeats the check.
        Reject.ifNull(resource, "Modified SecurityProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SecurityProperties update(@Name("serverName") String serverName, SecurityProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checking the resource first means that when both arguments are null, the message names
        // SecurityProperties.
        Reject.ifNull(resource, "Modified SecurityProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SecurityProperties response;
        try {
            response =  resourceProvider.update(realm, resource, requestContributor,
                                                NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        if (response == null) {
            // A null response from the provider is reported as a missing resource rather than
            // returned, unlike in read.
            throw new ClientErrorException("SecurityProperties  does not exist.");
        } else {
            return response;
        }
    }
}
