package org.braledex.openam.sdk.operations.push.sns.message;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Provider class to be able to manage uninstantiable (only @Inject annotated) classes.
 */
public class PushNotificationResponseOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.push.sns.message.PushNotificationResponseOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public PushNotificationResponseOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Returns the PushNotificationResponse operations given the specified realm and a resource provider
     * based on an injected crest resource provider.
     *
     */
    public PushNotificationResponseOperations getPushNotificationResponseOperations(String realm) {
        // A new, lightweight operations object is created on every call and shares the one
        // injected provider. Nothing is cached per realm.
        return new PushNotificationResponseOperationsImpl(realm, resource);
    }

}
