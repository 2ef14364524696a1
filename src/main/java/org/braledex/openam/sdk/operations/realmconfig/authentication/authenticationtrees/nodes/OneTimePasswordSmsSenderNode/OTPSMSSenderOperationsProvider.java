package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;

/**
 * The root resource class for the resource object OTPSMSSender.
 */
public class OTPSMSSenderOperationsProvider {
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
                    + ".nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider";

    private final CrestResourceProvider<OTPSMSSender> resource;

    /**
     * Constructs an instance of {@code OTPSMSSenderOperationsProvider}.
     *
     * @param resource the resource to use. Cannot be null.
     */
    @Inject
    public OTPSMSSenderOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<OTPSMSSender> resource) {
        // The injected provider is kept and shared by every operations instance this object
        // creates. It is not checked for null here.
        this.resource = resource;
    }

    /**
     * Returns an {@link org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperations} for
     * realm.
     *
     * @param realm the realm to use.
     * @return a {@code OTPSMSSenderOperations} under realm.
     */
    public OTPSMSSenderOperations getOTPSMSSenderOperations(String realm) {
        // Each call returns a new, lightweight operations object bound to the given realm. The
        // realm is not validated here, so a null realm is only passed on to the provider calls
        // later.
        return new OTPSMSSenderOperationsImpl(realm, resource);
    }
}
