/*
 * Declares the client-side contract for the single global HTTP client service configuration:
 * reading it, replacing it, and invoking three named actions on it. Each operation comes in a
 * pair, one taking a RequestBuilderContributor to adjust the outgoing request and one without. The
 * constants describe the remote endpoint path, its version, a synonym and whether the resource is
 * a singleton. No method takes an identifier, in line with SINGLETON being true.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.httpclient;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.HttpClientService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HttpClientServiceOperations {

    String ENDPOINT = "global-config/services/httpclient";
    String VERSION = "1.0";
    String SYNONYM = "HttpClientService";
    /**
     * True here, whereas the instances interface sets it to false and adds methods keyed by an
     * identifier.
     */
    boolean SINGLETON = true;

    HttpClientService read() throws ResourceException;

    HttpClientService read(RequestBuilderContributor requestContributor) throws ResourceException;

    HttpClientService update(HttpClientService resource) throws ResourceException;

    HttpClientService update(HttpClientService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
