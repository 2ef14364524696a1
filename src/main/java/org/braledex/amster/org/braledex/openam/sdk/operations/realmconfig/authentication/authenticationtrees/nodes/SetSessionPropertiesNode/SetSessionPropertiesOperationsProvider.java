package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates SetSessionPropertiesOperations instances.
 */
public class SetSessionPropertiesOperationsProvider {

    /**
     * Constant to use to name the crest resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<SetSessionProperties> resource;

    /**
     * Create a new instance.
     *
     * @param resource The crest resource provider to operate against.
     */
    @Inject
    public SetSessionPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<SetSessionProperties> resource) {
        this.resource = resource;
    }

    /**
     * Get operations in the realm.
     *
     * @param realm The realm to operate in.
     * @return The implementation of those operations.
     */
    public SetSessionPropertiesOperations getSetSessionPropertiesOperations(final String realm) {
        // A new instance is built on each call rather than cached per realm.
        return new SetSessionPropertiesOperationsImpl(realm, resource);
    }
}
