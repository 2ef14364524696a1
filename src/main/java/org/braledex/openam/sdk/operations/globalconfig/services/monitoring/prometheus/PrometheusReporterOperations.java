package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * This interface defines the CRUD, Actions and Query operations for 'PrometheusReporter'.
 */
public interface PrometheusReporterOperations {

    /**
     * 	Endpoint - 'global-config/services/monitoring/prometheus'.
     */
    String ENDPOINT = "global-config/services/monitoring/prometheus";

    /**
     *  API version applied for this service.
     */
    String VERSION = "1.0";

    /**
     *  Method 'synonym'.
     */
    String SYNONYM = "PrometheusReporter";

    /**
     *  Is this endpoint a singleton - 'true' if yes, 'false' otherwise.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new instance of PrometheusReporter.
     *
     * @param resource The resource to create.
     * @throws ResourceException If there is a problem with creating the resource.
     * @return The created PrometheusReporter instance.
     */
    PrometheusReporter create(final PrometheusReporter resource) throws ResourceException;

    /**
     * Creates a new instance of PrometheusReporter.
     *
     * @param resource The resource to create.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem with creating the resource.
     * @return The created PrometheusReporter instance.
     */
    PrometheusReporter create(final PrometheusReporter resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new instance of PrometheusReporter.
     * @param id The id for the PrometheusReporter resource.
     * @param resource The resource to create.
     * @throws ResourceException If there is a problem with creating the resource.
     * @return The created PrometheusReporter instance.
     */
    PrometheusReporter create(@Identifier final String id, final PrometheusReporter resource) throws ResourceException;

    /**
     * Creates a new instance of PrometheusReporter.
     * @param id The id for the PrometheusReporter resource.
     * @param resource The resource to create.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem with creating the resource.
     * @return The created PrometheusReporter instance.
     */
    PrometheusReporter create(@Identifier final String id, final PrometheusReporter resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads and returns the existing PrometheusReporter instance.
     * @param id The id for the PrometheusReporter to read.
     * @throws ResourceException If there is a problem reading the resource.
     * @return The read PrometheusReporter instance.
     */
    PrometheusReporter read(@Identifier final String id) throws ResourceException;

    /**
     * Reads and returns the existing PrometheusReporter instance.
     * @param id The id for the PrometheusReporter to read.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem reading the resource.
     * @return The read PrometheusReporter instance.
     */
    PrometheusReporter read(@Identifier final String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the existing instance of PrometheusReporter.
     * @param id The id for the PrometheusReporter resource.
     * @param resource The modified resource.
     * @throws ResourceException If there is a problem with updating the resource.
     * @return The updated PrometheusReporter instance.
     */
    PrometheusReporter update(@Identifier final String id, final PrometheusReporter resource)
            throws ResourceException;

    /**
     * Updates the existing instance of PrometheusReporter.
     * @param id The id for the PrometheusReporter resource.
     * @param resource The modified resource.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem with updating the resource.
     * @return The updated PrometheusReporter instance.
     */
    PrometheusReporter update(@Identifier final String id, final PrometheusReporter resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the existing PrometheusReporter resource instance.
     * @param id The id for the PrometheusReporter to delete.
     * @throws ResourceException If there is a problem with deleting the resource.
     */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes the existing PrometheusReporter resource instance.
     * @param id The id for the PrometheusReporter to delete.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem with deleting the resource.
     */
    void delete(@Identifier final String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Searches and returns ths PrometheusReporter instances which match the specified filter.
     * @param filter The query filter.
     * @throws ResourceException If there is a problem with querying resources.
     * @return The resources which match the query.
     */
    List<PrometheusReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Searches and returns ths PrometheusReporter instances which match the specified filter.
     * @param filter The query filter.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem with querying resources.
     * @return The resources which match the query.
     */
    List<PrometheusReporter> queryWithFilter(@Name("filter") String filter,
                                             RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all instances of PrometheusReporter.
     * @throws ResourceException If there is a problem with querying resources.
     */
    List<PrometheusReporter> queryAll() throws ResourceException;

    /**
     * Returns all instances of PrometheusReporter.
     * @param requestContributor The contributor for the HTTP request.
     * @throws ResourceException If there is a problem with querying resources.
     */
    List<PrometheusReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types action.
     * @return The response.
     * @throws ResourceException If there is a problem.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types action.
     *
     * @param requestContributor The contributor for the HTTP request.
     * @return The response.
     * @throws ResourceException If there is a problem.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types action.
     * @return The response.
     * @throws ResourceException If there is a problem.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types action.
     *
     * @param requestContributor The contributor for the HTTP request.
     * @return The response.
     * @throws ResourceException If there is a problem.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get the next descendents action.
     * @return The response.
     * @throws ResourceException If there is a problem.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get the next descendents action.
     *
     * @param requestContributor The contributor for the HTTP request.
     * @return The response.
     * @throws ResourceException If there is a problem.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
