/*
 * Reads and updates the session properties of one named server through a CrestResourceProvider,
 * always in the realm given when the instance was built. The short read and update overloads
 * supply the no-op request contributor and hand off to their fuller forms, where the REST calls
 * are made. Those forms check their arguments, send the server name as a path parameter, and wrap
 * any IOException in a ClientErrorException.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.sdk;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.sdk.SdkProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the operation methods for SDK Global Server Configuration Properties.
 */
final class SdkPropertiesOperationsImpl implements SdkPropertiesOperations {

    /** The OpenAM realm these operations act in. */
    private final String realm;

    /** A CrestResourceProvider to interact with SdkProperties via REST. */
    private final CrestResourceProvider<SdkProperties> resourceProvider;

    /**
     * Creates an operations instance for the given realm and provider.
     *
     * @param realm A Realm.
     * @param resource A CrestResourceProvider to interact with OpenAM via REST.
     */
    SdkPropertiesOperationsImpl(String realm, CrestResourceProvider<SdkProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SdkProperties read(@Name("serverName") String serverName) throws ResourceException {
        // Passes the no-op contributor, so the null check and IOException handling live only in
        // the two-argument read.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SdkProperties read(@Name("serverName") String serverName, RequestBuilderContributor requestContributor)
            throws ResourceException {
        // Runs before the try block, so a null contributor is rejected before the provider is
        // asked for anything.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The server name goes in as the path parameter called serverName, the same name as
            // the {serverName} placeholder in ENDPOINT.
            SdkProperties resource = resourceProvider.read(realm, requestContributor,
                                                            NamedParameter.pathParameter("serverName", serverName));
            return resource;
        } catch (IOException ioe) {
            // Only the IOException's message is carried over. The exception itself is not attached
            // as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SdkProperties update(@Name("serverName") String serverName, SdkProperties resource)
            throws ResourceException {
        Reject.ifNull(resource, "Modified SdkProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SdkProperties update(@Name("serverName") String serverName, SdkProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // The resource is checked before the contributor. If both are null, the reported message
        // is the one about SdkProperties.
        Reject.ifNull(resource, "Modified SdkProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        SdkProperties response;
        try {
            response =  resourceProvider.update(realm, resource, requestContributor,
                                                NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response becomes a ClientErrorException, so update never returns null. Read, by
        // contrast, passes a null result straight back to its caller.
        if (response == null) {
            throw new ClientErrorException("SdkProperties  does not exist.");
        } else {
            return response;
        }
    }
}
