/*
 * Holds one injected CrestResourceProvider for ScriptTypes and hands out ScriptTypesOperations
 * objects bound to a given realm, each backed by that provider.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.ScriptTypes;

public class ScriptTypesOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations"
                                                     + ".globalconfig.services.scripting.contexts"
                                                     + ".ScriptTypesOperationsProvider";
    private final CrestResourceProvider<ScriptTypes> resource;

    @Inject
    public ScriptTypesOperationsProvider(@Named(RESOURCE_PROVIDER)
                                         final CrestResourceProvider<ScriptTypes> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new instance on each call; all instances share the one provider and differ only in
     * realm.
     */
    public ScriptTypesOperations getScriptTypesOperations(final String realm) {
        return new ScriptTypesOperationsImpl(realm, resource);
    }

}
