package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistration;

/**
 * Service provider to provide access over REST to the PushRegistration resource.
 */
public class PushRegistrationOperationsProvider {

    /**
     * Shared by every PushRegistrationOperationsImpl this provider creates. The provider keeps no
     * per-realm state of its own.
     */
    private final CrestResourceProvider<PushRegistration> resource;

    /**
     * The injected provider is chosen by the RESOURCE_PROVIDER name. Whatever binds it must use
     * exactly that string.
     */
    @Inject
    public PushRegistrationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                              CrestResourceProvider<PushRegistration> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves an instance of push registration operations which operates on the given realm.
     *
     * @param realm
     *         Target realm.
     *
     * @return Rest implementation of push registration operations.
     */
    public PushRegistrationOperations getPushRegistrationOperations(String realm) {
        // A new instance is created on every call and none are cached. Callers therefore control
        // how long the realm binding lasts.
        return new PushRegistrationOperationsImpl(realm, resource);
    }

    /**
     * Qualifier name for the injected resource provider, equal to the fully qualified name of this
     * class. Renaming or moving the class without updating it leaves the two out of step.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushRegistrationNode.PushRegistrationOperationsProvider";

}
