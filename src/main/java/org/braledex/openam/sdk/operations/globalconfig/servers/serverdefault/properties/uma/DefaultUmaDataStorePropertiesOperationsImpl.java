/*
 * Reads and updates the server-default UMA data store properties for one realm by forwarding to a
 * shared CrestResourceProvider. The overloads without a contributor call the two-argument versions
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR. Provider IOExceptions are rethrown as
 * ClientErrorException with the same message. When an update comes back as null, it is reported as
 * the resource not existing.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma;

import static java.lang.String.format;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private and final; it is constructed by DefaultUmaDataStorePropertiesOperationsProvider
 * in this package, one realm per instance.
 */
final class DefaultUmaDataStorePropertiesOperationsImpl implements DefaultUmaDataStorePropertiesOperations {

    private final String realm;
    /**
     * Shared across all instances that one provider creates; this class passes the realm, resource
     * and contributor straight to it.
     */
    private final CrestResourceProvider<DefaultUmaDataStoreProperties> resourceProvider;

    DefaultUmaDataStorePropertiesOperationsImpl(final String realm, CrestResourceProvider<DefaultUmaDataStoreProperties> resource) {
        this.realm = realm;
        resourceProvider = resource;
    }

    @Override
    public DefaultUmaDataStoreProperties read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultUmaDataStoreProperties read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Placed before the try block so a null contributor is caught before any provider call.
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the exception's message is carried over; the IOException object is not given to
            // the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultUmaDataStoreProperties update(DefaultUmaDataStoreProperties resource) throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultUmaDataStoreProperties must not be null.");
        // Uses the no-op contributor; the two-argument overload it calls repeats this resource
        // check.
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultUmaDataStoreProperties update(DefaultUmaDataStoreProperties resource, RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultUmaDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final DefaultUmaDataStoreProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // Turns a null provider result into an error, for example the message
        // "DefaultUmaDataStoreProperties  does not exist."; read lacks this check and hands back
        // whatever the provider returns.
        if (response == null) {
            throw new ClientErrorException(format("%s  does not exist.", SYNONYM));
        }
        return response;
    }


}
