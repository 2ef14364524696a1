package org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;

/**
 * Provides generated Crest operations for the singleton {@link GlobalScripts}.
 *
 * @see GlobalScriptsOperations
 */
public class GlobalScriptsOperationsProvider {

    /** The guice key for the CrestResourceProvider for {@link GlobalScripts}. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperationsProvider";

/**
 * Shared by every operations object this provider creates; each one gets the same injected
 * provider and differs only in realm.
 */
private final CrestResourceProvider<GlobalScripts> resource;

    /**
     * Provides Crest operations on the singleton resource {@link GlobalScripts}.
     *
     * @param resource The resource provider for {@link GlobalScripts}.
     * This will be provided by the guice injector.
     */
@Inject
    public GlobalScriptsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<GlobalScripts> resource) {
    // Stored as given; a null here surfaces only later, when an operation on the returned object
    // calls into it.
    this.resource = resource;
    }

    /**
     * Provides Crest operations for the resource {@link GlobalScripts}.
     *
     * @param realm The realm of the {@link GlobalScripts}
     * @return Operations on the given Singleton within the context of the given realm.
     */
    public GlobalScriptsOperations getGlobalScriptsOperations(final String realm) {
    // A new operations object is built on every call and the realm is not checked, so callers may
    // cache the result per realm.
    return new GlobalScriptsOperationsImpl(realm, resource);
    }
}
