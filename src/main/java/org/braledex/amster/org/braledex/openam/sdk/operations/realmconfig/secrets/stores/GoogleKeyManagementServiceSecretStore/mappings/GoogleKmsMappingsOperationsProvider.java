/*
 * Builds realm-scoped mapping operations from one injected CrestResourceProvider. The injector
 * supplies that provider under the RESOURCE_PROVIDER name, and each call to
 * getGoogleKmsMappingsOperations wraps it with the given realm in a new
 * GoogleKmsMappingsOperationsImpl. All objects returned therefore share the same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GoogleKmsMappingsOperationsProvider {
    /**
     * The binding key is this class's own fully qualified name. The resource provider must be
     * registered under exactly this string for the injection to resolve.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider";
    private final CrestResourceProvider<GoogleKmsMappings> resource;

    @Inject
    public GoogleKmsMappingsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<GoogleKmsMappings> resource) {
        this.resource = resource;
    }

    public GoogleKmsMappingsOperations getGoogleKmsMappingsOperations(String realm) {
        // Returns a new instance on every call, with nothing cached. Two calls with the same realm
        // give separate objects that behave the same, and the realm is not checked.
        return new GoogleKmsMappingsOperationsImpl(realm, resource);
    }
}
