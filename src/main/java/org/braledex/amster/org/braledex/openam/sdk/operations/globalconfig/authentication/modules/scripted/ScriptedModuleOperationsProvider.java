package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.scripted;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Utility class to obtain instances of ScriptedModuleOperations.
 */
public class ScriptedModuleOperationsProvider {

    /**
     * This name must match the binding that supplies the CrestResourceProvider, otherwise
     * injection of this provider fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam."
            + "sdk.operations.globalconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider";

    private final CrestResourceProvider<ScriptedModule> resource;

    /**
     * Injection of the dependency.
     *
     * @param resource The CrestResourceProvider implementation processing the request.
     */
    @Inject
    public ScriptedModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptedModule> resource) {
        this.resource = resource;
    }

    /**
     * Obtain an implementation of ScriptedModuleOperations.
     *
     * @param realm The realm the operations will be performed against.
     * @return An instance of ScriptedModuleOperations.
     */
    public ScriptedModuleOperations getScriptedModuleOperations(String realm) {
        // A new operations object is built on every call; all of them share the single injected
        // resource provider, and the realm is passed through without checks.
        return new ScriptedModuleOperationsImpl(realm, resource);
    }

}
