/*
 * Hands out KBAVerificationOperations bound to a realm, all backed by the one
 * CrestResourceProvider injected at construction. Each call to getKBAVerificationOperations builds
 * a new KBAVerificationOperationsImpl, so these objects share the provider but each keeps its own
 * realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerification;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class KBAVerificationOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.KbaVerifyNode.KBAVerificationOperationsProvider";

    private final CrestResourceProvider<KBAVerification> resource;

    @Inject
    public KBAVerificationOperationsProvider(
            @Named(KBAVerificationOperationsProvider.RESOURCE_PROVIDER)
                    CrestResourceProvider<KBAVerification> resource) {
        this.resource = resource;
    }

    /**
     * Returns the KBAVerificationOperations for the specified realm.
     *
     * @return The realm KBAVerificationOperations.
     */
    public KBAVerificationOperations getKBAVerificationOperations(String realm) {
        return new KBAVerificationOperationsImpl(realm,resource);
    }
}
