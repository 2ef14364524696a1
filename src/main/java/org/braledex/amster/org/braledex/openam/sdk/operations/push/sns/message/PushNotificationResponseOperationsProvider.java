/*
 * Hands out push message operation objects bound to a realm, all sharing the one CREST resource
 * provider injected under the name in RESOURCE_PROVIDER. Each call to
 * getPushNotificationResponseOperations builds a new instance, and nothing is cached.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.push.sns.message;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PushNotificationResponseOperationsProvider {

    /**
     * The injection binding name is this class's own fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.push.sns.message.PushNotificationResponseOperationsProvider";

    private final CrestResourceProvider<Object> resource;

    @Inject
    public PushNotificationResponseOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    public PushNotificationResponseOperations getPushNotificationResponseOperations(String realm) {
        return new PushNotificationResponseOperationsImpl(realm, resource);
    }
}
