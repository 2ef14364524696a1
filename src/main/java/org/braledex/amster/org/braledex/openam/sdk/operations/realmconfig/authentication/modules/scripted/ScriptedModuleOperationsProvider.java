/*
 * Holds one injected CrestResourceProvider for ScriptedModule and hands out a fresh
 * ScriptedModuleOperationsImpl bound to the requested realm on each call, all sharing that
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.scripted.ScriptedModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable provider to access operations provided by the ScriptedModuleOperationsImpl.
 */
public class ScriptedModuleOperationsProvider {
    /**
     * Binding name the injector must use for the CrestResourceProvider this constructor receives;
     * its value is this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.scripted.ScriptedModuleOperationsProvider";
    private final CrestResourceProvider<ScriptedModule> resource;

    @Inject
    public ScriptedModuleOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<ScriptedModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance per call, without caching and without checking the realm.
     */
    public ScriptedModuleOperations getScriptedModuleOperations(String realm) {
        return new ScriptedModuleOperationsImpl(realm, resource);
    }
}
