/*
 * Builds ScriptedModuleOperations objects for any realm, all sharing one injected
 * CrestResourceProvider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;

public class ScriptedModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted"
                    + ".ScriptedModuleOperationsProvider";

    private final CrestResourceProvider<ScriptedModule> resource;

    @Inject
    public ScriptedModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptedModule> resource) {
        this.resource = resource;
    }

    public ScriptedModuleOperations getScriptedModuleOperations(String realm) {
        return new ScriptedModuleOperationsImpl(realm, resource);
    }

}
