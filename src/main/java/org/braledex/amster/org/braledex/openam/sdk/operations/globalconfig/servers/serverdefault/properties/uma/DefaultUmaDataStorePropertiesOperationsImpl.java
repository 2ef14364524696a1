package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma;

import static org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package private implementation of the operations available on the Default Uma Data Store Properties endpoint, built on a
 * resource and a realm. This implementation is capable of reading and updating an instance of Default Uma Data Store Properties.
 */
final class DefaultUmaDataStorePropertiesOperationsImpl implements DefaultUmaDataStorePropertiesOperations {

    /**
     * Fixed at construction, so one instance always targets one realm; a different realm needs a
     * new instance from the provider.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultUmaDataStoreProperties> resourceProvider;

    /**
     * Construct a new DefaultUmaDataStorePropertiesOperationsImpl with the specified accessible resource.
     *
     * @param realm
     *         The realm these operations will be performed on.
     * @param resource
     *         The accessible resource.
     */
    DefaultUmaDataStorePropertiesOperationsImpl(final String realm, final CrestResourceProvider<DefaultUmaDataStoreProperties>
            resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DefaultUmaDataStoreProperties read() throws ResourceException {
        // Delegates with the no-op contributor so both read paths share the null check and the
        // exception mapping.
        return read(NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DefaultUmaDataStoreProperties read(final RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked before any request is built, so a null contributor fails here and no call
        // reaches the resource provider.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            final DefaultUmaDataStoreProperties resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            // Only the message of the IOException is kept, so its cause and stack trace are lost;
            // callers receive a ClientErrorException instead.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DefaultUmaDataStoreProperties update(final DefaultUmaDataStoreProperties resource) throws ResourceException {
        // Also rejected in the two-argument overload; this check gives a failure here before the
        // no-op contributor is supplied.
        Reject.ifNull(resource, "Modified DefaultUmaDataStoreProperties must not be null.");
        return update(resource, NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DefaultUmaDataStoreProperties update(final DefaultUmaDataStoreProperties resource,
            final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultUmaDataStoreProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final DefaultUmaDataStoreProperties response;
        try {
            // The realm given at construction is passed on every call, so the caller cannot
            // redirect the update to another realm.
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // A null result from the provider is treated as a missing resource, so this method never
        // returns null.
        if (response == null) {
            throw new ClientErrorException("DefaultUmaDataStoreProperties " + " does not exist.");
        }

        return response;
    }
}
