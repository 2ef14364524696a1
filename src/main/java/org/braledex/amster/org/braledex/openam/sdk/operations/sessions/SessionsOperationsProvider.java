/*
 * Holds one injected CREST resource provider for Sessions and hands out realm-bound
 * SessionsOperations objects. Each call to getSessionsOperations builds a new
 * SessionsOperationsImpl, and all of them share that same provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.sessions;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class SessionsOperationsProvider {

    /**
     * The injector uses this binding name to choose which CrestResourceProvider instance the
     * constructor receives.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.sessions.SessionsOperationsProvider";

    private final CrestResourceProvider<Sessions> resource;

    @Inject
    public SessionsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Sessions> resource) {
        this.resource = resource;
    }

    public SessionsOperations getSessionsOperations(String realm) {
        return new SessionsOperationsImpl(realm, resource);
    }
}
