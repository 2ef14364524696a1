/*
 * Hands out realm-scoped OTPEmailSender operations that all share one injected
 * CrestResourceProvider, creating a new implementation object for each realm requested.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSender;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides OTPEmailSender operations for a given realm.
 */
public class OTPEmailSenderOperationsProvider {
    /**
     * Qualifier name under which the injector must bind the CrestResourceProvider used by the
     * constructor.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmtpSenderNode.OTPEmailSenderOperationsProvider";
    private final CrestResourceProvider<OTPEmailSender> resource;

    @Inject
    public OTPEmailSenderOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OTPEmailSender>  resource) {
        this.resource = resource;
    }

    /**
     * Each call returns a new object even for the same realm; only the provider is shared.
     */
    public OTPEmailSenderOperations getOTPEmailSenderOperations(String realm) {
        return new OTPEmailSenderOperationsImpl(realm, resource);
    }

}
