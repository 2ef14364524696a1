package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;

/**
 * Provider class for ScriptedModule operations, allowing the injection of
 * the required CrestResourceProvider.
 */
public class ScriptedModuleOperationsProvider {

    /**
     * Constant for the resource provider binding.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<ScriptedModule> resource;

    /**
     * Constructor for creating the provider, with the required CrestResourceProvider injected.
     *
     * @param resource Handles the interaction with the OpenAM instance.
     */
    @Inject
    public  ScriptedModuleOperationsProvider(@Named(RESOURCE_PROVIDER)
                CrestResourceProvider<ScriptedModule> resource) {
        // The binding named by RESOURCE_PROVIDER decides which resource provider arrives here;
        // renaming the class or the constant changes that name.
        this.resource = resource;
    }

    /**
     * Returns a new instance of the ScriptedModuleOperations to be used for administrating OpenAM.
     *
     * @param realm The realm you want to administrate.
     * @return The newly created ScriptedModuleOperations.
     */
    public ScriptedModuleOperations getScriptedModuleOperations(String realm) {
        // Each call creates a new instance, so separate realms never share state beyond the
        // resource provider.
        return new ScriptedModuleOperationsImpl(realm, resource);
    }

}
