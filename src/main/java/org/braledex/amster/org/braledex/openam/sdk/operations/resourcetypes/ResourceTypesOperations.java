/*
 * Declares the client calls for the resourcetypes endpoint: create, read, update, delete and two
 * queries over ResourceTypes entries. Each call is offered with and without a
 * RequestBuilderContributor for shaping the HTTP request. Identifier parameters name a single
 * entry, while queries return a list.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.resourcetypes;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.resourcetypes.ResourceTypes;

public interface ResourceTypesOperations {
    String ENDPOINT = "resourcetypes";
    String VERSION = "1.0";
    String SYNONYM = "ResourceTypes";
    boolean SINGLETON = false;

    /**
     * Creates without a caller-chosen id; in ResourceTypesOperationsImpl this goes to the
     * provider's create, whereas the id-taking form below uses createInstance.
     */
    ResourceTypes create(ResourceTypes resourceTypes) throws ResourceException;

    ResourceTypes create(ResourceTypes resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes resourceTypes) throws ResourceException;

    ResourceTypes create(@Identifier String resourceTypesId, ResourceTypes resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * ResourceTypesOperationsImpl rejects a null or empty id here and for delete before any
     * request.
     */
    ResourceTypes read(@Identifier String resourceTypesId) throws ResourceException;

    ResourceTypes read(@Identifier String resourceTypesId, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The implementation turns a null reply from the provider into a ClientErrorException rather
     * than returning null.
     */
    ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes resourceTypes) throws ResourceException;

    ResourceTypes update(@Identifier String resourceTypesId, ResourceTypes resourceTypes, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    void delete(@Identifier String resourceTypesId) throws ResourceException;

    void delete(@Identifier String resourceTypesId, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The filter string goes to the provider unchanged; queryAll is the same query with the fixed
     * filter "true".
     */
    List<ResourceTypes> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ResourceTypes> queryWithFilter(@Name("filter") String filter, org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;

    List<ResourceTypes> queryAll() throws ResourceException;

    List<ResourceTypes> queryAll(org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor requestContributor) throws ResourceException;
}
