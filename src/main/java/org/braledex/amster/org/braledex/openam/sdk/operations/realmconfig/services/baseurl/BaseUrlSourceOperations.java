package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.baseurl;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.BaseUrlSource;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.baseurl.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm's single BaseUrlSource service configuration. Because SINGLETON is true,
 * no method takes a resource id, and every call addresses the one instance under ENDPOINT for the
 * bound realm. Overloads without a request contributor behave like the contributor versions, with
 * a no-op contributor passed in. Provider IOExceptions are surfaced as ResourceException.
 */
public interface BaseUrlSourceOperations {
    /**
     * The endpoint path for operations on BaseUrlSource.
     */
    public static final String ENDPOINT = "realm-config/services/baseurl";

    /**
     * The BaseUrlSource service version.
     */
    public static final String VERSION = "1.0";

    /**
     * The BaseUrlSource synonym.
     */
    public static final String SYNONYM =  "BaseUrlSource";

    /**
     * Used to mark this resource as either a singleton or a collection.
     */
    public static final boolean SINGLETON = true;

    /**
     * Create operation for BaseUrlSource.
     *
     * @param resource The resource to create.
     * @return The created resource.
     * @throws ResourceException If problems occurred whilst creating the resource.
     */
    public BaseUrlSource create(BaseUrlSource resource) throws ResourceException;

    /**
     * Create operation for BaseUrlSource.
     *
     * @param resource The resource to create.
     * @param requestContributor The request contributor.
     * @return The created resource.
     * @throws ResourceException If problems occurred whilst creating the resource.
     */
    public BaseUrlSource create(BaseUrlSource resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read operation for BaseUrlSource.
     *
     * @return The read resource.
     * @throws ResourceException If problems occurred whilst reading the resource.
     */
    public BaseUrlSource read() throws ResourceException;

    /**
     * Read operation for BaseUrlSource.
     *
     * @param requestContributor The request contributor.
     * @return The read resource.
     * @throws ResourceException If problems occurred whilst reading the resource.
     */
    public BaseUrlSource read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update operation for BaseUrlSource.
     *
     * @param resource The modified resource.
     * @return The updated resource.
     * @throws ResourceException If problems occurred whilst updating the resource.
     */
    public BaseUrlSource update(BaseUrlSource resource) throws ResourceException;

    /**
     * Update operation for BaseUrlSource.
     *
     * @param resource The modified resource.
     * @param requestContributor The request contributor.
     * @return The updated resource.
     * @throws ResourceException If problems occurred whilst updating the resource.
     */
    public BaseUrlSource update(BaseUrlSource resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete operation for BaseUrlSource.
     * @throws ResourceException If problems occurred whilst deleting the resource.
     */
    public void delete() throws ResourceException;

    /**
     * Delete operation for BaseUrlSource.
     *
     * @param requestContributor The request contributor.
     * @throws ResourceException If problems occurred whilst deleting the resource.
     */
    public void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getAllTypes action for BaseUrlSource.
     *
     * @return The GetAllTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The getAllTypes action for BaseUrlSource.
     *
     * @param requestContributor The request contributor.
     * @return The GetAllTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getCreatableTypes action for BaseUrlSource.
     *
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The getCreatableTypes action for BaseUrlSource.
     *
     * @param requestContributor The request contributor.
     * @return The GetCreatableTypesResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The nextdescendents action for BaseUrlSource.
     *
     * @return The NextdescendentsResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action for BaseUrlSource.
     *
     * @param requestContributor The request contributor.
     * @return The NextdescendentsResponse.
     * @throws ResourceException If problems occurred whilst carrying out the operation.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
