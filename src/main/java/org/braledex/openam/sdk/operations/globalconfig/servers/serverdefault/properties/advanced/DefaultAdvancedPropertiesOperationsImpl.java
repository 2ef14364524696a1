/*
 * Reads and updates the server-default advanced properties through a CrestResourceProvider tied to
 * one realm. The overloads without a contributor forward with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR. The full overloads call the provider with the realm
 * and contributor only, since ENDPOINT has no placeholders. An IOException becomes a
 * ClientErrorException holding only its message, and a null update response also becomes a
 * ClientErrorException.
 */
package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.advanced;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.advanced.DefaultAdvancedProperties;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A concrete implementation of the {@link DefaultAdvancedPropertiesOperations} interface.
 */
final class DefaultAdvancedPropertiesOperationsImpl implements DefaultAdvancedPropertiesOperations {

    /**
     * Set once by the constructor and given as the first argument of each provider call.
     */
    private final String realm;
    private final CrestResourceProvider<DefaultAdvancedProperties> resourceProvider;

    DefaultAdvancedPropertiesOperationsImpl(String realm, CrestResourceProvider<DefaultAdvancedProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public DefaultAdvancedProperties read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultAdvancedProperties read(RequestBuilderContributor requestContributor) throws ResourceException {

        // Runs before the try block, so a null contributor fails before the provider is called.
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.read(
                    realm,
                    requestContributor
            );
        } catch (IOException ioe) {
            // The original IOException is not attached as the cause; only its message survives.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public DefaultAdvancedProperties update(DefaultAdvancedProperties resource) throws ResourceException {
        // Checked before delegating; the two-argument overload performs the same check for its own
        // callers.
        Reject.ifNull(resource, "Modified DefaultAdvancedProperties must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public DefaultAdvancedProperties update(DefaultAdvancedProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified DefaultAdvancedProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        final DefaultAdvancedProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }

        // Unlike read, which returns whatever the provider returns, update treats a null reply as
        // a missing resource.
        if (response == null) {
            throw new ClientErrorException("DefaultAdvancedProperties  does not exist.");
        } else {
            return response;
        }
    }
}
