package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.webhooks;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.webhooks.WebhookService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory class to get an instance of Operations on the WebhookService endpoint.
 */
public class WebhookServiceOperationsProvider {

    /**
     * The fully qualified class name is used as the injection key so that this binding cannot
     * clash with another endpoint's resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.webhooks.WebhookServiceOperationsProvider";
    private final CrestResourceProvider<WebhookService> resource;

    /**
     * The Named qualifier picks out the WebhookService provider among the CrestResourceProvider
     * bindings that share the same raw type.
     */
    @Inject
    public WebhookServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WebhookService> resource) {
        this.resource = resource;
    }

    /**
     * Returns available operations on the singleton instance of the WebhookService endpoint.
     *
     * @return WebhookService operations.
     */
    public WebhookServiceOperations getWebhookServiceOperations(final String realm) {
        // A new lightweight instance is returned on every call; it holds only the realm and the
        // shared provider, so callers may cache it or discard it freely.
        return new WebhookServiceOperationsImpl(realm, resource);
    }

}
