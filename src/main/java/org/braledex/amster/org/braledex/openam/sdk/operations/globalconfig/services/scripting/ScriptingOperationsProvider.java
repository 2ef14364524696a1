package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.Scripting;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory for creating ScriptingOperations.
 */
public class ScriptingOperationsProvider {
    /** Injection name. */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperationsProvider";
    /** CREST Endpoint provider. */
    private final CrestResourceProvider<Scripting> resource;

    /**
     * The Named value must equal RESOURCE_PROVIDER so the injector binds the provider for this
     * endpoint; change both together.
     */
    @Inject
    public ScriptingOperationsProvider(
        @Named("org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.ScriptingOperationsProvider")
                                CrestResourceProvider<Scripting> resource) {
        this.resource = resource;
    }

    /**
    * Creates an instance of ScriptingOperations.
    *
    * @param realm whilst used for resolving endpoint, will be used to automatically scope request
    * @return ScriptingOperations object.
    */
    public ScriptingOperations getScriptingOperations(String realm) {
        // A new operations object is created on every call, all sharing the single injected
        // resource provider.
        return new ScriptingOperationsImpl(realm, resource);
    }
}
