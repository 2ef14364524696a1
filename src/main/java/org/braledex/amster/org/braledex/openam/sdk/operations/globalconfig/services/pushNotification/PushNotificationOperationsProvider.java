/*
 * Supplies PushNotificationOperations objects: an injector provides a CrestResourceProvider
 * selected by the RESOURCE_PROVIDER name. Each getPushNotificationOperations call then wraps that
 * shared provider together with a realm given by the caller.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.pushNotification;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.pushNotification.PushNotification;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Entry point to get an instance of {@code PushNotificationOperations}.
 */
public class PushNotificationOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.pushNotification.PushNotificationOperationsProvider";

    /**
     * Injected once and shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<PushNotification> resource;

    /**
     * Constructs an instance of the PushNotificationOperationsProvider.
     *
     * @param resource the Crest resource provider for {@code PushNotification}
     */
    @Inject
    public PushNotificationOperationsProvider(
            @Named(
                    RESOURCE_PROVIDER) CrestResourceProvider<PushNotification> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new PushNotificationOperationsImpl on each call; instances differ only in their
     * realm.
     */
    public PushNotificationOperations getPushNotificationOperations(String realm) {
        return new PushNotificationOperationsImpl(realm, resource);
    }

}
