package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@code CRESTReporter} using the CREST API.
 */
public interface CRESTReporterOperations {

    /**
     * Collection endpoint below the monitoring service. Instance calls add an identifier under
     * this path.
     */
    String ENDPOINT = "global-config/services/monitoring/crest";
    String VERSION = "1.0";
    String SYNONYM = "CRESTReporter";
    /**
     * False because reporters form a collection with identifiers. That is why create, delete and
     * query exist here but not on the monitoring service.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new resource.
     *
     * @param resource The resource to create.
     * @return The new {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter create(CRESTReporter resource) throws ResourceException;

    /**
     * Creates a new resource.
     *
     * @param resource The resource to create.
     * @param requestContributor The contributor to enhance the request.
     * @return The new {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter create(CRESTReporter resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an instance of the resource.
     *
     * @param id The identifier of the resource to create.
     * @param resource The resource to create.
     * @return The new {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter create(@Identifier String id, CRESTReporter resource) throws ResourceException;

    /**
     * Creates an instance of the resource.
     *
     * @param id The identifier of the resource to create.
     * @param resource The resource to create.
     * @param requestContributor The contributor to enhance the request.
     * @return The new {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter create(@Identifier String id, CRESTReporter resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the resource.
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @return the requested {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter read(@Identifier String id) throws ResourceException;

    /**
     * Retrieves the resource.
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @param requestContributor The contributor to enhance the request.
     * @return the requested {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the resource.
     *
     * @param id The identifier of the {@code CRESTReporter} to update.
     * @param resource The modified content of the {@code CRESTReporter}.
     * @return The updated {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter update(@Identifier String id, CRESTReporter resource) throws ResourceException;

    /**
     * Updates the resource.
     *
     * @param id The identifier of the {@code CRESTReporter} to update.
     * @param resource The modified content of the {@code CRESTReporter}.
     * @param requestContributor The contributor to enhance the request.
     * @return The updated {@code CRESTReporter} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    CRESTReporter update(@Identifier String id, CRESTReporter resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes the resource.
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the resource.
     *
     * @param id The identifier of the {@code CRESTReporter} resource.
     * @param requestContributor The contributor to enhance the request.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection for instances of the resource.
     *
     * @param filter The value of the filter used to query the collection of CRESTReporter.
     * @return All instances of the {@code CRESTReporter} resource.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    List<CRESTReporter> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the collection for instances of the resource.
     *
     * @param filter The value of the filter used to query the collection of CRESTReporter.
     * @param requestContributor The contributor to enhance the request.
     * @return All instances of the {@code CRESTReporter} resource.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    List<CRESTReporter> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the collection for all instances of the {@link CRESTReporter} resource.
     *
     * @return All instances of the {@code CRESTReporter} resource.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    List<CRESTReporter> queryAll() throws ResourceException;

    /**
     * Query the collection for all instances of the {@link CRESTReporter} resource.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return All instances of the {@code CRESTReporter} resource.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    List<CRESTReporter> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the collection of {@link CRESTReporter} resources.
     *
     * @return The {@code GetAllTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes an action on the collection of {@link CRESTReporter} resources.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return The {@code GetAllTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the collection of {@link CRESTReporter} resources.
     *
     * @return The {@code GetCreatableTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes an action on the collection of {@link CRESTReporter} resources.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return The {@code GetCreatableTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the collection of {@link CRESTReporter} resources.
     *
     * @return The {@code NextdescendentsResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes an action on the collection of {@link CRESTReporter} resources.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return The {@code NextdescendentsResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
