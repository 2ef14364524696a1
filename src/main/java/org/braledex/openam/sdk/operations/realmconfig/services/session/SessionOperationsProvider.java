package org.braledex.openam.sdk.operations.realmconfig.services.session;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.session.Session;

/**
 * Top level defined access for the Session Endpoint. Users of the SDK that wish to perform actions
 * against the Session endpoint, should only use this class to retrieve their required operations
 * object.
 *
 */
public class SessionOperationsProvider {

    /**
     * Qualifier name under which the CrestResourceProvider must be bound. It equals this class's
     * fully qualified name, so moving the class requires updating the binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.session.SessionOperationsProvider";
    private final CrestResourceProvider<Session> resource;

    @Inject
    public SessionOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                    final CrestResourceProvider<Session> resource) {
        this.resource = resource;
    }


    /**
     * Retrieves the Session interface.
     *
     * @param realm
     *        the realm to work on.
     * @return the Session interface that can be used to make calls.
     */
    public SessionOperations getSessionOperations(final String realm) {
        // Returns a new wrapper on every call. It holds only the realm and the shared provider.
        return new SessionOperationsImpl(realm, resource);
    }
}
