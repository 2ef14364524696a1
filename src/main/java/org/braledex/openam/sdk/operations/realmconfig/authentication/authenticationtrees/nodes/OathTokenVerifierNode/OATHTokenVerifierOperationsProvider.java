package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;

/**
 * Provider for the OATHTokenVerifier operations.
 *
 * @generated
 */
public class OATHTokenVerifierOperationsProvider {

    /**
     * @generated
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
                    + ".nodes.OathTokenVerifierNode.OATHTokenVerifierOperationsProvider";

    private final CrestResourceProvider<OATHTokenVerifier> resource;

    /**
     * @generated
     */
    @Inject
    public OATHTokenVerifierOperationsProvider(
        final @Named(RESOURCE_PROVIDER) CrestResourceProvider<OATHTokenVerifier> resource) {
        this.resource = resource;
    }

    /**
     * Gets an implementation of OATHTokenVerifierOperations.
     *
     * @param realm The realm in which the resource is managed.
     * @generated
     */
    public OATHTokenVerifierOperations getOATHTokenVerifierOperations(final String realm) {

        return new OATHTokenVerifierOperationsImpl(realm, resource);
    }

}
