/*
 * Holds one injected CrestResourceProvider and hands out a new WebhookServiceOperationsImpl for
 * each requested realm, all sharing that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.webhooks;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.webhooks.WebhookService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/** Injectable container for WebhookService. */
public class WebhookServiceOperationsProvider {

    /**
     * The injector has to supply a provider bound under this exact string, which is this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.webhooks.WebhookServiceOperationsProvider";

    private final CrestResourceProvider<WebhookService> resource;

    @Inject
    public WebhookServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebhookService> resource) {
        this.resource = resource;
    }

    /** Get the WebhookServiceOperations for given realm. */
    public WebhookServiceOperations getWebhookServiceOperations(String realm) {
        // A new instance is created on every call with no caching; the realm is not checked here.
        return new WebhookServiceOperationsImpl(realm, resource);
    }
}
