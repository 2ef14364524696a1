/*
 * Hands out realm-specific operations objects that share one injected CrestResourceProvider. Each
 * call to getDeviceTamperingVerificationOperations builds a new implementation bound to the given
 * realm, so callers working in several realms hold one object per realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class DeviceTamperingVerificationOperationsProvider {

    /**
     * The injection name is this class's fully qualified name, so the resource provider has to be
     * bound under exactly this string for the constructor to receive it.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerificationOperationsProvider";

    private final CrestResourceProvider<DeviceTamperingVerification> resource;

    @Inject
    public DeviceTamperingVerificationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceTamperingVerification> resource) {
        this.resource = resource;
    }

    /**
     * Creates a fresh object on every call and caches nothing; the realm is passed through
     * unchecked.
     */
    public DeviceTamperingVerificationOperations getDeviceTamperingVerificationOperations(String realm) {
        return new DeviceTamperingVerificationOperationsImpl(realm, resource);
    }

}
