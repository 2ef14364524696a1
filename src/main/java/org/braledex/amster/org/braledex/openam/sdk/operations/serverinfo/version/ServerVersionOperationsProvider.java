package org.braledex.amster.org.braledex.openam.sdk.operations.serverinfo.version;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.serverinfo.version.ServerVersion;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Hands out per-realm operation objects that all share the one injected resource provider.
 */
public class ServerVersionOperationsProvider {

    /**
     * Constant used to differentiate resource implementations for dependency injection component.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations."
            + "serverinfo.version.ServerVersionOperationsProvider";

    private final CrestResourceProvider<ServerVersion> resource;

    /**
     * The named binding picks the ServerVersion provider out of the other CrestResourceProvider
     * bindings; the name must match the constant above exactly.
     */
    @Inject
    public ServerVersionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ServerVersion> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the operations for the given realm.
     *
     * @param realm The realm.
     * @return a {@code ServerVersionOperations}
     */
    @SuppressWarnings("WeakerAccess")
    public ServerVersionOperations getServerVersionOperations(final String realm) {
        // A new, lightweight wrapper is built on every call. The realm is passed through
        // unchecked, so a null realm only surfaces when a request is made.
        return new ServerVersionOperationsImpl(realm, resource);
    }
}
