package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.session.DefaultSessionProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A description of the CREST operations available as singleton on the Default Session Properties endpoint. These
 * include operations to read and update an instance of Default Session Properties.
 */
public interface DefaultSessionPropertiesOperations {

    /**
     * The endpoint path is relative and carries no realm segment, so the same path serves every
     * realm the operations are built for.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/session";

    /**
     * The resource version sent with requests to this endpoint, kept beside the path so the two
     * change together.
     */
    String VERSION = "1.0";

    /**
     * A short name for this resource type, distinct from the endpoint path, so callers can refer
     * to it without the full path.
     */
    String SYNONYM = "DefaultSessionProperties";

    /**
     * True because the endpoint holds one instance with no identifier, so the operations take no
     * id and offer only read and update.
     */
    boolean SINGLETON = true;

    /**
     * Attempts to read the current DefaultSessionProperties, identified by its realm.
     *
     * @return The existing DefaultSessionProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSessionProperties read() throws ResourceException;

    /**
     * Attempts to read the current DefaultSessionProperties, identified by its realm.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to be used to contribute additional parameters,
     *         headers, or cookies to the request.
     * @return The existing DefaultSessionProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSessionProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Attempts to update the specified DefaultSessionProperties in the specified realm.
     *
     * @param resource The DefaultSessionProperties that should replace the current one. Must not be {@code null}.
     * @return The newly replaced DefaultSessionProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSessionProperties update(DefaultSessionProperties resource) throws ResourceException;

    /**
     * Attempts to update the specified DefaultSessionProperties in the specified realm.
     *
     * @param resource The DefaultSessionProperties that should replace the current one. Must not be {@code null}.
     * @param requestContributor A {@link RequestBuilderContributor} to be used to contribute additional parameters,
     *         headers, or cookies to the request.
     * @return The newly replaced DefaultSessionProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSessionProperties update(DefaultSessionProperties resource, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
