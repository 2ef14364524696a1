package org.braledex.openam.sdk.operations.serverinfo;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the collection of operations that can be performed against the ServerInformation resource.
 */
public interface ServerInformationOperations {

    /**
     * This resource endpoint.
     */
    String ENDPOINT = "serverinfo";

    /**
     * The resource version.
     */
    String VERSION = "2.0";

    /**
     * Synonym for this resource.
     */
    String SYNONYM = "ServerInformation";

    /**
     * Whether the resource is a singleton or not.
     */
    boolean SINGLETON = false;

    /**
     * Fetches the server info associated with the supplied resource ID.
     *
     * @param resourceId Must not be {@code null} or empty.
     * @return a {@link ServerInformation} instance.
     */
    ServerInformation read(@Identifier final String resourceId) throws ResourceException;

    /**
     * Fetches the server info associated with the supplied resource ID.
     *
     * @param resourceId Must not be {@code null} or empty.
     * @param requestContributor Must not be {@code null}.
     * @return a {@link ServerInformation} instance.
     */
    ServerInformation read(@Identifier final String resourceId, RequestBuilderContributor requestContributor)
            throws ResourceException;

}
