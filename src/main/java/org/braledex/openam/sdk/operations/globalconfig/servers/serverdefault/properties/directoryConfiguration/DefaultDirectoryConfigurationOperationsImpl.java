/*
 * Binds one singleton settings resource to a fixed realm and forwards reads and updates to a
 * shared CrestResourceProvider. The no-argument overloads delegate to the contributor overloads
 * with RequestBuilderContributor.NOOP_CONTRIBUTOR, so every request goes out through one code
 * path. An IOException from the provider is rethrown as ClientErrorException, and an update that
 * yields null is reported the same way. Instances hold no mutable state.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.directoryConfiguration;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.directoryConfiguration.DefaultDirectoryConfiguration;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

final class DefaultDirectoryConfigurationOperationsImpl implements DefaultDirectoryConfigurationOperations {

    /**
     * Realm is not validated here; it is passed unchanged to every provider call.
     */
    private final String realm;
    /**
     * DefaultDirectoryConfigurationOperationsProvider hands the same provider to every instance it
     * creates, whatever the realm.
     */
    private final CrestResourceProvider<DefaultDirectoryConfiguration> resourceProvider;

    DefaultDirectoryConfigurationOperationsImpl(String realm,
                                                CrestResourceProvider<DefaultDirectoryConfiguration> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }


    @Override
    public DefaultDirectoryConfiguration read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultDirectoryConfiguration read(RequestBuilderContributor requestContributor) throws ResourceException {
        // Rejects a null contributor before any request is built or sent.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            // Only the message survives; the IOException itself and its stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultDirectoryConfiguration update(DefaultDirectoryConfiguration resource)
            throws ResourceException {
        // Checked here as well as in the two-argument overload, so a null resource fails with the
        // same message on either path.
        Reject.ifNull(resource, "Modified DefaultDirectoryConfiguration must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultDirectoryConfiguration update(DefaultDirectoryConfiguration resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified DefaultDirectoryConfiguration must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Assigned once inside the try; since the catch always throws, the compiler sees it as
        // definitely assigned afterwards.
        final DefaultDirectoryConfiguration response;

        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Callers of update never receive null: an empty provider result is turned into a
        // ClientErrorException instead.
        if (response == null) {
            throw new ClientErrorException("DefaultDirectoryConfiguration  does not exist.");
        }

        return response;
    }

}
