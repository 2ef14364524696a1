package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations provider.
 *
 */
public class SessionOperationsProvider {

    /** The key to use when binding resource providers. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperationsProvider";

    /**
     * Shared by every operations object this provider creates; only the realm differs per
     * instance.
     */
    private final CrestResourceProvider<Session> resource;

    /**
     * The named binding must be registered under RESOURCE_PROVIDER, or injection cannot resolve
     * this provider.
     */
    @Inject
    public SessionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Session> resource) {
        this.resource = resource;
    }

    /**
     * Create an instance of the SessionOperations.
     *
     * @param realm
     *          The realm within which operations will be performed.
     * @return An instance of the SessionOperations.
     */
    public SessionOperations getSessionOperations(String realm) {
        // Each call returns a new instance; the realm is not checked for null here.
        return new SessionOperationsImpl(realm, resource);
    }

}
