package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappings;

/**
 * Injectable factory that hands out realm-scoped GoogleKmsMappingsOperations. All instances it
 * creates share one resource provider.
 */
public class GoogleKmsMappingsOperationsProvider {

    /**
     * The qualifier name used to bind the resource provider; the binding must use this exact
     * string or injection will not find it.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.secrets.stores"
        + ".GoogleKeyManagementServiceSecretStore.mappings.GoogleKmsMappingsOperationsProvider";
    private final CrestResourceProvider<GoogleKmsMappings> resource;

    /**
     * Creates the operations provider backed by the crest resource provider for GoogleKmsMappings.
     * @param resource The crest resource provider for GoogleKmsMappings.
     */
    @Inject
    public GoogleKmsMappingsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<GoogleKmsMappings> resource) {
        this.resource = resource;
    }

    /** 
     * Creates an instance of GoogleKmsMappingsOperations for the given realm.
     * @param realm The realm being operated upon.
     * @return An instance of GoogleKmsMappingsOperations.
     */
    public GoogleKmsMappingsOperations getGoogleKmsMappingsOperations(String realm) {
        // A new instance is created on every call and nothing is cached. The realm is not
        // validated here.
        return new GoogleKmsMappingsOperationsImpl(realm, resource);
    }

}
