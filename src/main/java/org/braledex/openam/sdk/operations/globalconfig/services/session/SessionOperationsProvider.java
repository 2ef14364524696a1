package org.braledex.openam.sdk.operations.globalconfig.services.session;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;

/**
 * Provider class for Session operations. Used to inject the CrestResourceProvider dependency.
 */
public class SessionOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperationsProvider";

    private final CrestResourceProvider<Session> resource;

    @Inject
    public SessionOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                      CrestResourceProvider<Session> resource) {
        this.resource = resource;
    }

    /**
     * Builds a Session operations clients given a path string as context.
     *
     * @param realm The path for the operation calls to be made.
     * @return The operations client to interact with the endpoint.
     */
    public SessionOperations getSessionOperations(String realm) {
        // A new client per call, scoped to the given realm and sharing the single injected
        // provider.
        return new SessionOperationsImpl(realm, resource);
    }
}
