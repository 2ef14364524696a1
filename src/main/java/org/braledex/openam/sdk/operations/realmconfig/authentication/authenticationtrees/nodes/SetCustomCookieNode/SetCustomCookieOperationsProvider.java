/*
 * Supplies SetCustomCookieOperations objects for a given realm. It holds one CrestResourceProvider
 * injected under a fixed name, and every call wraps that same provider with the requested realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode.SetCustomCookie;

public class SetCustomCookieOperationsProvider {

    /**
     * The injection name that the binding for the resource provider must be registered under.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetCustomCookieNode"
               + ".SetCustomCookieOperationsProvider";

    private final CrestResourceProvider<SetCustomCookie> resource;

    @Inject
    public SetCustomCookieOperationsProvider(@Named(RESOURCE_PROVIDER)final CrestResourceProvider<SetCustomCookie>
                                                 resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call, each one sharing the single injected provider.
     */
    public SetCustomCookieOperations getSetCustomCookieOperations(final String realm) {
        return new SetCustomCookieOperationsImpl(realm, resource);
    }
}
