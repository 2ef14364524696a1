package org.braledex.openam.sdk.operations.users.services.session;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Factory class for {@link SessionUserServiceOperations}.
 */
public class SessionUserServiceOperationsProvider {

    /**
     * Qualifier under which the injected resource provider is bound; it must match the binding
     * name exactly or injection finds no provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.services.session.SessionUserServiceOperationsProvider";

    private final CrestResourceProvider<org.braledex.openam.sdk
            .domain.model.users.services.session.SessionUserService> resource;

    /**
     * One provider instance is shared by every operations object this factory creates.
     */
    @Inject
    public SessionUserServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<org.braledex.openam.sdk
                    .domain.model.users.services.session.SessionUserService> resource
    ) {
        this.resource = resource;
    }

    /**
     * Instantiates the omnipresent {@link SessionUserServiceOperations}
     * for the given {@code realm} with the desired capabilities. Use the
     * returned instance to gain access to the api.
     *
     * @param realm The realm under which the requested services will be operated on.
     *              This cannot be {@code null}.
     * @return An instance of {@code SessionUserServiceOperations}.
     */

    public SessionUserServiceOperations getSessionUserServiceOperations(
            String realm
    ) {
        // Each call builds a new, lightweight operations object around the shared provider; the
        // realm is passed on without a null check.
        return new SessionUserServiceOperationsImpl(realm, resource);
    }
}
