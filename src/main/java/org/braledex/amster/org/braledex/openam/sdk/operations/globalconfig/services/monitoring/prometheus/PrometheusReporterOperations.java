package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.prometheus;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.PrometheusReporter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.prometheus.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations supported for a PrometheusReporter Instance.
 */
public interface PrometheusReporterOperations {

    /**
     * Path of the service collection, relative to the server's REST root, that every operation
     * here addresses.
     */
    String ENDPOINT = "global-config/services/monitoring/prometheus";
    /**
     * Resource API version requested for this endpoint; a change must match what the server
     * exposes.
     */
    String VERSION = "1.0";
    /**
     * Alternative name for this resource type, kept equal to the simple name of the domain class.
     */
    String SYNONYM = "PrometheusReporter";
    /**
     * False means the endpoint holds a collection of instances addressed by id, which is why
     * create, query and delete take or return ids.
     */
    boolean SINGLETON = false;

    /**
     * Creates an instance providing its data using the generated id of the server.
     *
     * @param resource The representation.
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter create(PrometheusReporter resource) throws ResourceException;

    /**
     * Creates an instance providing its data using the generated id of the server.
     *
     * @param resource The representation.
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter create(PrometheusReporter resource, RequestBuilderContributor requestContributor)
				throws ResourceException;

    /**
     * Creates an instance with the provided id and the data in the representation.
     *
     * @param id Id of the object to create.
     * @param resource The representation.
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter create(@Identifier String id, PrometheusReporter resource) throws ResourceException;

    /**
     * Creates an instance with the provided id and the data in the representation.
     *
     * @param id Id of the object to create.
     * @param resource The representation.
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter create(@Identifier String id, PrometheusReporter resource,
                              RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing instance from its id.
     *
     * @param id Id of the object to read.
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing instance from its id.
     *
     * @param id Id of the object to read.
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter read(@Identifier String id, RequestBuilderContributor requestContributor)
    		throws ResourceException;

    /**
     * Updates an existing instance with the provided id and the data in the representation.
     *
     * @param id Id of the object to update.
     * @param resource The representation.
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter update(@Identifier String id, PrometheusReporter resource) throws ResourceException;

    /**
     * Updates an existing instance with the provided id and the data in the representation.
     *
     * @param id Id of the object to update.
     * @param resource The representation.
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return The updated representation.
     *
     * @throws ResourceException If the operation fails.
     */
    PrometheusReporter update(
            @Identifier String id, PrometheusReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the instance with the given ID.
     *
     * @param id Id of the object to delete.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete(
            @Identifier String id) throws ResourceException;

    /**
     * Deletes the instance with the given ID.
     *
     * @param id Id of the object to delete.
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id,
                RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection for instances with the given CREST filter query.
     *
     * @param filter The filter query.
     * @return instances found matching the filter.
     *
     * @throws ResourceException If the operation fails.
     */
    List<PrometheusReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection for instances with the given CREST filter query.
     *
     * @param filter The filter query.
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return instances found matching the filter.
     *
     * @throws ResourceException If the operation fails.
     */
    List<PrometheusReporter> queryWithFilter(@Name("filter") String filter,
                                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection for all instances.
     *
     * @return All instances in the collection.
     *
     * @throws ResourceException If the operation fails.
     */
    List<PrometheusReporter> queryAll() throws ResourceException;

    /**
     * Query the collection for all instances.
     *
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return All instances in the collection.
     *
     * @throws ResourceException If the operation fails.
     */
    List<PrometheusReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the GetAllTypes action response.
     *
     * @return an instance of the GetAllTypes action response.
     *
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves the GetAllTypes action response.
     *
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return an instance of the GetAllTypes action response.
     *
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the GetCreatableTypes action response.
     *
     * @return an instance of the GetCreatableTypes action response.
     *
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves the GetCreatableTypes action response.
     *
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return an instance of the GetCreatableTypes action response.
     *
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the Nextdescendents action response.
     *
     * @return an instance of the Nextdescendents action response.
     *
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the Nextdescendents action response.
     *
     * @param requestContributor A builder to contribute request headers and parameters.
     *
     * @return an instance of the Nextdescendents action response.
     *
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
				throws ResourceException;

}
