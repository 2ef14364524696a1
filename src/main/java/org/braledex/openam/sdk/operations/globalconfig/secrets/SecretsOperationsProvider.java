/*
 * Holds one injected CrestResourceProvider of Object and hands out SecretsOperations bound to a
 * given realm. Every instance it creates shares that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.secrets;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

public class SecretsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
                    "org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperationsProvider";
    private final CrestResourceProvider<Object> resource;

    @Inject
    public SecretsOperationsProvider(
                @Named("org.braledex.openam.sdk.operations.globalconfig.secrets.SecretsOperationsProvider")
                final CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    public SecretsOperations getSecretsOperations(final String realm) {
        // A fresh instance is built on each call, without caching or a realm check.
        return new SecretsOperationsImpl(realm, resource);
    }
}
