package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.DeviceSigningVerifier;

/**
 * Creates operations instances for device signing verifier service.
 */
public class DeviceSigningVerifierOperationsProvider {

    /**
     * Injection name for the resource provider; it must match the name the provider is bound
     * under, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceSigningVerifierNode.DeviceSigningVerifierOperationsProvider";
    private final CrestResourceProvider<DeviceSigningVerifier> resource;

    @Inject
    public DeviceSigningVerifierOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DeviceSigningVerifier> resource) {
        this.resource = resource;
    }

    /**
     *Provides instance of device signing verifier .
     * @param realm realm used in the operations
     * @return an instance of DeviceSigningVerifier Operations
     */
    public DeviceSigningVerifierOperations getDeviceSigningVerifierOperations(String realm) {
        return new DeviceSigningVerifierOperationsImpl(realm, this.resource);
    }

}
