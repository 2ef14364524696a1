package org.braledex.openam.sdk.operations.realmconfig.webhooks;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations available on a WebhookService collection.
 */
public interface WebhookServiceOperations {
        /* Meta-information */

    String ENDPOINT = "realm-config/webhooks";
    /**
     * Version of the webhooks endpoint contract; it should stay in step with ENDPOINT.
     */
    String VERSION = "2.0";
    /**
     * Name of this resource type, kept with the other meta-information.
     */
    String SYNONYM = "WebhookService";
    /**
     * False marks this as a collection. Instances are addressed by id, and create can either let
     * the server pick the id or take one from the caller.
     */
    boolean SINGLETON = false;

    /**
     * Creates a WebhookService collection with an auto-generated id.
     *
     * @param resource WebhookService to create.
     * @return The created WebhookService.
     * @throws ResourceException If the resource could not be created.
     */
    WebhookService create(WebhookService resource) throws ResourceException;

    /**
     * Creates a WebhookService collection with an auto-generated id.
     *
     * @param resource WebhookService to create.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The created WebhookService.
     * @throws ResourceException If the resource could not be created.
     */
    WebhookService create(WebhookService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Creates an WebhookService instance within a collection with the specified id.
     *
     * @param id The WebhookService's unique identifier.
     * @param resource WebhookService to create.
     * @return The created WebhookService.
     * @throws ResourceException If the resource could not be created.
     */
    WebhookService create(@Identifier String id, WebhookService resource) throws ResourceException;

    /**
     * Creates an WebhookService instance within a collection with the specified id.
     *
     * @param id The WebhookService's unique identifier.
     * @param resource WebhookService to create.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The created WebhookService.
     * @throws ResourceException If the resource could not be created.
     */
    WebhookService create(@Identifier String id, WebhookService resource,
                                 RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads an existing WebhookService.
     *
     * @param id The WebhookService's unique identifier.
     * @return The WebhookService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebhookService read(@Identifier String id) throws ResourceException;

    /**
     * Reads an existing WebhookService.
     *
     * @param id The WebhookService's unique identifier.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The WebhookService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebhookService read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates an existing WebhookService.
     *
     * @param id The WebhookService's unique identifier.
     * @param resource WebhookService with updated properties.
     * @return The updated WebhookService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebhookService update(@Identifier String id, WebhookService resource) throws ResourceException;

    /**
     * Updates an existing WebhookService.
     *
     * @param id The WebhookService's unique identifier.
     * @param resource WebhookService with updated properties.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The updated WebhookService.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    WebhookService update(@Identifier String id, WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified WebhookService instance.
     *
     * @param id The WebhookService's unique identifier.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the specified WebhookService instance.
     *
     * @param id The WebhookService's unique identifier.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @throws ResourceException If the resource was not found or another error occurred.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Search the WebhookService collection for resources matching the specified filter.
     *
     * @param queryFilterString CREST formatted query filter.
     * @return The list of the matching WebhookService resources.
     * @throws ResourceException If error returned by server.
     */
    List<WebhookService> queryWithFilter(@Name("filter") String queryFilterString)
            throws ResourceException;

    /**
     * Search the WebhookService collection for resources matching the specified filter.
     *
     * @param queryFilterString CREST formatted query filter.
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The list of the matching WebhookService resources.
     * @throws ResourceException If error returned by server.
     */
    List<WebhookService> queryWithFilter(@Name("filter") String queryFilterString,
                                             RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Returns all resources. No filter applied.
     *
     * @return The list of all WebhookService resources.
     * @throws ResourceException If error returned by server.
     */
    List<WebhookService> queryAll() throws ResourceException;

    /**
     * Returns all resources. No filter applied.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return The list of all WebhookService resources.
     * @throws ResourceException If error returned by server.
     */
    List<WebhookService> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getAllTypes action on a WebhookService collection.
     *
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * The getAllTypes action on a WebhookService collection.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * The getCreatableTypes action on a WebhookService collection.
     *
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * The getCreatableTypes action on a WebhookService collection.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * The nextdescendents action on a WebhookService collection.
     *
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * The nextdescendents action on a WebhookService collection.
     *
     * @param requestContributor Not null {@link RequestBuilderContributor}.
     * @return Result.
     * @throws ResourceException If error returned by server.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
