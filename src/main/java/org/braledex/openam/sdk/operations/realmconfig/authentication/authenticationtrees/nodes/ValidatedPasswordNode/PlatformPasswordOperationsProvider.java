package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPassword;

/**
 * Operations provider class for the PlatformPassword resource, providing access to operation instances bound
 * to target realms or tenants.
 */
public class PlatformPasswordOperationsProvider {

    /**
     * The constant equals this class's fully qualified name and is used as the injection binding
     * name, so the binding that supplies the resource provider must be registered under exactly
     * this string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ValidatedPasswordNode.PlatformPasswordOperationsProvider";
    private final CrestResourceProvider<PlatformPassword> resource;

    /**
     * The injected resource provider is shared by every operations instance this class creates.
     */
    @Inject
    public PlatformPasswordOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                                     CrestResourceProvider<PlatformPassword> resource) {
        this.resource = resource;
    }

    /**
     * Constructs an operations instance for the PlatformPassword resource, acting on the given realm or tenant.
     *
     * @param realm the realm, with which the returned instance is associated.
     * @return an operations instance bound to the given realm.
     */
    public PlatformPasswordOperations getPlatformPasswordOperations(String realm) {
        // A new operations instance is created on each call; it holds only the realm and the
        // shared provider, so creating one per realm is cheap.
        return new PlatformPasswordOperationsImpl(realm, resource);
    }
    
}
