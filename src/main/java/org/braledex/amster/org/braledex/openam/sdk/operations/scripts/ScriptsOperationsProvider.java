package org.braledex.amster.org.braledex.openam.sdk.operations.scripts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.Scripts;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides a way to obtain a reference to {@link ScriptsOperations} via the {@link
 * #getScriptsOperations(String)} method.
 */
public class ScriptsOperationsProvider {
    /**
     * Injection name for the CrestResourceProvider; the binding that supplies it must use this
     * exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.scripts.ScriptsOperationsProvider";

    private final CrestResourceProvider<Scripts> resource;

    /**
     * Create a new {@link ScriptsOperationsProvider} with the given dependencies.
     *
     * @param resource A state-less REST resource wrapper that handles Scripts REST resource.
     */
    @Inject
    public ScriptsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Scripts> resource) {

        // One resource wrapper is shared by every operations object this provider creates.
        this.resource = resource;
    }

    /**
     * Retrieve a new instance of the scripts operations interface for the given realm.
     *
     * @param realm pass the realm name.
     */
    public ScriptsOperations getScriptsOperations(String realm) {
        // Returns a new object on each call, bound to the given realm; realm is not checked here.
        return new ScriptsOperationsImpl(realm, resource);
    }
}
