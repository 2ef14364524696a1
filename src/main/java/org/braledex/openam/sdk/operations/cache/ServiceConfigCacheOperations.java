/*
 * Holds constants for the service config cache resource, namely its endpoint, version, synonym and
 * a non-singleton flag, and declares no operations.
 */
package org.braledex.openam.sdk.operations.cache;

public interface ServiceConfigCacheOperations {

    public static final String ENDPOINT = "cache";
    public static final String VERSION = "1.0";
    public static final String SYNONYM = "ServiceConfigCache";
    public static final boolean SINGLETON = false;

}
