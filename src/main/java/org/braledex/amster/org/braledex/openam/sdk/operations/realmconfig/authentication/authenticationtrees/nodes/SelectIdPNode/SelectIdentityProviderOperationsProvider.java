package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A SelectIdentityProvider operations provider.
 */
public class SelectIdentityProviderOperationsProvider {

    /** The name of this resource provider. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SelectIdPNode.SelectIdentityProviderOperationsProvider";

    /**
     * This one injected provider is passed to every operations instance this class creates.
     */
    private final CrestResourceProvider<SelectIdentityProvider> resource;

    /**
     * Creates a new SelectIdentityProviderOperationsProvider instance.
     *
     * @param resource A CrestResourceProvider instance with the correct domain setup.
     */
    @Inject
    public SelectIdentityProviderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SelectIdentityProvider> resource) {
        this.resource = resource;
    }

    /**
     * Creates an instance of the SelectIdentityProvider provider.
     *
     * @param realm The realm this operation will target.
     * @return An instance of the SelectIdentityProvider provider.
     */
    public SelectIdentityProviderOperations getSelectIdentityProviderOperations(String realm) {
        // Each call returns a new operations object bound to the given realm, which is passed
        // through unchecked.
        return new SelectIdentityProviderOperationsImpl(realm, resource);
    }
}
