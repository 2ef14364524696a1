/*
 * Holds one injected CrestResourceProvider for Scripting and hands out ScriptingOperations objects
 * bound to a given realm, each backed by that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;

public class ScriptingOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
                                                        + ".globalconfig.services.scripting.ScriptingOperationsProvider";
    private final CrestResourceProvider<Scripting> resource;

    @Inject
    public ScriptingOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Scripting> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance on each call; all instances share the one provider and differ only in
     * realm.
     */
    public ScriptingOperations getScriptingOperations(final String realm) {
        return new ScriptingOperationsImpl(realm, resource);
    }

}
