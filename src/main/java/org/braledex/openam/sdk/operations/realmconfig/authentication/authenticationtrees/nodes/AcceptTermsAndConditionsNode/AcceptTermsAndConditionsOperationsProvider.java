package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;

/**
 * Provider for AcceptTermsAndConditionsOperations.
 */
public class AcceptTermsAndConditionsOperationsProvider {

    /**
     * Resource provider name constant.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes" +
                    ".AcceptTermsAndConditionsNode.AcceptTermsAndConditionsOperationsProvider";

    /**
     * One provider instance is shared by every operations object created here, whatever the realm.
     */
    private final CrestResourceProvider<AcceptTermsAndConditions> resource;

    /**
     * Constructor for AcceptTermsAndConditionsOperationsProvider.
     *
     * @param resource
     *         The resource being managed.
     */
    @Inject
    public AcceptTermsAndConditionsOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<AcceptTermsAndConditions> resource) {
        this.resource = resource;
    }


    /**
     * Generates an instance of AcceptTermsAndConditions operations.
     *
     * @param realm
     *         the realm the AcceptTermsAndConditions to be managed by these operations belongs to.
     * @return The AcceptTermsAndConditions operations.
     */
    public AcceptTermsAndConditionsOperations getAcceptTermsAndConditionsOperations(String realm) {
        // A new operations object is built on every call; the realm is not validated here and is
        // passed as given.
        return new AcceptTermsAndConditionsOperationsImpl(realm, resource);
    }
}
