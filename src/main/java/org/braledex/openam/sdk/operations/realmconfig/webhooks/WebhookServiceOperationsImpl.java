/*
 * Performs create, read, update, delete, query and three named actions on a realm's collection of
 * webhook configurations. Each call is forwarded to a CrestResourceProvider along with the realm
 * fixed at construction. Calls that name one webhook by id use the provider's createInstance,
 * readInstance, updateInstance and deleteInstance methods. Creating without an id, the two queries
 * and the actions work on the collection as a whole. Each overload without a contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its twin, and every twin turns a provider
 * IOException into a ClientErrorException that carries just the message.
 */
package org.braledex.openam.sdk.operations.realmconfig.webhooks;

import com.google.common.base.Strings;

import java.io.IOException;
import java.util.List;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Provides implementation of operations available on a WebhookService collection.
 */
final class WebhookServiceOperationsImpl implements WebhookServiceOperations {
    /**
     * Realm path sent with every provider call; it is stored as given.
     */
    private final String realm;
    /**
     * Shared with every other operations object built by WebhookServiceOperationsProvider, so it
     * must cope with use from many realms.
     */
    private final CrestResourceProvider<WebhookService> resourceProvider;

    /**
     * Package-private, so outside code gets instances through
     * WebhookServiceOperationsProvider.getWebhookServiceOperations.
     */
    WebhookServiceOperationsImpl(String realm, CrestResourceProvider<WebhookService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService create(WebhookService resource) throws ResourceException {
        // The resource is checked here and again in the overload, since the overload can be called
        // directly.
        Reject.ifNull(resource, "WebhookService to create must not be null");
        return create(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService create(WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "WebhookService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            return resourceProvider.create(realm, resource, requestContributor);
        } catch (IOException ioe) {
            // Only the message text survives; the IOException itself is not attached as a cause.
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService create(@Identifier String id, WebhookService resource) throws ResourceException {
        Reject.ifNull(resource, "WebhookService to create must not be null");
        return create(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService create(@Identifier String id, WebhookService resource,
            RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "WebhookService to create must not be null");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // The caller's id goes straight to createInstance, which targets that id within the
            // collection.
            return resourceProvider.createInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService read(@Identifier String id) throws ResourceException {
        // Guava's Strings.isNullOrEmpty makes this guard treat both null and "" as invalid, so
        // read("") is refused before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        return read(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // The id check is repeated here because callers may come straight to this overload and
        // skip the one above.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Reads one webhook by id within the realm; the id is sent exactly as given, with no
            // trimming.
            return resourceProvider.readInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService update(@Identifier String id, WebhookService resource) throws ResourceException {
        // Only the resource is checked before delegating; the id goes on to updateInstance as
        // given.
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        return update(id, resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebhookService update(@Identifier String id, WebhookService resource,
        RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        // perform the update
        WebhookService response;

        try {
            // The update is addressed by id to one instance, unlike the singleton form, which
            // updates by realm alone.
            response = resourceProvider.updateInstance(realm, id, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider means no such webhook, so it becomes an exception and update
        // never returns null.
        if (response == null) {
            // The message holds neither the id nor the realm, so callers that need to report which
            // webhook is missing must track it themselves.
            throw new ClientErrorException(
                    "WebhookService " + " does not exist.");
        }
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id) throws ResourceException {
        // Same null-or-empty id guard as read, applied before delegating.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        delete(id, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException {

        // Guards both the id and the contributor before any request is made.
        Reject.ifTrue(Strings.isNullOrEmpty(id), "WebhookService id must not be null or empty.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");

        try {
            // Delete returns nothing; success is the absence of an exception.
            resourceProvider.deleteInstance(realm, id, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WebhookService> queryWithFilter(@Name("filter") String queryFilterString)
            throws ResourceException {
        // The filter string is not checked here or in the overload; it reaches the provider as
        // given.
        return queryWithFilter(queryFilterString, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WebhookService> queryWithFilter(@Name("filter") String queryFilterString,
                                                   RequestBuilderContributor requestContributor) throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The filter text is handed over unchanged and must already be in CREST query-filter
            // syntax, for example _id eq "abc".
            return resourceProvider
                    .queryCollectionWithFilter(realm, queryFilterString, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WebhookService> queryAll() throws ResourceException {
        return queryAll(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<WebhookService> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The literal filter "true" is the CREST expression that matches every entry, so
            // queryAll reuses the filtered query to return the whole collection.
            return resourceProvider
                    .queryCollectionWithFilter(realm, "true", requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes()
            throws ResourceException {

        // Delegates with the NOOP contributor; the null check lives in the overload.
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetAllTypesResponse getAllTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The response class is paired with the action name "getAllTypes", and the action runs
            // against the collection rather than any single webhook.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(
                    GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException {

        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GetCreatableTypesResponse getCreatableTypes(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same collection-level action pattern, using the name "getCreatableTypes".
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(
                    GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents()
            throws ResourceException {

        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NextdescendentsResponse nextdescendents(
            RequestBuilderContributor requestContributor)
            throws ResourceException {

        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same pattern once more with "nextdescendents", the exact action name string passed
            // to the provider.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(
                    NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch(IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
