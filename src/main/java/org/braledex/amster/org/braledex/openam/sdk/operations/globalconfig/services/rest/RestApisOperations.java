package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.rest;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.RestApis;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.rest.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Api to perform operations on {@code RestApis} resource.
 */
public interface RestApisOperations {

    /**
     * Path of this resource relative to the server base; it lives under global configuration, not
     * under a realm.
     */
    String ENDPOINT = "global-config/services/rest";
    /**
     * Resource API version this client was built against; requests are meant to target this
     * version.
     */
    String VERSION = "1.0";
    /**
     * Short name the resource is known by, alongside the full type name.
     */
    String SYNONYM = "RestApis";

    /**
     * Only one instance exists, so reads and updates need no identifier and no create, delete or
     * query is offered.
     */
    boolean SINGLETON = true;


    /**
     * Reads the RestApis.
     *
     * @return the RestApis resource
     * @throws ResourceException if the operation fails
     *
     */
    RestApis read() throws ResourceException;

    /**
     * Reads the RestApis.
     *
     * @param requestContributor
     *         the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the RestApis resource
     * @throws ResourceException if the operation fails
     *
     */
    RestApis read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the RestApis.
     *
     * @param resource
     *         the RestApis resource
     * @return the RestApis resource
     * @throws ResourceException if the operation fails
     *
     */
    RestApis update(RestApis resource) throws ResourceException;

    /**
     * Updates the RestApis.
     *
     * @param resource
     *         the RestApis resource
     * @param requestContributor
     *         the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the RestApis resource
     * @throws ResourceException if the operation fails
     *
     */
    RestApis update(RestApis resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return the response of the {@code getAllTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     *
     * @param requestContributor
     *          the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the response of the {@code getAllTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return the response of the {@code getCreatableTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     *
     * @param requestContributor
     *          the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the response of the {@code getCreatableTypes} action
     * @throws ResourceException
     *          if the operation fails
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *
     * @return the response of the {@code nextdescendents} action
     * @throws ResourceException
     *          if the operation fails
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     *
     * @param requestContributor
     *          the {@code RequestBuilderContributor} which will be applied to the http call
     * @return the response of the {@code nextdescendents} action
     * @throws ResourceException
     *          if the operation fails
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
