package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.webauthn;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider for {@link WebAuthnUserDevicesOperations}.
 *
 */
public class WebAuthnUserDevicesOperationsProvider {

    /**
     * Fully qualified resource identifier for WebAuthnUserDevicesOperationsProvider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.webauthn.WebAuthnUserDevicesOperationsProvider";

    /**
     * Request/response model of the resources.
     */
    private final CrestResourceProvider<WebAuthnUserDevices> resource;

    /**
     * Constructs a new Provider.
     *
     * @param resource Request/response model of the resources.
     */
    @Inject
    public WebAuthnUserDevicesOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<WebAuthnUserDevices> resource) {
        // The injected provider is shared by all operations objects created here.
        this.resource = resource;
    }

    /**
     * Returns a new instance of {@link WebAuthnUserDevicesOperations}.
     *
     * @param realm The realm to query against.
     * @return An implementation of the operations class.
     */
    public WebAuthnUserDevicesOperations getWebAuthnUserDevicesOperations(String realm) {
        // Each call returns a new object bound to the given realm; nothing is cached.
        return new WebAuthnUserDevicesOperationsImpl(realm, resource);
    }
}
