package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.baseurl;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.BaseUrlSource;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations on the single global base URL source service configuration. Being a singleton,
 * it supports only read, update and the three collection actions.
 */
public interface BaseUrlSourceOperations {
    /**
     * Path of the resource relative to the server's REST root. Changing it redirects every
     * operation.
     */
    public static final String ENDPOINT = "global-config/services/baseurl";
    /**
     * Resource API version sent with requests. It must be one the server supports for this
     * endpoint.
     */
    public static final String VERSION = "1.0";
    /**
     * Short name that callers use to refer to this resource type.
     */
    public static final String SYNONYM = "BaseUrlSource";
    /**
     * True because the endpoint holds one configuration object, so read and update take no
     * identifier.
     */
    public static final boolean SINGLETON = true;

    /**
     * Get {@link BaseUrlSource}.
     *
     * @return Requested {@link BaseUrlSource}.
     * @throws ResourceException If error occurred while getting resource.
     */
    BaseUrlSource read() throws ResourceException;

    /**
     * Get {@link BaseUrlSource}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return Requested {@link BaseUrlSource}.
     * @throws ResourceException If error occurred while getting resource.
     */
    BaseUrlSource read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update {@link BaseUrlSource}.
     *
     * @param resource Modified {@link BaseUrlSource}.
     * @return Updated {@link BaseUrlSource}.
     * @throws ResourceException If error occurred while updating resource.
     */
    BaseUrlSource update(BaseUrlSource resource) throws ResourceException;

    /**
     * Update {@link BaseUrlSource}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @param resource Modified {@link BaseUrlSource}.
     * @return Updated {@link BaseUrlSource}.
     * @throws ResourceException If error occurred while updating resource.
     */
    BaseUrlSource update(BaseUrlSource resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getAllTypes on {@link BaseUrlSource}.
     *
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If error occurred while getAllTypes resource.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Action getAllTypes on {@link BaseUrlSource}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return {@link GetAllTypesResponse}
     * @throws ResourceException If error occurred while getAllTypes resource.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action getCreatableTypes on {@link BaseUrlSource}.
     *
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If error occurred while getCreatableTypes resource.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Action getCreatableTypes on {@link BaseUrlSource}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return {@link GetCreatableTypesResponse}
     * @throws ResourceException If error occurred while getCreatableTypes resource.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action nextdescendents on {@link BaseUrlSource}.
     *
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If error occurred while nextdescendents resource.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Action nextdescendents on {@link BaseUrlSource}.
     *
     * @param requestContributor A contributor object which can modify the HTTP request
     *                           (add query parameters, headers, etc.) by implementing the {@link RequestBuilderContributor}
     *                           interface. Cannot be null - use {@link RequestBuilderContributor#NOOP_CONTRIBUTOR}
     *                           instead if necessary.
     * @return {@link NextdescendentsResponse}
     * @throws ResourceException If error occurred while nextdescendents resource.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
