/*
 * Hands out ScriptingEngineConfigurationOperations bound to a realm, all of them sharing the
 * single resource provider injected here.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ScriptingEngineConfigurationOperationsProvider {

    /**
     * The injection key is this class's own fully qualified name; a
     * CrestResourceProvider<ScriptingEngineConfiguration> must be bound under exactly this string,
     * or the constructor cannot be satisfied.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfigurationOperationsProvider";

    private final CrestResourceProvider<ScriptingEngineConfiguration> resource;

    @Inject
    public ScriptingEngineConfigurationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptingEngineConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new wrapper on each call without caching; the realm is stored as given, with no
     * check.
     */
    public ScriptingEngineConfigurationOperations getScriptingEngineConfigurationOperations(String realm) {
        return new ScriptingEngineConfigurationOperationsImpl(realm, resource);
    }

}
