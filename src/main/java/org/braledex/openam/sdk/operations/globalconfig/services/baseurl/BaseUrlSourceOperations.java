package org.braledex.openam.sdk.operations.globalconfig.services.baseurl;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.BaseUrlSource;
import org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations which can be performed onto a BaseUrlSource resource.
 */
public interface BaseUrlSourceOperations {

    /** The endpoint. */
    String ENDPOINT = "global-config/services/baseurl";
    /** The resource API version. */
    String VERSION = "1.0";
    /** The synonym. */
    String SYNONYM = "BaseUrlSource";
    /** Indicates whether the endpoint is singleton or not. */
    boolean SINGLETON = true;

    /**
     * Get BaseUrlSource.
     *
     * @return BaseUrlSource
     * @throws ResourceException If the operation was not successful.
     */
    BaseUrlSource read() throws ResourceException;

    /**
     * Get BaseUrlSource.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return BaseUrlSource
     * @throws ResourceException If the operation was not successful.
     */
    BaseUrlSource read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update BaseUrlSource.
     *
     * @param resource The modified BaseUrlSource, must not be {@code null}.
     * @return BaseUrlSource
     * @throws ResourceException If the operation was not successful.
     */
    BaseUrlSource update(BaseUrlSource resource)
            throws ResourceException;

    /**
     * Update BaseUrlSource.
     *
     * @param resource The modified BaseUrlSource, must not be {@code null}.
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return BaseUrlSource
     * @throws ResourceException If the operation was not successful.
     */
    BaseUrlSource update(BaseUrlSource resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Gets all types.
     *
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Gets all types.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return GetAllTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets creatable types.
     *
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Gets creatable types.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return GetCreatableTypesResponse
     * @throws ResourceException If the operation was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Executes an action to get all the next descendents.
     *
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation was not successful.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Executes an action to get all the next descendents.
     *
     * @param requestContributor The request contributor, must not be {@code null}.
     * @return NextdescendentsResponse
     * @throws ResourceException If the operation was not successful.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
