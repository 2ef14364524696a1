/*
 * Holds the CrestResourceProvider injected under the RESOURCE_PROVIDER name and turns it into
 * realm-bound operations objects on request. Every returned object shares that single injected
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookie;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SetPersistentCookieOperationsProvider {

    /**
     * The qualifier equals this class's fully qualified name. The injection binding for the
     * provider must use exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode.SetPersistentCookieOperationsProvider";

    private final CrestResourceProvider<SetPersistentCookie> resource;

    @Inject
    public SetPersistentCookieOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SetPersistentCookie> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new instance on each call, with no caching, and does not check the realm.
     */
    public SetPersistentCookieOperations getSetPersistentCookieOperations(String realm){
        return new SetPersistentCookieOperationsImpl(realm, resource);
    }

}
