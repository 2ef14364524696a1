package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.webhooks;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Available operations on the WebhookService endpoint.
 */
public interface WebhookServiceOperations {

    /**
     * Magic Strings.
     */
    String ENDPOINT = "global-config/webhooks";
    /**
     * The API version string sent with requests to this endpoint; changing it alters which
     * server-side resource version is addressed.
     */
    String VERSION = "1.0";
    /**
     * The name this endpoint is known by in the client, kept apart from the URL path in ENDPOINT.
     */
    String SYNONYM = "WebhookService";
    /**
     * True because there is one WebhookService per realm, which is why read and update take no
     * identifier.
     */
    boolean SINGLETON = true;

    /**
     * Read the WebhookService.
     *
     * @return The WebhookService.
     * @throws ResourceException In case of error.
     */
    WebhookService read() throws ResourceException;

    /**
     * Read the WebhookService with RequestContributor.
     *
     * @param requestContributor Request contributor to be set to the request.
     * @return The WebhookService.
     * @throws ResourceException In case of error.
     */
    WebhookService read(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update an WebhookService.
     *
     * @param resource The modified WebhookService.
     * @return The newly updated WebhookService.
     * @throws ResourceException In case of error.
     */
    WebhookService update(WebhookService resource) throws ResourceException;

    /**
     * Update a WebhookService with RequestContributor.
     *
     * @param resource The modified WebhookService.
     * @param requestContributor Request contributor to be set to the request.
     * @return The newly updated WebhookService.
     * @throws ResourceException In case of error.
     */
    WebhookService update(WebhookService resource, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the "getAllTypes" action. Obtains a list of all available webhook types, and the configuration data for them.
     *
     * @return The response, or null if no message body was sent in the response.
     * @throws ResourceException In case of error.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Execute the "getAllTypes" action with Request Contributor. Obtains a list of all available webhook types, and the configuration data for them.
     *
     * @param requestContributor Request contributor to be set to the request.
     * @return The response, or null if no message body was sent in the response.
     * @throws ResourceException In case of error.
     */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the "getCreatableTypes" action. Obtains a list of currently registered creatable webhook types.
     *
     * @return The response, or null if no message body was sent in the response.
     * @throws ResourceException In case of error.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Execute the "getCreatableTypes" action with Request Contributor. Obtains a list of currently registered creatable webhook types.
     *
     * @param requestContributor Request contributor to be set to the request.
     * @return The response, or null if no message body was sent in the response.
     * @throws ResourceException In case of error.
     */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Execute the "nextdescendents" action. Action to get the next set of webhooks.
     *
     * @return The response, or null if no message body was sent in the response.
     * @throws ResourceException In case of error.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Execute the "nextdescendents" action with Request Contributor. Action to get the next set of webhooks.
     *
     * @param requestContributor Request contributor to be set to the request.
     * @return The response, or null if no message body was sent in the response.
     * @throws ResourceException In case of error.
     */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
