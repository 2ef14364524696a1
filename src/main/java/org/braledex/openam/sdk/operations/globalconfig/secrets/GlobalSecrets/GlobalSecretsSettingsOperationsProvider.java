package org.braledex.openam.sdk.operations.globalconfig.secrets.GlobalSecrets;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.GlobalSecrets.GlobalSecretsSettings;

/**
 * GlobalSecretsSettings Operations Provider to generate new GlobalSecretsSettingsOperations.
 *
 * @SupportedAll
 */
public class GlobalSecretsSettingsOperationsProvider {

    /** Resource provider key. */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.secrets" +
            ".GlobalSecrets.GlobalSecretsSettingsOperationsProvider";

    /**
     * Bound by the RESOURCE_PROVIDER name; the injector must register a provider under exactly
     * that key.
     */
    private final CrestResourceProvider<GlobalSecretsSettings> resource;

    /**
     * Constructor, builds a new GlobalSecretsSettingsOperationsProvider.
     *
     * @param resource Resource provider.
     */
    @Inject
    public GlobalSecretsSettingsOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                           CrestResourceProvider<GlobalSecretsSettings> resource) {
        // The same injected provider is shared by every operations object built by this class.
        this.resource = resource;
    }

    /**
     * Provides access to GlobalSecretsSettingsOperations.
     *
     * @param realm The realm.
     * @return GlobalSecretsSettingsOperations using the supplied parameters.
     */
    public GlobalSecretsSettingsOperations getGlobalSecretsSettingsOperations(String realm) {
        // A new, stateless operations object is built on each call; callers may cache it or ask
        // again per realm.
        return new GlobalSecretsSettingsOperationsImpl(realm, resource);
    }

}
