package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.federation;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.federation.FederationModule;

/**
 * Generates valid operations.
 */
public class FederationModuleOperationsProvider {

    /**
     * The resource provider that will be requested by this provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".globalconfig.authentication.modules.federation.FederationModuleOperationsProvider" ;

    /**
     * One provider is shared by all the operations objects made here.
     */
    private final CrestResourceProvider<FederationModule> resource;

    /**
     * Dependency injection constructor.
     *
     * @param resource The resource provider.
     */
    @Inject
    public FederationModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<FederationModule> resource) {
        this.resource = resource;
    }

    /**
     * Get an implemented FederationModuleOperations object.
     *
     * @param realm The realm. Not null.
     * @return A new implementation.
     */
    public FederationModuleOperations getFederationModuleOperations(final String realm) {
        // Each call returns a new object for the given realm. The realm is passed through
        // unchecked.
        return new FederationModuleOperationsImpl(realm, resource);
    }

}
