/*
 * Holds the resource provider injected under the RESOURCE_PROVIDER name and builds a new
 * operations object for each realm, all sharing that one resource provider.
 */
package org.braledex.openam.sdk.operations.users.devices._2fa.webauthn;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.users.devices._2fa.webauthn.WebAuthnUserDevices;

public class WebAuthnUserDevicesOperationsProvider {

    /**
     * Injection binding key, set to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.users.devices._2fa.webauthn.WebAuthnUserDevicesOperationsProvider";
    private final CrestResourceProvider<WebAuthnUserDevices> resource;

    @Inject
    public WebAuthnUserDevicesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<WebAuthnUserDevices> resource) {
        this.resource = resource;
    }

    public WebAuthnUserDevicesOperations getWebAuthnUserDevicesOperations(String realm) {
        // No caching; each call returns a new instance, even for the same realm.
        return new WebAuthnUserDevicesOperationsImpl(realm, resource);
    }
}
