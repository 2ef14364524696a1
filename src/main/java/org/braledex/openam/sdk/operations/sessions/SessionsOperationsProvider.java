package org.braledex.openam.sdk.operations.sessions;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.sessions.Sessions;

/**
 * Allows for the creation of Sessions operations.
 */
public class SessionsOperationsProvider {

    /**
     * Injection name that binds the sessions resource provider; it must match the name used where
     * that binding is set up.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.sessions.SessionsOperationsProvider";

    private final CrestResourceProvider<Sessions> resource;

    /**
     * Create an sessions operations provider.
     *
     * @param resource The resource for this resource provider.
     */
    @Inject
    public SessionsOperationsProvider(
            @Named(SessionsOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<Sessions> resource) {
        this.resource = resource;
    }

    /**
     * Return the sessions operations instance for the provided parameters.
     *
     * @param realm The realm the sessions operations instance should use.
     * @return The sessions operations instance to perform operations on the sessions resource.
     */
    public SessionsOperations getSessionsOperations(String realm) {
        // Makes a new instance on each call; instances differ only in realm and share one resource
        // provider.
        return new SessionsOperationsImpl(realm, resource);
    }
}
