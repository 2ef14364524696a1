package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSender;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Injectable provider of OTPSMSSenderOperations instances.
 *
 */
public class OTPSMSSenderOperationsProvider {

    /**
     * The qualified name for a supplied OTPSMSSenderOperations-compatible CrestResourceProvider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OneTimePasswordSmsSenderNode.OTPSMSSenderOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<OTPSMSSender> resource;

    /**
     * Constructs an instance capable of providing OTPSMSSenderOperations.
     *  @param resource
     *      The resource provider.
     */
    @Inject
    public OTPSMSSenderOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<OTPSMSSender> resource) {
        // The injected provider is resolved by the RESOURCE_PROVIDER name, so a binding under that
        // exact name must exist.
        this.resource = resource;
    }

    /**
     * Returns an instance of OTPSMSSenderOperations suitable for the given realm.
     *
     * @param realm
     *              The realm to which OTPSMSSenderOperations will be scoped.
     *
     * @return The OTPSMSSender operations instance.
     */
    public OTPSMSSenderOperations getOTPSMSSenderOperations(String realm) {
        // A new instance is built on every call with no caching; the realm is not checked, so a
        // null or empty realm passes through.
        return new OTPSMSSenderOperationsImpl(realm, resource);
    }

}
