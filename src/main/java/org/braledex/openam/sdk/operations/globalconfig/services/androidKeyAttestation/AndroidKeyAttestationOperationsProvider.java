package org.braledex.openam.sdk.operations.globalconfig.services.androidKeyAttestation;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation.AndroidKeyAttestation;

/**
 * Provides the implementation of {@link AndroidKeyAttestationOperations}.
 */
public class AndroidKeyAttestationOperationsProvider {

    /**
     * Injection key for the resource provider; the binding must use this exact name or injection
     * of the constructor fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services"
            + ".androidKeyAttestation.AndroidKeyAttestationOperationsProvider";

    private final CrestResourceProvider<AndroidKeyAttestation> resource;

    @Inject
    public AndroidKeyAttestationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AndroidKeyAttestation> resource) {
        this.resource = resource;
    }

    /**
     * Gets the operations for the given realm.
     *
     * @param realm The target realm.
     * @return An instance of {@link AndroidKeyAttestationOperations}.
     */
    public AndroidKeyAttestationOperations getAndroidKeyAttestationOperations(String realm) {
        // Each call builds a new operations object for the realm; all of them share the one
        // injected provider.
        return new AndroidKeyAttestationOperationsImpl(realm, resource);
    }


}
