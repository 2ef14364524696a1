/*
 * Creates GlobalSecretsSettingsOperations for a given realm around one injected
 * CrestResourceProvider. The provider is supplied by dependency injection under the
 * RESOURCE_PROVIDER name, and each call to getGlobalSecretsSettingsOperations builds a new
 * realm-bound implementation that shares that same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GlobalSecretsSettingsOperationsProvider {

    /**
     * Any binding that supplies the resource provider must use this exact name, which equals this
     * class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettingsOperationsProvider";

    private final CrestResourceProvider<GlobalSecretsSettings> resource;

    @Inject
    public GlobalSecretsSettingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<GlobalSecretsSettings> resource) {
        this.resource = resource;
    }

    public GlobalSecretsSettingsOperations getGlobalSecretsSettingsOperations(String realm) {
        return new GlobalSecretsSettingsOperationsImpl(realm, resource);
    }

}
