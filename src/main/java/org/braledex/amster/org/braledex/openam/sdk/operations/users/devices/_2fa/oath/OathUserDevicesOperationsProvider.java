/*
 * Keeps the injected CrestResourceProvider<OathUserDevices>, which the RESOURCE_PROVIDER binding
 * name selects. For each realm requested it returns a new OathUserDevicesOperationsImpl built on
 * that provider. The user is not fixed here; it is supplied to each operation call on the returned
 * object.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.oath;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.users.devices._2fa.oath.OathUserDevices;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class OathUserDevicesOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.users.devices._2fa.oath.OathUserDevicesOperationsProvider";

    private final CrestResourceProvider<OathUserDevices> resource;

    @Inject
    public OathUserDevicesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OathUserDevices> resource) {
        this.resource = resource;
    }

    public OathUserDevicesOperations getOathUserDevicesOperations(String realm) {
        return new OathUserDevicesOperationsImpl(realm, resource);
    }
}
