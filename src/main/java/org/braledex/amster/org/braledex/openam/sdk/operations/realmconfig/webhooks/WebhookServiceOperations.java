package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.webhooks;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides CRUD operations and additional operations for <code>WebhookService</code>.
 */
public interface WebhookServiceOperations {

    /** The endpoint of this service. */
    String ENDPOINT = "realm-config/webhooks";

    /** The version of this service. */
    String VERSION = "1.0";

    /** The synonym of the service. */
    String SYNONYM = "WebhookService";

    /** Whether this service is a Crest singleton. */
    boolean SINGLETON = false;

    /** Method to Create the instance. */
    WebhookService create(WebhookService resource) throws ResourceException;

    /** Method to Create the instance. */
    WebhookService create(WebhookService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /** Method to Create the instance. */
    WebhookService create(@Identifier String id, WebhookService resource) throws ResourceException;

    /** Method to Create the instance. */
    WebhookService create(@Identifier String id, WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /** Method to read the instance. */
    WebhookService read(@Identifier String id) throws ResourceException;

    /** Method to read the instance. */
    WebhookService read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /** Method to update the instance. */
    WebhookService update(@Identifier String id, WebhookService resource) throws ResourceException;

    /** Method to update the instance. */
    WebhookService update(@Identifier String id, WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /** Method to delete the instance. */
    void delete(@Identifier String id) throws ResourceException;

    /** Method to delete the instance. */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /** Method to queryWithFilter the instance with a given filter. */
    List<WebhookService> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /** Method to queryWithFilter the instance with a given filter. */
    List<WebhookService> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /** Method to queryAll the instance to get all the Instances. */
    List<WebhookService> queryAll() throws ResourceException;

    /** Method to queryAll the instance to get all the Instances. */
    List<WebhookService> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get json of all webhooks types available.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get json of all webhooks types available.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Get the webhooks which are creatable types.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get the webhooks which are creatable types.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets the next descendents of the parent element (i.e., webhooks) for which the user has
     * privilege.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Gets the next descendents of the parent element (i.e., webhooks) for which the user has
     * privilege.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
