package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CREST Resource Operations for ElasticSearch resource type.
 */
public interface ElasticSearchOperations {

    /** ElasticSearch endpoint. */
    String ENDPOINT = "realm-config/services/audit/Elasticsearch";
    /** Version of the ElasticSearch API. */
    String VERSION = "1.0";
    /** Synonym for the service. */
    String SYNONYM = "ElasticSearch";
    /** Whether service is a singleton.*/
    boolean SINGLETON = false;

    /**
     * Create a new ElasticSearch resource.
     *
     * @param resource the resource to create.
     * @return the created resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch create(ElasticSearch resource) throws ResourceException;

    /**
     * Create a new ElasticSearch resource.
     *
     * @param resource the resource to create.
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the created resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create a named instance of ElasticSearch resource.
     *
     * @param id the resource id.
     * @param resource the resource to create.
     * @return the created resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource) throws ResourceException;

    /**
     * Create a named instance of ElasticSearch resource.
     *
     * @param id the resource id.
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @param resource the resource to create.
     * @return the created resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads ElasticSearch resource.
     *
     * @param id the resource id.
     * @return the read resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch read(@Identifier String id) throws ResourceException;

    /**
     * Reads ElasticSearch resource.
     *
     * @param id the resource id.
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the read resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update ElasticSearch resource.
     * @param id the resource id.
     * @param resource the resource to update.
     * @return the updated resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource) throws ResourceException;

    /**
     * Update ElasticSearch resource.
     *
     * @param id the resource id.
     * @param resource the resource to update.
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the updated resource.
     * @throws ResourceException if the operation failed.
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource,RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete ElasticSearch resource.
     *
     * @param id the resource id.
     * @throws ResourceException if the operation failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete ElasticSearch resource.
     *
     * @param id the resource id.
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @throws ResourceException if the operation failed.
     */
    void delete(@Identifier String id,RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the ElasticSearch collection with a filter.
     *
     * @param filter on which resources to match.
     * @return the matching resources.
     * @throws ResourceException if the operation failed.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the ElasticSearch collection with a filter.
     *
     * @param filter on which resources to match.
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the matching resources.
     * @throws ResourceException if the operation failed.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter,RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the ElasticSearch collection with no filter.
     *
     * @return all matching resources.
     * @throws ResourceException if the operation failed.
     */
    List<ElasticSearch> queryAll() throws ResourceException;

    /**
     * Query the ElasticSearch collection with no filter.
     *
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return all matching resources.
     * @throws ResourceException if the operation failed.
     */
    List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all the types.
     *
     * @return the get all types response
     * @throws ResourceException if the operation failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;
    /**
     * Get all the types.
     *
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the get all types response
     * @throws ResourceException if the operation failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Get the types of ElasticSearch that can be created.
     *
     * @return the get creatable types response
     * @throws ResourceException if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
    /**
     * Get the types of ElasticSearch that can be created.
     *
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the get creatable types response
     * @throws ResourceException if the operation failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Get the next possible ElasticSearch resource providers.
     *
     * @return the next descendents of ElasticSearch.
     * @throws ResourceException if the operation failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;
    /**
     * Get the next possible ElasticSearch resource providers.
     *
     * @param requestContributor used to contribute behaviour to the created
     *                           request.
     * @return the next descendents of ElasticSearch.
     * @throws ResourceException if the operation failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
