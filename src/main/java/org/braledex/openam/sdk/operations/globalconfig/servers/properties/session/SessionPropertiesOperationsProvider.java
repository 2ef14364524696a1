package org.braledex.openam.sdk.operations.globalconfig.servers.properties.session;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.session.SessionProperties;

/**
 * Provider for SessionPropertiesOperations.
 */
public class SessionPropertiesOperationsProvider {

    /**
     * Injection key for resource provider of SessionPropertiesOperations.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.servers.properties.session" + "." + "SessionPropertiesOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<SessionProperties> resource;

    /**
     * Constructs a new SessionPropertiesOperationsProvider.
     *
     * @param resource The resource provider for this resource type.
     */
    @Inject
    public SessionPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SessionProperties> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new SessionPropertiesOperations from the given realm.
     *
     * @param realm The realm for SessionPropertiesOperations
     * @return SessionPropertiesOperations instance.
     */
    public SessionPropertiesOperations getSessionPropertiesOperations(String realm) {
        // Each call builds a new instance, so realms never leak between callers and nothing is
        // cached.
        return new SessionPropertiesOperationsImpl(realm, resource);
    }

}
