package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetStateNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.SetState;

/**
 * If injected into a class, injects {@link SetStateOperations} instances to access SetState (set-state)
 * resource.
 *
 * @generated
 * @supported.all.api
 */
public class SetStateOperationsProvider {

    /**
     * Name under which the resource provider is injected.
     *
     * @generated
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetStateNode.SetStateOperationsProvider";

    /*
     * CREST resource provider for SetState.
     */
    private final CrestResourceProvider<SetState> resource;

    /**
     * @param resource Provider to generate API calls
     * @generated
     */
    @Inject
    public SetStateOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<SetState> resource
    ) {
        this.resource = resource;
    }

    /**
     * Gets an {@link SetStateOperations} instance by injecting the realm information.
     *
     * @param realm Realm to use
     * @generated
     * @return Interface to request corresponding CRUD calls for SetState resource.
     */
    public SetStateOperations getSetStateOperations(String realm) {
        return new SetStateOperationsImpl(realm, resource);
    }

}
