package org.braledex.openam.sdk.operations.realmconfig.services.pushNotification;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.pushNotification.PushNotification;

/**
 * Provides an instance of PushNotificationOperations.
 */
public class PushNotificationOperationsProvider {

    /**
     * The Resource Provider instance.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.pushNotification.PushNotificationOperationsProvider";
    /**
     * A single provider instance is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<PushNotification> resource;

    /**
     * Create a new PushNotificationOperationsProvider instance.
     *
     * @param resource
     *         CrestResourceProvider.
     */
    @Inject
    public PushNotificationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PushNotification> resource) {
        // The provider is bound by name, so the injector must register a binding under
        // RESOURCE_PROVIDER.
        this.resource = resource;
    }

    /**
     * Returns PushNotificationOperations for a realm.
     *
     * @param realm
     *         The realm.
     * @return PushNotificationOperations for a realm.
     */
    public PushNotificationOperations getPushNotificationOperations(final String realm) {
        // Each call builds a new lightweight wrapper for the realm; nothing is cached per realm.
        return new PushNotificationOperationsImpl(realm, resource);
    }

}
