package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerification;

/**
 * This is the root entry point for operations on the DeviceTamperingVerification resource.
 */
public class DeviceTamperingVerificationOperationsProvider {

    /**
     * The name of the CrestResourceProvider for DeviceTamperingVerificationOperations.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceTamperingVerificationNode.DeviceTamperingVerificationOperationsProvider";
    /**
     * A single resource provider is shared by every operations instance this class hands out.
     */
    private final CrestResourceProvider<DeviceTamperingVerification> resource;

    /**
     * Creates a new DeviceTamperingVerificationOperationsProvider.
     * @param resource The resource object to use.
     */
    @Inject
    public DeviceTamperingVerificationOperationsProvider(@Named(RESOURCE_PROVIDER)
                                               CrestResourceProvider<DeviceTamperingVerification> resource) {

        this.resource = resource;
    }

    /**
     * Get an instance of DeviceTamperingVerificationOperations for the named realm.
     * @param realm The realm to perform operations on.
     * @return The DeviceTamperingVerificationOperations to perform operations with.
     */
    public DeviceTamperingVerificationOperations getDeviceTamperingVerificationOperations(String realm) {
        // A new instance is built on every call and nothing is cached. The realm is passed on
        // unchecked, so a null realm only shows up once an operation runs.
        return new DeviceTamperingVerificationOperationsImpl(realm, resource);
    }
}
