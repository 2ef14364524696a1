/*
 * Holds one injected CrestResourceProvider for realms and hands out RealmsOperations bound to a
 * chosen realm. Every instance it creates shares that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.realms;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.realms.Realms;

public class RealmsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
                    "org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperationsProvider";
    private final CrestResourceProvider<Realms> resource;

    @Inject
    public RealmsOperationsProvider(
                @Named("org.braledex.openam.sdk.operations.globalconfig.realms.RealmsOperationsProvider")
                final CrestResourceProvider<Realms> resource) {
        this.resource = resource;
    }

    public RealmsOperations getRealmsOperations(final String realm) {
        // A new, uncached instance is built on each call, and the realm is not checked here.
        return new RealmsOperationsImpl(realm, resource);
    }
}
