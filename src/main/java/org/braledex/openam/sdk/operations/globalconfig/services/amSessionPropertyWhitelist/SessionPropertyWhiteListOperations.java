package org.braledex.openam.sdk.operations.globalconfig.services.amSessionPropertyWhitelist;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.amSessionPropertyWhitelist.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the available resource operations under SessionPropertyWhiteListOperations.
 */
public interface SessionPropertyWhiteListOperations {

    /**
     * The SessionPropertyWhiteList endpoint.
     */
    String ENDPOINT = "global-config/services/amSessionPropertyWhitelist";

    /**
     * Version of the resource.
     */
    String VERSION = "1.0";

    /**
     * The resource synonym.
     */
    String SYNONYM = "SessionPropertyWhiteList";

    /**
     * Store this kind of resource as singleton.
     */
    boolean SINGLETON = true;

    /**
     * Get the SessionPropertyWhiteList.
     *
     * @return The SessionPropertyWhiteList.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    SessionPropertyWhiteList read() throws ResourceException;

    /**
     * Get the SessionPropertyWhiteList with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The SessionPropertyWhiteList.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    SessionPropertyWhiteList read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the SessionPropertyWhiteList.
     *
     * @param resource SessionPropertyWhiteList with updated details.
     * @return The updated SessionPropertyWhiteList.
     * @throws ResourceException If an exception occurred while updating or the request was invalid.
     */
    SessionPropertyWhiteList update(SessionPropertyWhiteList resource) throws ResourceException;

    /**
     * Update the SessionPropertyWhiteList with request contributor.
     *
     * @param resource SessionPropertyWhiteList with updated details.
     * @param requestContributor Add query param to request.
     * @return The updated SessionPropertyWhiteList.
     * @throws ResourceException If an exception occurred while updating or the request was invalid.
     */
    SessionPropertyWhiteList update(SessionPropertyWhiteList resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all types.
     *
     * @return The getAllTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The getAllTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return The getCreatableTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The getCreatableTypes.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get next descendents.
     *
     * @return The nextdescendents.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendents with request contributor.
     *
     * @param requestContributor Add query param to request.
     * @return The nextdescendents.
     * @throws ResourceException If an exception occurred while reading or the request was invalid.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;


}
