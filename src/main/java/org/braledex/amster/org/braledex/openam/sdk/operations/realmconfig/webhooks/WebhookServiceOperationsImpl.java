/*
 * Implements the webhook operations for one realm by forwarding every call to a
 * CrestResourceProvider and passing the stored realm as its first argument. Each overload without
 * a contributor runs its checks and then calls its counterpart with
 * RequestBuilderContributor.NOOP_CONTRIBUTOR, so the real work happens only in the contributor
 * variants. Those variants check their arguments, call the provider, and turn any IOException into
 * a ClientErrorException. The three named actions go through actionCollection on the whole
 * collection, so they take no id. Both fields are final and are set once by the constructor.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.webhooks;

import java.io.IOException;
import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Package-private, so code outside this package reaches it through the WebhookServiceOperations
 * interface, for example as returned by WebhookServiceOperationsProvider.
 */
final class WebhookServiceOperationsImpl implements WebhookServiceOperations {

    /**
     * Sent as the first argument of every provider call; it is not checked here, so a null realm
     * is passed on as given.
     */
    private final String realm;
    /**
     * The same provider instance is handed to every realm's operations by
     * WebhookServiceOperationsProvider, so the realm argument is what separates their requests.
     */
    private final CrestResourceProvider<WebhookService> resourceProvider;

    /**
     * Neither argument is checked; a null provider only fails when the first operation is called.
     */
    WebhookServiceOperationsImpl(String realm, CrestResourceProvider<WebhookService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /** Method to Create the instance. */
    public WebhookService create(WebhookService resource) throws ResourceException {
        // The null check runs here and again in the two-argument overload, so a null resource is
        // rejected before any request is built.
        Reject.ifNull(resource, "WebhookService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to Create the instance. */
    public WebhookService create(WebhookService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "WebhookService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // No id is sent here, unlike the createInstance call below, which sends the caller's
            // id with the resource.
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message is kept, so the original IOException and its stack trace are not
            // attached to the new exception.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** Method to Create the instance. */
    public WebhookService create(@Identifier String id, WebhookService resource) throws ResourceException {
        Reject.ifNull(resource, "WebhookService to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to Create the instance. */
    public WebhookService create(@Identifier String id, WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "WebhookService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The id is checked neither here nor in the two-argument overload, so a null or empty
            // id reaches createInstance unchanged.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** Method to read the instance. */
    public WebhookService read(@Identifier String id) throws ResourceException {
        // isNullOrEmpty rejects both null and "", but a blank id such as " " passes and is sent to
        // the server.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to read the instance. */
    public WebhookService read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's result is returned as is; unlike update, there is no null check, so a
            // null result reaches the caller.
            WebhookService resource = resourceProvider.readInstance(realm, id, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** Method to update the instance. */
    public WebhookService update(@Identifier String id, WebhookService resource) throws ResourceException {
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to update the instance. */
    public WebhookService update(@Identifier String id, WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        // Declared outside the try block so the null check after it runs only when no IOException
        // was raised.
        WebhookService response;
        try {
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null result from updateInstance becomes an exception, so callers of update never
        // receive null.
        if (response == null) {
            throw new ClientErrorException("WebhookService  does not exist.");
        }
        return response;
    }

    /** Method to delete the instance. */
    public void delete(@Identifier String id) throws ResourceException {
        // The same id rule as read applies: null and "" are rejected, while whitespace-only ids
        // pass.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to delete the instance. */
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Nothing is returned; success is shown only by the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** Method to queryWithFilter the instance with a given filter. */
    public List<WebhookService> queryWithFilter(@Name("filter") String filter) throws ResourceException {
        // The filter is not checked; null or empty values go to queryCollectionWithFilter
        // unchanged.
        return queryWithFilter(filter, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to queryWithFilter the instance with a given filter. */
    public List<WebhookService> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebhookService> resources =
                    resourceProvider.queryCollectionWithFilter(realm, filter, requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /** Method to queryAll the instance to get all the Instances. */
    public List<WebhookService> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /** Method to queryAll the instance to get all the Instances. */
    public List<WebhookService> queryAll(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            List<WebhookService> resources =
                    resourceProvider.queryCollectionWithFilter(realm, "true", requestContributor);
            return resources;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get json of all webhooks types available.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get json of all webhooks types available.
     */
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // A new ActionImpl is built on each call; it pairs the action name sent to the server
            // with the class its response is read into.
            ActionImpl<GetAllTypesResponse> action =
                    new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            GetAllTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Get the webhooks which are creatable types.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Get the webhooks which are creatable types.
     */
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<GetCreatableTypesResponse> action =
                    new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * Gets the next descendents of the parent element (i.e., webhooks) for which the user has
     * privilege.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * Gets the next descendents of the parent element (i.e., webhooks) for which the user has
     * privilege.
     */
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            ActionImpl<NextdescendentsResponse> action =
                    new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response =
                    resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
