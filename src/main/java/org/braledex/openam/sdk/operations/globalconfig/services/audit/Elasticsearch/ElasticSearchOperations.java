package org.braledex.openam.sdk.operations.globalconfig.services.audit.Elasticsearch;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.ElasticSearch;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.Elasticsearch.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations on the Elasticsearch audit configuration under ENDPOINT. Every overload
 * without a RequestBuilderContributor behaves like the one that takes a contributor, called with a
 * contributor that adds nothing to the request.
 */
public interface ElasticSearchOperations {

    /**
     * The endpoint of Elasticsearch audit configuration.
     */
    String ENDPOINT = "global-config/services/audit/Elasticsearch";

    /**
     * The version used for this
     * resource.
     */
    String VERSION = "1.0";

    /**
     * The plain english name for this resource.
     */
    public static final String SYNONYM = "ElasticSearch";

    /**
     * Identifies if this resource is a singleton or an instance.
     */
    public static final boolean SINGLETON = false;






    /**
     * Creates the new ElasticSearch. The value
     * passed in will be serialised and sent to the server. The returned value
     * represents the new ElasticSearch.
     * <p>
     *
     * @param resource The new ElasticSearch to be added.
     * @return The newly added ElasticSearch.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         if the create was not successful due to error.
     */
    ElasticSearch create(ElasticSearch resource) throws ResourceException;

    /**
     * Same as create(resource), but the contributor can amend the request before it is sent. The
     * contributor must not be null.
     */
    ElasticSearch create(ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates the ElasticSearch under the given id instead of letting the server pick one. The id
     * is not checked here, so null or empty ids reach the server as they are.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource) throws ResourceException;

    /**
     * Like create(id, resource) with a contributor that can amend the request. Neither the
     * resource nor the contributor may be null.
     */
    ElasticSearch create(@Identifier String id, ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Reads the ElasticSearch.
     * <p>
     *
     * @param id The name of the ElasticSearch to read.
     * @return The ElasticSearch.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         if the read was not successful due to error
     *         (including the ElasticSearch does not exist.)
     */
    ElasticSearch read(@Identifier String id) throws ResourceException;

    /**
     * Like read(id) with a contributor that can amend the request. The id must not be null or
     * empty.
     */
    ElasticSearch read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Updates the ElasticSearch. The value
     * passed in will be serialised and sent to the server. The returned value
     * represents the updated ElasticSearch.
     * <p>
     *
     * @param id The name of the ElasticSearch to update.
     * @param resource The modified ElasticSearch.
     * @return The updated ElasticSearch.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         if the update was not successful due to error
     *         (including the ElasticSearch does not exist.)
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource) throws ResourceException;

    /**
     * Like update(id, resource) with a contributor. A missing instance surfaces as a
     * ResourceException.
     */
    ElasticSearch update(@Identifier String id, ElasticSearch resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the ElasticSearch.
     * <p>
     *
     * @param id The name of the ElasticSearch to delete.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         if the delete was not successful due to error
     *         (including the ElasticSearch does not exist.)
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Like delete(id) with a contributor. The id must not be null or empty.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the instances that match the query filter expression. The filter is not checked
     * here.
     */
    List<ElasticSearch> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    List<ElasticSearch> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets GetAllTypesResponse from the service.
     * <p>
     *
     * @return The {@code GetAllTypesResponse}.
     * @throws org.braledex.openam.sdk.crest.ResourceException
     *         if the action was not successful due to error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the collection action that lists the types which can be created.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Runs the collection action named "nextdescendents", spelt as shown.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns every instance, using a filter that always matches.
     */
    List<ElasticSearch> queryAll() throws ResourceException;

    List<ElasticSearch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

}
