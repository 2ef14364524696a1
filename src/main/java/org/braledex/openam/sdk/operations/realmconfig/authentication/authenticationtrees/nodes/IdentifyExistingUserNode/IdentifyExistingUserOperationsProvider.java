package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;

/**
 * Provider for CRUD operations for a specific realm.
 *
 */
public class IdentifyExistingUserOperationsProvider {

    /**
     * This constant is the injection name for the resource provider, so changing it breaks the
     * binding that supplies the constructor argument.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUserOperationsProvider";
    private final CrestResourceProvider<IdentifyExistingUser> resource;

    /**
     * Create the given provider instance with the given resource implementation.
     *
     * @param resource Instance of {@link CrestResourceProvider} to use of management endpoints.
     */
    @Inject
    public IdentifyExistingUserOperationsProvider(@Named(IdentifyExistingUserOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<IdentifyExistingUser> resource) {
        this.resource = resource;
    }

    /**
     * Create a REST implementation of {@link IdentifyExistingUserOperations} for the
     * given realm.
     *
     * @param realm Realm where this resource is located.
     * @return An implementation of {@link IdentifyExistingUserOperations}.
     */
    public IdentifyExistingUserOperations getIdentifyExistingUserOperations(String realm) {
        // A new operations object is built on every call, but all of them share the one injected
        // resource provider.
        return new IdentifyExistingUserOperationsImpl(realm, resource);
    }
}
