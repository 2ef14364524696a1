package org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Allows operations with ServerVersion.
 */
public interface ServerVersionOperations {

    /**
     * The endpoint for this CREST resource.
     */
    String ENDPOINT = "serverinfo/version";

    /**
     * The API version for this CREST resource.
     */
    String VERSION = "1.0";

    /**
     * The synonyms for this CREST resource.
     */
    String SYNONYM = "ServerVersion";

    /**
     * Indicates whether this CREST resource is a singleton resource.
     */
    boolean SINGLETON = true;

    /**
     * Read operation.
     *
     * @return The resource representation.
     * @throws ResourceException If there has been either a client or server error.
     */
    ServerVersion read() throws ResourceException;

    /**
     * Read operation.
     *
     * @param requestContributor
     *         Additional request parameters provided by the caller.
     * @return The resource representation.
     * @throws ResourceException If there has been either a client or server error.
     */
    ServerVersion read(RequestBuilderContributor requestContributor) throws ResourceException;
}
