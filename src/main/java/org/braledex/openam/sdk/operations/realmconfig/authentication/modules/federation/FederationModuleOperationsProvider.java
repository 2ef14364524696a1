package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.FederationModule;

/**
 * FederationModule operations provider.
 */
public class FederationModuleOperationsProvider {

    /**
     * Binding name for the injected resource provider. It is the fully qualified class name so it
     * stays unique among the per-resource providers.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation.FederationModuleOperationsProvider";
    private final CrestResourceProvider<FederationModule> resource;

    @Inject
    public FederationModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<FederationModule> resource) {
        this.resource = resource;
    }

    /**
     * Create an FederationModule management delegate with access to FederationModule operations in
     * the given {@code realmKey}.
     *
     * @param realmKey The {@code realm} where operations are permitted.
     * @return An instance of a FederationModule management delegate.
     */
    public FederationModuleOperations getFederationModuleOperations(String realmKey) {
        // A new, lightweight delegate is made on each call. All delegates share one resource
        // provider and differ only in realm; the realm key is not checked.
        return new FederationModuleOperationsImpl(realmKey, resource);
    }

}
