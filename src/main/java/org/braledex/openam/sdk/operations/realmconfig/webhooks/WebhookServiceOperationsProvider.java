package org.braledex.openam.sdk.operations.realmconfig.webhooks;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;

/**
 * Provider of WebhookServiceOperations implementation.
 */
public class WebhookServiceOperationsProvider {
    /**
     * Provider key.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
            + ".realmconfig.webhooks.WebhookServiceOperationsProvider";

    /**
     * Shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<WebhookService> resource;

    /**
     * Constructor.
     *
     * @param resource {@link WebhookService}.
     */
    @Inject
    public WebhookServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebhookService> resource) {
        // Injected under the RESOURCE_PROVIDER name, which must match the binding used by the
        // injector.
        this.resource = resource;
    }

    /**
     * Gets implementation of WebhookServiceOperations.
     *
     * @param realm Realm context such as "/" or "/root/alpha".
     * @return {@link WebhookServiceOperations}.
     */
    public WebhookServiceOperations getWebhookServiceOperations(String realm) {
        // A new wrapper is made per call, with no caching by realm.
        return new WebhookServiceOperationsImpl(realm, resource);
    }
}
