package org.braledex.amster.org.braledex.openam.sdk.operations.cache;

/**
 * Service configuration cache operations.
 */
public interface ServiceConfigCacheOperations {

    /**
     * The service configuration cache endpoint.
     */
    String ENDPOINT = "cache";

    /**
     * The @{link APIVersion} to use when querying the endpoint.
     */
    String VERSION = "1.0";

    /**
     * A unique synonym for the service configuration cache endpoint.
     */
    String SYNONYM = "ServiceConfigCache";

    /**
     * Is this resource singleton?
     */
    boolean SINGLETON = false;

}
