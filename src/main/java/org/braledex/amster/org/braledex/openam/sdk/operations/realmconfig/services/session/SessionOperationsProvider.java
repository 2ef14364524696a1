/*
 * Hands out realm-bound SessionOperations objects that all share one injected
 * CrestResourceProvider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SessionOperationsProvider {

    /**
     * Qualifier for injection, equal to this class's fully qualified name; the provider binding
     * has to be registered under the same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.session.SessionOperationsProvider";

    private final CrestResourceProvider<Session> resource;

    @Inject
    public SessionOperationsProvider(@Named(RESOURCE_PROVIDER)
                                          CrestResourceProvider<Session> resource) {
        this.resource = resource;
    }

    public SessionOperations getSessionOperations(String realm) {
        // Creates a new instance on every call; repeated calls for one realm give separate objects
        // over the same provider.
        return new SessionOperationsImpl(realm, resource);
    }
}
