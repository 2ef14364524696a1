package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionProperties;

/**
 * Provides {@link SetSessionPropertiesOperations} instances per realm.
 */
public class SetSessionPropertiesOperationsProvider {

    /**
     * This fully qualified name is the injection qualifier binding the resource provider used
     * here, so it must match the name used where the binding is registered.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetSessionPropertiesNode.SetSessionPropertiesOperationsProvider";

    private final CrestResourceProvider<SetSessionProperties> resource;

    /**
     * Creates a new instance of SetSessionPropertiesOperationsProvider.
     *
     * @param resource {@link CrestResourceProvider} for managing SetSessionProperties resources.
     */
    @Inject
    public SetSessionPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SetSessionProperties> resource) {
        this.resource = resource;
    }

    /**
     * Creates and returns a new instance of SetSessionPropertiesOperations for the given realm.
     *
     *@param realm The realm.
     *@return A new instance of SetSessionPropertiesOperations.
     */
    public SetSessionPropertiesOperations getSetSessionPropertiesOperations(String realm) {
        // A fresh operations object is built on each call; only the injected resource provider is
        // shared across realms.
        return new SetSessionPropertiesOperationsImpl(realm, resource);
    }
}
