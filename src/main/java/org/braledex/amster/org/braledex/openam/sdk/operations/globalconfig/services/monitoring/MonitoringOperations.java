package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.monitoring;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.Monitoring;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on {@code Monitoring} using the CREST API.
 */
public interface MonitoringOperations {

    /**
     * Path of this service relative to the server's REST root. Changing it sends every read,
     * update and action to a different resource.
     */
    String ENDPOINT = "global-config/services/monitoring";
    /**
     * Resource API version sent with requests. It must match a version the server still accepts
     * for this endpoint.
     */
    String VERSION = "1.0";
    /**
     * Display name for this resource type. It is kept apart from the Java type name so that
     * callers can refer to it by this label.
     */
    String SYNONYM = "Monitoring";
    /**
     * True because this service is a single resource with no identifier. That is why read and
     * update here take no id, while the reporter operations do.
     */
    boolean SINGLETON = true;

    /**
     * Retrieves the resource.
     *
     * @return the requested {@code Monitoring} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    Monitoring read() throws ResourceException;

    /**
     * Retrieves the resource.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return the requested {@code Monitoring} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    Monitoring read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the resource.
     *
     * @param resource The modified content of the {@code Monitoring}.
     * @return The updated {@code Monitoring} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    Monitoring update(Monitoring resource) throws ResourceException;

    /**
     * Updates the resource.
     *
     * @param resource The modified content of the {@code Monitoring}.
     * @param requestContributor The contributor to enhance the request.
     * @return The updated {@code Monitoring} resource instance.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    Monitoring update(Monitoring resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the collection of {@link Monitoring} resources.
     *
     * @return The {@code GetAllTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Executes an action on the collection of {@link Monitoring} resources.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return The {@code GetAllTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the collection of {@link Monitoring} resources.
     *
     * @return The {@code GetCreatableTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Executes an action on the collection of {@link Monitoring} resources.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return The {@code GetCreatableTypesResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Executes an action on the collection of {@link Monitoring} resources.
     *
     * @return The {@code NextdescendentsResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Executes an action on the collection of {@link Monitoring} resources.
     *
     * @param requestContributor The contributor to enhance the request.
     * @return The {@code NextdescendentsResponse}.
     * @throws ResourceException
     *      signals any exceptional case raised while processing the request.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
