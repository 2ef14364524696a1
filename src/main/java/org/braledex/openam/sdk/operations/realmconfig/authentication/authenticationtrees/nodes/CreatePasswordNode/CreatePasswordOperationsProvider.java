package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePassword;

/**
 * Provides an instance of {@link CreatePasswordOperations} for the configured realm.
 */
public class CreatePasswordOperationsProvider {

    /**
     * The name under which the resource provider is injected.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreatePasswordNode.CreatePasswordOperationsProvider";

    /**
     * Injected once and shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<CreatePassword> resource;

    /**
     * Constructs a new CreatePassword Operations Provider.
     *
     * @param resource The resource used to perform REST operations.
     */
    @Inject
    public CreatePasswordOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CreatePassword> resource) {
        this.resource = resource;
    }

    /**
     * Returns the CreatePassword operations for the passed realm.
     *
     * @param realm The realm for which CreatePassword operations should be performed.
     * @return CreatePassword operations for the passed realm.
     */
    public CreatePasswordOperations getCreatePasswordOperations(String realm) {
        // A new operations object is built on each call; it holds only the realm and the shared
        // resource, so callers may keep it or ask again per realm.
        return new CreatePasswordOperationsImpl(realm, resource);
    }
}
