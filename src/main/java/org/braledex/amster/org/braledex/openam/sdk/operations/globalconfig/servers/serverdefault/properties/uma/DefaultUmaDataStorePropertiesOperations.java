package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A description of the CREST operations available as singleton on the Default Uma Data Store Properties endpoint. These
 * include operations to read and update an instance of Default Uma Data Store Properties.
 */
public interface DefaultUmaDataStorePropertiesOperations {

    /**
     * The path ends in "uma" rather than the longer type name, and carries no realm segment, so it
     * serves every realm the operations are built for.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/uma";

    /**
     * The resource version sent with requests to this endpoint, kept beside the path so the two
     * change together.
     */
    String VERSION = "1.0";

    /**
     * A short name matching the model type, which is longer than the last segment of the endpoint
     * path.
     */
    String SYNONYM = "DefaultUmaDataStoreProperties";

    /**
     * True because the endpoint holds one instance with no identifier, so the operations take no
     * id and offer only read and update.
     */
    boolean SINGLETON = true;

    /**
     * Attempts to read the current DefaultUmaDataStoreProperties, identified by its realm.
     *
     * @return The existing DefaultUmaDataStoreProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultUmaDataStoreProperties read() throws ResourceException;

    /**
     * Attempts to read the current DefaultUmaDataStoreProperties, identified by its realm.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to be used to contribute additional parameters,
     *         headers, or cookies to the request.
     * @return The existing DefaultUmaDataStoreProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultUmaDataStoreProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Attempts to update the specified DefaultUmaDataStoreProperties in the specified realm.
     *
     * @param resource The DefaultUmaDataStoreProperties that should replace the current one. Must not be {@code null}.
     * @return The newly replaced DefaultUmaDataStoreProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultUmaDataStoreProperties update(DefaultUmaDataStoreProperties resource) throws ResourceException;

    /**
     * Attempts to update the specified DefaultUmaDataStoreProperties in the specified realm.
     *
     * @param resource The DefaultUmaDataStoreProperties that should replace the current one. Must not be {@code null}.
     * @param requestContributor A {@link RequestBuilderContributor} to be used to contribute additional parameters,
     *         headers, or cookies to the request.
     * @return The newly replaced DefaultUmaDataStoreProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultUmaDataStoreProperties update(DefaultUmaDataStoreProperties resource, RequestBuilderContributor
            requestContributor) throws ResourceException;
}
