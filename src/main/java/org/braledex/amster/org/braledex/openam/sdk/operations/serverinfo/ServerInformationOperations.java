/*
 * Declares reads of the version 2.0 serverinfo endpoint, which, unlike the singleton endpoints, is
 * addressed by a resource identifier.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.ServerInformation;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface ServerInformationOperations {
    String ENDPOINT = "serverinfo";
    String VERSION = "2.0";
    String SYNONYM = "ServerInformation";
    boolean SINGLETON = false;

    ServerInformation read(@Identifier String resourceId) throws ResourceException;

    /**
     * The contributor may change the request before it is sent.
     */
    ServerInformation read(@Identifier String resourceId, RequestBuilderContributor requestContributor) throws ResourceException;
}
