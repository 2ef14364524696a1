/*
 * Builds per-realm GlobalScriptsOperations from one injected CrestResourceProvider. Each call to
 * getGlobalScriptsOperations makes a new GlobalScriptsOperationsImpl, and all of them share that
 * one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.scripting.globalScript.GlobalScripts;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GlobalScriptsOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperationsProvider";
    private final CrestResourceProvider<GlobalScripts> resource;

    @Inject
    public GlobalScriptsOperationsProvider(@Named("org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.scripting.globalScript.GlobalScriptsOperationsProvider") CrestResourceProvider<GlobalScripts> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached and the realm is not checked; each call returns a new instance bound to
     * the given realm.
     */
    public GlobalScriptsOperations getGlobalScriptsOperations(String realm) {
        return new GlobalScriptsOperationsImpl(realm, this.resource);
    }

}
