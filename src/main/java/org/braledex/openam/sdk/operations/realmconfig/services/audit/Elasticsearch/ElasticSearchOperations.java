package org.braledex.openam.sdk.operations.realmconfig.services.audit.Elasticsearch;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * REST operations supported by the ElasticSearch resource.
 */
public interface ElasticSearchOperations {

    /**
     * Path of the resource collection relative to the server's REST root; every operation in this
     * interface addresses it or an instance beneath it.
     */
    String ENDPOINT = "realm-config/services/audit/Elasticsearch";
    /**
     * Resource API version the requests are written against; changing it can change the JSON shape
     * the domain classes must match.
     */
    String VERSION = "2.0";
    /**
     * Display name for the resource type, which differs in case from the "Elasticsearch" segment
     * used in the endpoint and package.
     */
    String SYNONYM = "ElasticSearch";
    /**
     * False means the realm holds many instances keyed by id, which is why read, update and delete
     * all take an id.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new ElasticSearch.
     *
     * @param resource {@link ElasticSearch} to create.
     * @return ElasticSearch created.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch create(ElasticSearch resource) throws ResourceException;

    /**
     * Creates a new ElasticSearch, with an optional header.
     *
     * @param resource {@link ElasticSearch} to create.
     * @param requestContributor Optional
     *            {@link RequestBuilderContributor}, both for extra criteria for the request,
     *            or extra header supplied to the request in addition to any defaults.
     * @return ElasticSearch created.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates a new ElasticSearch.
     *
     * @param id ElasticSearch ID.
     * @param resource {@link ElasticSearch} to create.
     * @return ElasticSearch created.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource)
            throws ResourceException;

    /**
     * Creates a new ElasticSearch, with an optional header.
     *
     * @param id ElasticSearch ID.
     * @param resource {@link ElasticSearch} to create.
     * @param requestContributor Optional
     *            {@link RequestBuilderContributor}, both for extra criteria for the request,
     *            or extra header supplied to the request in addition to any defaults.
     * @return ElasticSearch created.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource,
                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads an existing ElasticSearch.
     *
     * @param id ElasticSearch ID.
     * @return {@link ElasticSearch} if it exists.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing ElasticSearch, with an optional header.
     *
     * @param id ElasticSearch ID.
     * @param requestContributor Optional request contributor.
     * @return {@link ElasticSearch} if it exists.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing ElasticSearch.
     *
     * @param id ElasticSearch ID.
     * @param resource {@link ElasticSearch} to update.
     * @return Updated {@link ElasticSearch}.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource)
            throws ResourceException;

    /**
     * Updates an existing ElasticSearch, with an optional header.
     *
     * @param id ElasticSearch ID.
     * @param resource {@link ElasticSearch} to update.
     * @param requestContributor Optional request contributor.
     * @return Updated {@link ElasticSearch}.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource,
                         RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a ElasticSearch.
     *
     * @param id ElasticSearch ID.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a ElasticSearch, with an optional header.
     *
     * @param id ElasticSearch ID.
     * @param requestContributor Optional request contributor.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of ElasticSearch that match a filter.
     *
     * @param filter Query filter to use.
     * @return A List of {@link ElasticSearch} that match the filter.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Returns a list of ElasticSearch that match a filter, with an optional header.
     *
     * @param filter Query filter to use.
     * @param requestContributor Optional request contributor.
     * @return A List of {@link ElasticSearch} that match the filter.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter,
                                        RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all ElasticSearch.
     *
     * @return A List of all {@link ElasticSearch}.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    List<ElasticSearch> queryAll() throws ResourceException;

    /**
     * Queries all {@link ElasticSearch}, with an optional header.
     *
     * @param requestContributor Optional request contributor.
     * @return A List of all {@link ElasticSearch}.
     * @throws ResourceException If something goes wrong with JSON and io.
     */
    List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getAllTypes the referenced object.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If something goes wrong with JSON and I/O.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Performs the "action" command on this referenced object with a
     * {@link GetAllTypesResponse} defining the results.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If something goes wrong with JSON and I/O.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * getCreatableTypes the referenced object.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If something goes wrong with JSON and I/O.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Performs the "action" command on this referenced object with a
     * {@link GetCreatableTypesResponse} defining the results.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If something goes wrong with JSON and I/O.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * nextdescendents the referenced object.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If something goes wrong with JSON and I/O.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Performs the "action" command on this referenced object with a
     * {@link NextdescendentsResponse} defining the results.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If something goes wrong with JSON and I/O.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
