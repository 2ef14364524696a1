package org.braledex.openam.sdk.operations.globalconfig.services.IdentityAssertionService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.IdentityAssertionService;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.IdentityAssertionService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for the  IdentityAssertionService endpoint, located at /global-config/services/IdentityAssertionService.
 *
 */
public interface IdentityAssertionServiceOperations {
    /**
     * Path is relative to the server's base URL and has no leading slash, unlike the one in the
     * Javadoc above.
     */
    String ENDPOINT = "global-config/services/IdentityAssertionService";
    /**
     * Resource API version requested for this endpoint; it is shared by every operation in the
     * interface.
     */
    String VERSION = "1.0";
    /**
     * Short name for the resource; for a singleton it matches the last segment of ENDPOINT.
     */
    String SYNONYM = "IdentityAssertionService";
    /**
     * True because there is exactly one instance, so read and update take no id and there is no
     * create, delete or query.
     */
    boolean SINGLETON = true;

    /**
     * Reads the singleton IdentityAssertionService.
     *
     * @return the fetched IdentityAssertionService.
     * @throws ResourceException if there is an error.
     */
    IdentityAssertionService read() throws ResourceException;

    /**
     * Reads the singleton IdentityAssertionService.
     *
     * @param requestContributor a request contributor
     * @return the fetched IdentityAssertionService.
     * @throws ResourceException if there is an error.
     */
    IdentityAssertionService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the given IdentityAssertionService.
     *
     * @param resource the IdentityAssertionService to update.
     * @return the updated IdentityAssertionService.
     * @throws ResourceException if there is an error.
     */
    IdentityAssertionService update(IdentityAssertionService resource) throws ResourceException;

    /**
     * Updates the given IdentityAssertionService.
     *
     * @param resource the IdentityAssertionService to update.
     * @param requestContributor a request contributor
     * @return the updated IdentityAssertionService.
     * @throws ResourceException if there is an error.
     */
    IdentityAssertionService update(IdentityAssertionService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    
    /**
     * invoke getAllTypes action.
     *
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * invoke getAllTypes action.
     *
     * @param requestContributor a request contributor
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    
    /**
     * invoke getCreatableTypes action.
     *
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * invoke getCreatableTypes action.
     *
     * @param requestContributor a request contributor
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    
    /**
     * invoke nextdescendents action.
     *
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * invoke nextdescendents action.
     *
     * @param requestContributor a request contributor
     * @return the response JSON.
     * @throws ResourceException if there is an error.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

    
}
