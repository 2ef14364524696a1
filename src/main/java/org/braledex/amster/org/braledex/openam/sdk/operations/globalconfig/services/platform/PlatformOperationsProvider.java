/*
 * Supplies Platform operation objects: one CrestResourceProvider is injected under the
 * RESOURCE_PROVIDER name, and each call to getPlatformOperations wraps that shared provider in a
 * new PlatformOperationsImpl bound to the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.platform;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.platform.Platform;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PlatformOperationsProvider {
    /**
     * Injection key for the provider; its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.platform.PlatformOperationsProvider";
    private final CrestResourceProvider<Platform> resource;

    @Inject
    public PlatformOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Platform> resource) {
        this.resource = resource;
    }

    public PlatformOperations getPlatformOperations(String realm) {
        // A new instance per call, but every instance shares the single injected provider.
        return new PlatformOperationsImpl(realm, resource);
    }
}
