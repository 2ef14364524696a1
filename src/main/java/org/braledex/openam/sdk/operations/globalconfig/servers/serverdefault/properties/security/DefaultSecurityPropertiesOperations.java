package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security.DefaultSecurityProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Used for invoking operations on DefaultSecurityProperties. This is a singleton resource and will not conform to the REST operations defined
 * within CRESTResource.
 * Please ensure that any implementors define override methods of {@link #update} to comply with specific resource operation signatures.
 */
public interface DefaultSecurityPropertiesOperations {

    /**
     * Retrieves the default security properties.
     *
     * @return DefaultSecurityProperties resource
     * @throws ResourceException Thrown if there is a problem retrieving the security properties
     */
    DefaultSecurityProperties read() throws ResourceException;

    /**
     * Retrieves the default security properties.
     *
     * @param requestContributor A non null {@link RequestBuilderContributor}, this allows the caller to modify the HTTP
     *                           request.
     * @return DefaultSecurityProperties resource
     * @throws ResourceException Thrown if there is a problem retrieving the security properties
     */
    DefaultSecurityProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the default global security properties.
     *
     * @param resource An instance of DefaultSecurityProperties.
     * @return The updated DefaultSecurityProperties resource.
     * @throws ResourceException Thrown if there is a problem when trying to update the resource.
     */
    DefaultSecurityProperties update(DefaultSecurityProperties resource) throws ResourceException;

    /**
     * Updates the default global security properties.
     *
     * @param resource An instance of DefaultSecurityProperties.
     * @param requestContributor A non null {@link RequestBuilderContributor}, this allows the caller to modify the HTTP
     *                           request.
     * @return The updated DefaultSecurityProperties resource.
     * @throws ResourceException Thrown if there is a problem when trying to update the resource.
     */
    DefaultSecurityProperties update(DefaultSecurityProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /** URI used to build the resources full URI. */
    String ENDPOINT = "global-config/servers/server-default/properties/security";
    /** Version used within the ACCEPT_API_VERSION header. */
    String VERSION = "1.0";
    /** Resource name used to provide a context to any thrown Resource Exceptions. */
    String SYNONYM = "DefaultSecurityProperties";

    /**
     * Marks this resource as a single object per realm rather than a collection, which is why the
     * interface has only read and update. There is no create, delete or query, and no identifier
     * parameter, because there is only ever one instance to address. Code that treats operations
     * generically may use this flag to tell singletons apart from collection resources.
     */
    boolean SINGLETON = true;
}
