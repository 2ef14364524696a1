package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;

/**
 * Factory to create DisplayUsernameOperations for a realm.
 */
public class DisplayUsernameOperationsProvider {

    /** Identifier for the provider. */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes"
            + ".DisplayUserNameNode.DisplayUsernameOperationsProvider";

    /**
     * One provider instance is shared by every operations object this factory creates.
     */
    private final CrestResourceProvider<DisplayUsername> resource;

    @Inject
    public DisplayUsernameOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DisplayUsername> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new DisplayUsernameOperations instance for the given realm.
     *
     * @param realm the realm.
     * @return A new DisplayUsernameOperations instance.
     */
    public DisplayUsernameOperations getDisplayUsernameOperations(String realm) {
        // A new operations object is built on each call and is not cached; the realm is not
        // checked here.
        return new DisplayUsernameOperationsImpl(realm, resource);
    }

}
