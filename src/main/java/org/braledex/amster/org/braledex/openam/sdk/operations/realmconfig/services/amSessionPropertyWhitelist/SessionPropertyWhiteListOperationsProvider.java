/*
 * Hands out realm-bound whitelist operations by wrapping one injected CrestResourceProvider,
 * together with a caller-supplied realm, in a new SessionPropertyWhiteListOperationsImpl on each
 * request.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteList;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SessionPropertyWhiteListOperationsProvider {
    /**
     * Injection binding name; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.amSessionPropertyWhitelist.SessionPropertyWhiteListOperationsProvider";
    private final CrestResourceProvider<SessionPropertyWhiteList> resource;

   @Inject
    public SessionPropertyWhiteListOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SessionPropertyWhiteList> resource) {
        this.resource = resource;
    }

    public SessionPropertyWhiteListOperations getSessionPropertyWhiteListOperations(String realm) {
        // Returns a fresh instance per call; all instances share the one injected provider.
        return new SessionPropertyWhiteListOperationsImpl(realm, resource);
    }
}
