package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session.SessionProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Creates operations for interacting with SessionProperties in a Realm.
 */
public class SessionPropertiesOperationsProvider {

    /** The identifier used to lookup the resource provider from the dependency injection framework. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.properties.session"
            + ".SessionPropertiesOperationsProvider";

    /** A CrestResourceProvider to interact with SessionProperties via REST. */
    private final CrestResourceProvider<SessionProperties> resource;

    /**
     * Creates a new instance of this provider. Called via dependency injection.
     *
     * @param resource A CrestResourceProvider to interact with SessionProperties via REST.
     */
    @Inject
    public SessionPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SessionProperties> resource) {
        // One injected provider is reused by every operations object created here.
        this.resource = resource;
    }

    /**
     * Creates a new instance of SessionProperties operations.
     *
     * @param realm Non null realm object.
     * @return A non null SessionPropertiesOperations object.
     */
    public SessionPropertiesOperations getSessionPropertiesOperations(String realm) {
        // Creates a new operations instance bound to this realm on every call; the realm is passed
        // through unchecked.
        return new SessionPropertiesOperationsImpl(realm, resource);
    }
}
