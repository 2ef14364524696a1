package org.braledex.openam.sdk.operations.serverinfo.version;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the collection of operations that can be performed against the Server Version resource.
 */
public interface ServerVersionOperations {

    /**
     * This resource endpoint.
     */
    String ENDPOINT = "serverinfo/version";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * Synonym for this resource.
     */
    String SYNONYM = "ServerVersion";

    /**
     * Whether the resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     * Read information about the Server's version.
     *
     * @return the version information.
     * @throws ResourceException when any error occurred while performing the operation.
     */
    ServerVersion read() throws ResourceException;

    /**
     * Read information about the Server's version.
     *
     * @param requestContributor a non-null RequestBuilderContributor.
     * @return the version information.
     * @throws ResourceException when any error occurred while performing the operation.
     */
    ServerVersion read(RequestBuilderContributor requestContributor) throws ResourceException;

}
