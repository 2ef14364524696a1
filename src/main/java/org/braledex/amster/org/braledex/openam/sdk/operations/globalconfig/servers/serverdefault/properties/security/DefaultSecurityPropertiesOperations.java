package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security.DefaultSecurityProperties;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A description of the CREST operations available as singleton on the Default Security Properties endpoint. These
 * include operations to read and update an instance of Default Security Properties.
 */
public interface DefaultSecurityPropertiesOperations {

    /**
     * The endpoint path is relative and carries no realm segment, so the same path serves every
     * realm the operations are built for.
     */
    String ENDPOINT = "global-config/servers/server-default/properties/security";

    /**
     * The resource version sent with requests to this endpoint, kept beside the path so the two
     * change together.
     */
    String VERSION = "1.0";

    /**
     * A short name for this resource type, distinct from the endpoint path, so callers can refer
     * to it without the full path.
     */
    String SYNONYM = "DefaultSecurityProperties";

    /**
     * True because the endpoint holds one instance with no identifier, which is why the operations
     * below take no id and offer no create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Attempts to read the current DefaultSecurityProperties, identified by its realm.
     *
     * @return The existing DefaultSecurityProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSecurityProperties read() throws ResourceException;

    /**
     * Attempts to read the current DefaultSecurityProperties, identified by its realm.
     *
     * @param requestContributor A {@link RequestBuilderContributor} to be used to contribute additional parameters,
     *         headers, or cookies to the request.
     * @return The existing DefaultSecurityProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSecurityProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Attempts to update the specified DefaultSecurityProperties in the specified realm.
     *
     * @param resource The DefaultSecurityProperties that should replace the current one. Must not be {@code null}.
     * @return The newly replaced DefaultSecurityProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSecurityProperties update(DefaultSecurityProperties resource) throws ResourceException;

    /**
     * Attempts to update the specified DefaultSecurityProperties in the specified realm.
     *
     * @param resource The DefaultSecurityProperties that should replace the current one. Must not be {@code null}.
     * @param requestContributor A {@link RequestBuilderContributor} to be used to contribute additional parameters,
     *         headers, or cookies to the request.
     * @return The newly replaced DefaultSecurityProperties.
     * @throws ResourceException If it was not possible to perform this operation for reason.
     */
    DefaultSecurityProperties update(DefaultSecurityProperties resource, RequestBuilderContributor requestContributor) throws
            ResourceException;
}
