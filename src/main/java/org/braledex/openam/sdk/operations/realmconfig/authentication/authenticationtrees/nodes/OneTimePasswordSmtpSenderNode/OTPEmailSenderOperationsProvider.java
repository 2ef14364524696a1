package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;

/**
 * Provides operations on OTPEmailSender for a specific realm.
 */
public class OTPEmailSenderOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSenderOperationsProvider";

    private final CrestResourceProvider<OTPEmailSender> resource;

    /**
     * Creates the provider.
     *
     * @param resource the {@link CrestResourceProvider} for OTPEmailSender resources.
     */
    @Inject
    public OTPEmailSenderOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OTPEmailSender> resource) {
        this.resource = resource;
    }

    /**
     * Retrieves a OTPEmailSenderOperations for a specified realm.
     *
     * @param realm the realm to perform the operations on.
     * @return an OTPEmailSenderOperations capable of performing operations on OTPEmailSender in the specified realm.
     */
    public OTPEmailSenderOperations getOTPEmailSenderOperations(String realm) {
        // Returns a new, lightweight wrapper on every call; all the wrappers share the single
        // injected resource provider. The realm is not validated here.
        return new OTPEmailSenderOperationsImpl(realm, resource);
    }

}
