package org.braledex.openam.sdk.operations.globalconfig.webhooks;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;

/**
 * Provider to get access to WebhookService operations.
 */
public class WebhookServiceOperationsProvider {
    /**
     * The resource provider path identifier.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.webhooks"
            + ".WebhookServiceOperationsProvider";

    /**
     * The single resource provider injected under RESOURCE_PROVIDER, shared by every operations
     * object created here.
     */
    private final CrestResourceProvider<WebhookService> resource;

    /**
     * Build the resource provide with the source.
     *
     * @param resource The resource provider responsible for CREST operations.
     */
    @Inject
    public WebhookServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<WebhookService> resource) {
        this.resource = resource;
    }

    /**
     * Gets the WebhookService operations.
     *
     * @param realm The realm to perform the operations against.
     * @return The WebhookService operations.
     */
    public WebhookServiceOperations getWebhookServiceOperations(final String realm) {
        // Each call returns a new operations object bound to the given realm; nothing is cached,
        // and the realm is passed through unchecked.
        return new WebhookServiceOperationsImpl(realm, resource);
    }
}
