package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the ElasticSearch global audit service configuration.
 * Instances are obtained from an <code>ElasticSearchOperationsProvider</code>.
 */
public interface ElasticSearchOperations {
    /**
     * The endpoint to be appended to the base realm URI for this resource.
     */
    public static final String ENDPOINT = "global-config/services/audit/Elasticsearch";
    /**
     * The resource version.
     */
    public static final String VERSION = "1.0";

    /**
     * Resource name
     */
    public static final String SYNONYM = "ElasticSearch";
    /**
     * Whether this resource is a singleton
     */
    public static final boolean SINGLETON = false;

    /**
     * Creates an instance of ElasticSearch using an optional id.
     * @param resource The new resource body.
     * @return The created ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch create(ElasticSearch resource) throws ResourceException;

    /**
     * Creates an instance of ElasticSearch using an optional id.
     * @param resource The new resource body.
     * @param requestContributor A contributor.
     * @return The created ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an instance of ElasticSearch using the id param.
     * @param id The id of the new resource.
     * @param resource The new resource body.
     * @return The created ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource) throws ResourceException;

    /**
     * Creates an instance of ElasticSearch using the id param.
     * @param id The id of the new resource.
     * @param resource The new resource body.
     * @param requestContributor A contributor.
     * @return The created ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an instance of ElasticSearch.
     * @param id The id of the resource.
     * @return The requested ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch read(@Identifier String id) throws ResourceException;

    /**
     * Reads an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param requestContributor A contributor.
     * @return The requested ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param resource The new value of the resource.
     * @return The updated ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource) throws ResourceException;

    /**
     * Updates an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param resource The new value of the resource.
     * @param requestContributor A contributor.
     * @return The updated ElasticSearch object
     * @throws ResourceException If an error occurs.
     */
    ElasticSearch update(
            @Identifier String id,
            ElasticSearch resource,
            RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes an instance of ElasticSearch.
     * @param id The id of the resource.
     * @throws ResourceException If an error occurs.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes an instance of ElasticSearch.
     * @param id The id of the resource.
     * @param requestContributor A contributor.
     * @throws ResourceException If an error occurs.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of ElasticSearch using a filter.
     * @param filter The filter to use when querying the collection.
     * @return A list containing the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of ElasticSearch using a filter.
     * @param filter The filter to use when querying the collection.
     * @param requestContributor A contributor.
     * @return A list containing the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the collection of ElasticSearch.
     * @return A list containing all the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    List<ElasticSearch> queryAll() throws ResourceException;

    /**
     * Gets the collection of ElasticSearch.
     * @param requestContributor A contributor.
     * @return A list containing all the ElasticSearch objects
     * @throws ResourceException If an error occurs.
     */
    List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: getAllTypes
     * @return The requested GetAllTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action: getAllTypes
     * @param requestContributor A contributor.
     * @return The requested GetAllTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: getCreatableTypes
     * @return The requested GetCreatableTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action: getCreatableTypes
     * @param requestContributor A contributor.
     * @return The requested GetCreatableTypesResponse object
     * @throws ResourceException If an error occurs.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action: nextdescendents
     * @return The requested NextdescendentsResponse object
     * @throws ResourceException If an error occurs.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action: nextdescendents
     * @param requestContributor A contributor.
     * @return The requested NextdescendentsResponse object
     * @throws ResourceException If an error occurs.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
