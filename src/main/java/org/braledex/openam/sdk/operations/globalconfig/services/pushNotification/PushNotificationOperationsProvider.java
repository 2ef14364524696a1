package org.braledex.openam.sdk.operations.globalconfig.services.pushNotification;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.PushNotification;

/**
 * PushNotification Operations Constructor.
 */
public class PushNotificationOperationsProvider {

    /**
     * The name under which the resource provider is injected.
     */
     public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services"
            + ".pushNotification.PushNotificationOperationsProvider";

    /**
     * A single injected provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<PushNotification> resource;

    /**
     * Constructs a new global/services/pushNotification operations provider.
     *
     * @param resource The resource provider used by the created operations.
     */
    @Inject
    public PushNotificationOperationsProvider(
           @Named(RESOURCE_PROVIDER) CrestResourceProvider<PushNotification> resource) {
           // Stored as given; the binding under RESOURCE_PROVIDER must supply a provider typed for
           // PushNotification.
           this.resource = resource;
    }

    /**
     * Returns an instance of PushNotification operations.
     *
     * @param realm The realm to operate in.
     * @return An instance of PushNotification operations.
     */
    public PushNotificationOperations getPushNotificationOperations(String realm) {
        // A new instance is built on each call; instances differ only by realm and hold no other
        // state, so they need no caching.
        return new PushNotificationOperationsImpl(realm, resource);
    }
}
