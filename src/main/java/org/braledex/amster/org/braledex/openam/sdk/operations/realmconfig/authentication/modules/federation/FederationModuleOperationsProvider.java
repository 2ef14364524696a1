package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.FederationModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider of CRUD operations on the Federation resource.
 */
public class FederationModuleOperationsProvider {

    /**
     * The injection name is the fully qualified class name, so renaming or moving this class
     * without updating the binding breaks injection of the resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation.FederationModuleOperationsProvider";

    private final CrestResourceProvider<FederationModule> resource;

    @Inject
    public FederationModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<FederationModule> resource) {
        this.resource = resource;
    }

    /**
     * Get an instance of the service
     *
     * @param realm the realm in which to access resource instances
     * @return service instance for doing CRUD operations
     */
    public FederationModuleOperations getFederationModuleOperations(String realm) {
        // A new operations object is built on every call; it holds only the realm and the shared
        // provider, so calls for different realms share the same provider.
        return new FederationModuleOperationsImpl(realm, resource);
    }

}
