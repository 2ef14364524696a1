/*
 * Wraps a CrestResourceProvider for the webhook service in one realm and exposes read, update and
 * three named actions on it. Each single-argument or no-argument method passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload, so all argument checks and provider
 * calls happen in one place. Each overload rejects null arguments, calls the provider with the
 * stored realm and turns an IOException into a ClientErrorException that keeps only its message.
 * Action results come back from the provider unchanged, while update also treats a null result as
 * an error.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.webhooks;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Implementation of the WebhookService operations.
 */
final class WebhookServiceOperationsImpl implements WebhookServiceOperations {

    /**
     * Fixed for the life of the instance and passed as the first argument to every provider call,
     * so one instance only ever talks to a single realm.
     */
    private final String realm;
    private final CrestResourceProvider<WebhookService> resourceProvider;

    /**
     * WebhookServiceOperationsProvider hands every instance it creates the same injected provider,
     * so the provider is shared and is not owned by this object.
     */
    WebhookServiceOperationsImpl(final String realm,
                                 CrestResourceProvider<WebhookService> resource) {
        this.realm = realm;
        this.resourceProvider = resource;
    }

    @Override
    public WebhookService read() throws ResourceException {
        // Routing through the overload with a no-op contributor means the null check and
        // IOException handling below also cover this form.
        return read(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebhookService read(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
           final WebhookService resource = resourceProvider.read(realm, requestContributor);
            return resource;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public WebhookService update(WebhookService resource) throws ResourceException {
        // The overload repeats this check, so the same message appears whichever form the caller
        // uses.
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        return update(resource, RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public WebhookService update(WebhookService resource, final RequestBuilderContributor requestContributor)
            throws ResourceException {
        Reject.ifNull(resource, "Modified WebhookService must not be null.");
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        WebhookService response;
        try {
            response = resourceProvider.update(realm, resource, requestContributor);
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
        // A null from the provider is reported as a missing service; the message has no identifier
        // because the endpoint is a single instance.
        if (response == null) {
            throw new ClientErrorException("WebhookService " + " does not exist.");
        }
        return response;
    }

    @Override
    public GetAllTypesResponse getAllTypes() throws ResourceException {
        return getAllTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name string is sent as given and the response is read into
            // GetAllTypesResponse, so both must match what the server returns for that action.
            final ActionImpl<GetAllTypesResponse> action = new ActionImpl<>(GetAllTypesResponse.class, "getAllTypes");
            // Called at collection level with only the realm, as there is no resource id for this
            // single-instance endpoint; the same shape is used for the other two actions.
            GetAllTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException {
        return getCreatableTypes(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            final ActionImpl<GetCreatableTypesResponse> action = new ActionImpl<>(GetCreatableTypesResponse.class, "getCreatableTypes");
            GetCreatableTypesResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

    @Override
    public NextdescendentsResponse nextdescendents() throws ResourceException {
        return nextdescendents(RequestBuilderContributor.NOOP_CONTRIBUTOR);
    }

    @Override
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor) throws ResourceException {
        Reject.ifNull(requestContributor, "Request contributor must not be null");
        try {
            // The action name here is spelled exactly as "nextdescendents", matching the method
            // name.
            final ActionImpl<NextdescendentsResponse> action = new ActionImpl<>(NextdescendentsResponse.class, "nextdescendents");
            NextdescendentsResponse response = resourceProvider.actionCollection(realm, action, requestContributor);
            return response;
        } catch (IOException ioe) {
            throw new ClientErrorException(ioe.getMessage());
        }
    }

}
