/*
 * Declares the client-side contract for the collection of HTTP client instance configurations,
 * each addressed by a string identifier. It covers creation with or without a caller-chosen id,
 * read, update and delete by id, filtered and unfiltered queries, and three collection-level
 * actions. Every operation has a form that accepts a RequestBuilderContributor for tailoring the
 * outgoing request, and a shorter form without one. Identifier parameters carry @Identifier and
 * the query filter carries @Name("filter").
 */
package org.braledex.openam.sdk.operations.globalconfig.services.httpclient.instances;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.HttpClientInstanceConfiguration;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.httpclient.instances.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface HttpClientInstanceConfigurationOperations {

    String ENDPOINT = "global-config/services/httpclient/instances";
    String VERSION = "1.0";
    String SYNONYM = "HttpClientInstanceConfiguration";
    /**
     * False because there are many entries, each keyed by id, unlike the singleton service
     * interface.
     */
    boolean SINGLETON = false;

    HttpClientInstanceConfiguration create(HttpClientInstanceConfiguration resource) throws ResourceException;

    HttpClientInstanceConfiguration create(
            HttpClientInstanceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    HttpClientInstanceConfiguration create(@Identifier String id,
            HttpClientInstanceConfiguration resource) throws ResourceException;

    HttpClientInstanceConfiguration create(@Identifier String id,
            HttpClientInstanceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    HttpClientInstanceConfiguration read(@Identifier String id) throws ResourceException;

    HttpClientInstanceConfiguration read(@Identifier String id,
            RequestBuilderContributor requestContributor) throws ResourceException;

    HttpClientInstanceConfiguration update(@Identifier String id,
            HttpClientInstanceConfiguration resource) throws ResourceException;

    HttpClientInstanceConfiguration update(@Identifier String id,
            HttpClientInstanceConfiguration resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns nothing, so success is signalled only by the absence of an exception.
     */
    void delete(@Identifier String id) throws ResourceException;

    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string is passed as given. queryAll runs the same query with a fixed filter that
     * matches everything.
     */
    List<HttpClientInstanceConfiguration> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<HttpClientInstanceConfiguration> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    List<HttpClientInstanceConfiguration> queryAll() throws ResourceException;

    List<HttpClientInstanceConfiguration> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * These three actions act on the collection as a whole and take no id.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
