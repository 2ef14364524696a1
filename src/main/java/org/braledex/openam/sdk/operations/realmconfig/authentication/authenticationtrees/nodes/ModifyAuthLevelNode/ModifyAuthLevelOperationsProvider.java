package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevel;

/**
 * Provides an instance of ModifyAuthLevelOperations.
 */
public class ModifyAuthLevelOperationsProvider {

    /**
     * Property name of providing an instance ModifyAuthLevelOperations.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
    + ".authentication.authenticationtrees.nodes.ModifyAuthLevelNode.ModifyAuthLevelOperationsProvider";

    /**
     * One provider instance is shared by every operations object this class hands out, whatever
     * realm they target.
     */
    private final CrestResourceProvider<ModifyAuthLevel> resource;

    /**
     * The provider is looked up by the RESOURCE_PROVIDER name, so the binding must use exactly
     * that string.
     */
    @Inject
    public ModifyAuthLevelOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<ModifyAuthLevel> resource) {
        this.resource = resource;
    }

    /**
     * Returns an implementation of ModifyAuthLevelOperations.
     *
     * @param realm The realm the operations act on.
     * @return An instance of ModifyAuthLevelOperations.
     */
    public ModifyAuthLevelOperations getModifyAuthLevelOperations(String realm) {
        // A new, lightweight operations object is built on each call; the realm is not checked
        // here, so a null realm is passed straight through.
        return new ModifyAuthLevelOperationsImpl(realm, resource);
    }
}
