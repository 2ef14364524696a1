package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DisplayUserNameNode.DisplayUsername;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides CRUDQ operations for DisplayUsername.
 */
public class DisplayUsernameOperationsProvider {

    /**
     * This is the injection name under which the DisplayUsername resource provider must be bound.
     * It equals this class's fully qualified name, so renaming or moving the class without
     * updating the binding leaves the dependency unresolved.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations."
                                                 + "realmconfig.authentication.authenticationtrees.nodes."
                                                 + "DisplayUserNameNode.DisplayUsernameOperationsProvider";

    private final CrestResourceProvider<DisplayUsername> resource;

    /**
     * Provide a new instance of the class.
     *
     * @param resource A {@code ResourceProvider} for DisplayUsername.
    */
    @Inject
    public DisplayUsernameOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DisplayUsername> resource) {
        this.resource = resource;
    }

    /**
     * Get the operations for the given DisplayUsername realm.
     * @param realm The realm for which to get the DisplayUsername operations.
     * @return The DisplayUsernameOperations.
    */
    public DisplayUsernameOperations getDisplayUsernameOperations(String realm) {
        // Builds a new, lightweight operations object on each call. All of them share the one
        // injected resource provider, and the realm is not validated.
        return new DisplayUsernameOperationsImpl(realm, this.resource);
    }
}
