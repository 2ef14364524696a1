package org.braledex.openam.sdk.operations.globalconfig.webhooks;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations for WebhookService.
 *
 *  @see WebhookServiceOperationsProvider
 * 
 */
public interface WebhookServiceOperations {
    /**
     * The relative endpoint.
     */
    public static final String ENDPOINT = "global-config/webhooks";

    /**
     * The CREST version.
     */
    public static final String VERSION = "1.0";

    /**
     * Synonym path where synonymical endpoints are accessed from.
     */
    public static final String SYNONYM = "WebhookService";

    /**
     * Singleton and does not require an identifer
     */
    public static final boolean SINGLETON = true;

    /**
     * Read WebhookService.
     *
     * @return The WebhookService.
     * @throws ClientErrorException If WebhookService does not exist or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    WebhookService read() throws ResourceException;

    /**
     * Read WebhookService.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The WebhookService.
     * @throws ClientErrorException If WebhookService does not exist or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    WebhookService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates existing WebhookService.
     *
     * @param resource The payload to use for the update.
     * @return The updated WebhookService.
     * @throws ClientErrorException If WebhookService does not exist or any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    WebhookService update(WebhookService resource) throws ResourceException;

    /**
     * Updates existing WebhookService.
     *
     * @param resource The payload to use for the update.
     * @param requestContributor The request contributor to modify request parameters.
     * @return The updated WebhookService.
     * @throws ClientErrorException If WebhookService does not exist or any configuration issues or HTTP 400 is returned.
     * @throws NullPointerException If any passed in parameters are null.
     * @throws ResourceException If do not have permission to access.
     */
    WebhookService update(WebhookService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get all available types in the instance of the Webhook service.
     *
     * @return The get all types response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all available types in the instance of the Webhook service.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The get all types response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all creatable types in the instance of the Webhook service under the
     * given collection path.
     *
     * @return The get creatable types response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get all creatable types in the instance of the Webhook service under the
     * given collection path.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The get creatable types response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Lists the next available descendent object(s) on the specified path.
     *
     * @return The next descendents response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Lists the next available descendent object(s) on the specified path.
     *
     * @param requestContributor The request contributor to modify request parameters.
     * @return The next descendents response to examine.
     * @throws ClientErrorException If bad results or HTTP 400.
     * @throws ResourceException If do not have permission to access.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
