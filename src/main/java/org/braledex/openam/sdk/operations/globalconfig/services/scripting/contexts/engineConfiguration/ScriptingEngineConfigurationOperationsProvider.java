package org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.contexts.engineConfiguration.ScriptingEngineConfiguration;

/**
 * Builds realm-bound operations objects that all share one injected resource provider.
 */
public class ScriptingEngineConfigurationOperationsProvider {

    /**
     * The unique scope for injecting a CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.openam.sdk.operations.globalconfig.services.scripting.contexts.engineConfiguration" +
    ".ScriptingEngineConfigurationOperationsProvider";

    /**
     * Shared by every operations object this provider creates, whatever their realm.
     */
    private final CrestResourceProvider<ScriptingEngineConfiguration> resource;

    /**
     * New constructor with resource as arguments.
     * The resource must be annotated with the RESOURCE_PROVIDER
     * non-scoping annotation and the ScriptingEngineConfiguration type e.g:
     *
     *
     * <pre>
     * <code>
     *    ScriptingEngineConfigurationOperationsProvider {@literal @}Inject
     *    public ConstructorInjection(
     *        {@literal @}Named(ScriptingEngineConfigurationOperationsProvider.RESOURCE_PROVIDER))
     *        CrestResourceProvider{@literal <}ScriptingEngineConfiguration{@literal >} resource) {
     *        this.resource = resource;
     *    }
     *
     * </code>
     * </pre>
     *
     * @param resource The CREST resource.
     */
    @Inject
    public ScriptingEngineConfigurationOperationsProvider(
    @Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptingEngineConfiguration> resource) {
        this.resource = resource;
    }

    /**
     * Generates the ScriptingEngineConfigurationOperations implementation.
     *
     * @param realm realm in which OpenAM instance is running, e.g "/", "/myRealm"
     * @return Operation implementation.
     */
    public ScriptingEngineConfigurationOperations getScriptingEngineConfigurationOperations(String realm) {
        // A new instance is made on each call; the realm is stored as given and not checked here.
        return new ScriptingEngineConfigurationOperationsImpl(realm, resource);
    }
}
