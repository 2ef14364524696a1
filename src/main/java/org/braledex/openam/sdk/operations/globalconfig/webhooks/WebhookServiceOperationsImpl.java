/*
 * Adapts the singleton WebhookService operations to a CREST resource provider for one realm.
 * Because the service takes no identifier, read and update call the provider's read and update
 * methods without one. Each short overload passes RequestBuilderContributor.NOOP_CONTRIBUTOR to
 * its full overload. That overload checks the contributor and any payload, calls the provider with
 * the stored realm, and converts any IOException into a ClientErrorException that carries only the
 * message. The three action methods are collection-level actions, each naming its response type
 * and action string.
 */
package org.braledex.openam.sdk.operations.globalconfig.webhooks;

import java.io.IOException;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * Package-private, so code outside this package reaches it only through the provider class in this
 * package.
 */
final class WebhookServiceOperationsImpl implements WebhookServiceOperations {

    /**
     * Stored as given without a check and passed first to every provider call, so every call on
     * one instance targets the same realm.
     */
    private final String realm;
    private final CrestResourceProvider<WebhookService> resourceProvider;

    WebhookServiceOperationsImpl(final String realm, final CrestResourceProvider<WebhookService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebhookService read() throws ResourceException {
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebhookService read(final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The provider's identifier-free read is used because the service is a singleton,
            // unlike the readInstance path used for Sites.
            return resourceProvider.read(realm, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebhookService update(final WebhookService resource)
            throws ResourceException {
        // The payload is checked before the NOOP contributor is supplied, and the delegate repeats
        // the same null check.
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebhookService update(final WebhookService resource, RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        final WebhookService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as a missing WebhookService, so update never
        // returns null to the caller.
        if (response == null) {
            throw new ClientErrorException("WebhookService  does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action string "getAllTypes" is sent as given, and the reply is mapped to
            // GetAllTypesResponse. A fresh ActionImpl is created on every call.
            ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // Same as getAllTypes, but with the action name "getCreatableTypes" and a
            // GetCreatableTypesResponse reply.
            ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name is the lowercase "nextdescendents", matching the response class name
            // rather than the camel case used by the other two actions.
            ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            return resourceProvider.actionCollection(realm, action, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }
}
