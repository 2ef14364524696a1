/*
 * Serves the general server properties endpoint for one realm by calling a shared CREST resource
 * provider. The short overloads pass the no-op contributor to the full overloads. The full
 * overloads forward realm, contributor and a serverName path parameter to the provider. Provider
 * I/O errors become ClientErrorException, and update also throws when the provider returns null.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.general;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.NamedParameter;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.GeneralProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

final class GeneralPropertiesOperationsImpl implements GeneralPropertiesOperations {
    /**
     * Captured once and used in every provider call; it is not validated by this class.
     */
    private final String realm;
    private final CrestResourceProvider<GeneralProperties> resourceProvider;

    GeneralPropertiesOperationsImpl(String realm,
            CrestResourceProvider<GeneralProperties> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    // read

    @Override
    public GeneralProperties read(@Name("serverName") String serverName) throws ResourceException {
        // Routes through the full overload, so the null check and exception handling are shared.
        return read(serverName, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GeneralProperties read(
            @Name("serverName") String serverName,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        GeneralProperties resource;
        try {
            // The parameter name serverName matches the {serverName} placeholder in ENDPOINT;
            // serverName is not checked for null.
            resource = resourceProvider.read(realm, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            // Only the IOException message survives; its cause and stack trace are dropped.
            throw new ClientErrorException(ioe.getMessage());
        }

        // Returns null when the provider does, unlike update, which throws in that case.
        return resource;
    }

    // update

    @Override
    public GeneralProperties update(
            @Name("serverName") String serverName,
            GeneralProperties resource) throws ResourceException {
        Reject.ifNull(resource, "Modified GeneralProperties must not be null.");
        return update(serverName, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GeneralProperties update(
            @Name("serverName") String serverName,
            GeneralProperties resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        // Checked again because this overload can be called directly, bypassing the two-argument
        // form.
        Reject.ifNull(resource, "Modified GeneralProperties must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final GeneralProperties response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor,
                    NamedParameter.pathParameter("serverName", serverName));
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null response means the provider returned nothing, so it is reported as a missing
        // resource.
        if (response == null) {
            throw new ClientErrorException("GeneralProperties  does not exist.");
        }
        return response;
    }
}
