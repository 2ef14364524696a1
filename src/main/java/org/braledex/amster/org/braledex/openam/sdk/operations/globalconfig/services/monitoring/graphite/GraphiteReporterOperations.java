package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.graphite;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.GraphiteReporter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.graphite.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for GraphiteReporter.
 */
public interface GraphiteReporterOperations {

    /**
     * Relative path of the collection these operations address; every call on the implementation
     * targets this endpoint within the realm it was built for.
     */
    String ENDPOINT = "global-config/services/monitoring/graphite";

    /**
     * Resource API version sent with requests for this type; changing it changes which server-side
     * contract the requests are made against.
     */
    String VERSION = "1.0";

    /**
     * Name under which this resource type is also known, kept as given alongside the endpoint.
     */
    String SYNONYM = "GraphiteReporter";

    /**
     * False because this is a collection of many reporter instances, each addressed by its own id,
     * rather than one fixed resource; that is why create, query and per-id read, update and delete
     * exist here.
     */
    boolean SINGLETON = false;

    /**
     * Create the GraphiteReporter.
     *
     * @param resource The GraphiteReporter to create.
     * @return The created GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be created.
     */
    GraphiteReporter create(GraphiteReporter resource) throws ResourceException;

    /**
     * Create the GraphiteReporter.
     *
     * @param resource The GraphiteReporter to create.
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return The created GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be created.
     */
    GraphiteReporter create(GraphiteReporter resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create a new instance of this GraphiteReporter type with the specified id.
     *
     * @param id The identifier.
     * @param resource The GraphiteReporter to create.
     * @return The created GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be created.
     */
    GraphiteReporter create(@Identifier String id, GraphiteReporter resource) throws ResourceException;

    /**
     * Create a new instance of this GraphiteReporter type with the specified id.
     *
     * @param id The identifier.
     * @param resource The GraphiteReporter to create.
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return The created GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be created.
     */
    GraphiteReporter create(@Identifier String id, GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the GraphiteReporter.
     *
     * @param id The id.
     * @return The GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be read.
     */
    GraphiteReporter read(@Identifier String id) throws ResourceException;

    /**
     * Returns the GraphiteReporter.
     *
     * @param id The id.
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return The requested GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be read.
     */
    GraphiteReporter read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the GraphiteReporter.
     *
     * @param id The id.
     * @param resource The GraphiteReporter.
     * @return The updated GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be updated.
     */
    GraphiteReporter update(@Identifier String id, GraphiteReporter resource) throws ResourceException;

    /**
     * Updates the GraphiteReporter.
     *
     * @param id The id.
     * @param resource The GraphiteReporter.
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return The updated GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be updated.
     */
    GraphiteReporter update(@Identifier String id, GraphiteReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the GraphiteReporter.
     *
     * @param id The id.
     * @throws ResourceException If the GraphiteReporter could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the GraphiteReporter.
     *
     * @param id The id.
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @throws ResourceException If the GraphiteReporter could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries the collection of GraphiteReporter instances with the given query filter expression.
     *
     * @param filter A valid QUery filter expression
     * @return The GraphiteReporter matching the query.
     * @throws ResourceException If the query filter expression is not valid.
     */
    List<GraphiteReporter> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Queries the collection of GraphiteReporter instances with the given query filter expression.
     *
     * @param filter A valid QUery filter expression
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return The GraphiteReporter matching the query.
     * @throws ResourceException If the query filter expression is not valid.
     */
    List<GraphiteReporter> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of GraphiteReporter.
     *
     * @return The collection of GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be queried.
     */
    List<GraphiteReporter> queryAll() throws ResourceException;

    /**
     * Queries the collection of GraphiteReporter.
     *
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return The collection of GraphiteReporter.
     * @throws ResourceException If the GraphiteReporter could not be queried.
     */
    List<GraphiteReporter> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all types.
     *
     * @return result of action request
     * @throws ResourceException If the request is not valid.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     *
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return result of action request
     * @throws ResourceException If the request is not valid.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Gets creatable types.
     *
     * @return result of action request
     * @throws ResourceException If the request is not valid.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Gets creatable types.
     *
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return result of action request
     * @throws ResourceException If the request is not valid.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Next descendants.
     *
     * @return result of action request
     * @throws ResourceException If the request is not valid.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendants.
     *
     * @param requestContributor Extra request contributor for customizing request parameters & headers / etc.
     * @return result of action request
     * @throws ResourceException If the request is not valid.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
