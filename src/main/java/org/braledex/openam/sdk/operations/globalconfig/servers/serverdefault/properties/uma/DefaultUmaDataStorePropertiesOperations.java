package org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Used for invoking operations on DefaultUmaDataStoreProperties. This is a singleton resource and will not conform to the REST operations defined
 * within CRESTResource.
 * Please ensure that any implementors define override methods of {@link #update} to comply with specific resource operation signatures.
 */
public interface DefaultUmaDataStorePropertiesOperations {

    /**
     * Retrieves the default uma properties.
     *
     * @return DefaultUmaDataStoreProperties resource
     * @throws ResourceException Thrown if there is a problem retrieving the uma properties
     */
    DefaultUmaDataStoreProperties read() throws ResourceException;

    /**
     * Retrieves the default uma properties.
     *
     * @param requestContributor A non null {@link RequestBuilderContributor}, this allows the caller to modify the HTTP
     *                           request.
     * @return DefaultUmaDataStoreProperties resource
     * @throws ResourceException Thrown if there is a problem retrieving the uma properties
     */
    DefaultUmaDataStoreProperties read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the default global uma properties.
     *
     * @param resource An instance of DefaultUmaDataStoreProperties.
     * @return The updated DefaultUmaDataStoreProperties resource.
     * @throws ResourceException Thrown if there is a problem when trying to update the resource.
     */
    DefaultUmaDataStoreProperties update(DefaultUmaDataStoreProperties resource) throws ResourceException;

    /**
     * Updates the default global uma properties.
     *
     * @param resource An instance of DefaultUmaDataStoreProperties.
     * @param requestContributor A non null {@link RequestBuilderContributor}, this allows the caller to modify the HTTP
     *                           request.
     * @return The updated DefaultUmaDataStoreProperties resource.
     * @throws ResourceException Thrown if there is a problem when trying to update the resource.
     */
    DefaultUmaDataStoreProperties update(DefaultUmaDataStoreProperties resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /** URI used to build the resources full URI. */
    String ENDPOINT = "global-config/servers/server-default/properties/uma";
    /** Version used within the ACCEPT_API_VERSION header. */
    String VERSION = "1.0";
    /** Resource name used to provide a context to any thrown Resource Exceptions. */
    String SYNONYM = "DefaultUmaDataStoreProperties";

    /**
     * Marks this resource as a single object per realm rather than a collection, which is why the
     * interface has only read and update. There is no create, delete or query, and no identifier
     * parameter, because there is only ever one instance to address. Code that treats operations
     * generically may use this flag to tell singletons apart from collection resources.
     */
    boolean SINGLETON = true;
}
