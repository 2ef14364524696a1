package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.OathTokenVerifierNode.OATHTokenVerifier;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides OATHTokenVerifier operations objects.
 */
public class OATHTokenVerifierOperationsProvider {

    /**
     * Fully qualified name of this provider class. It is used as the injection qualifier, so the
     * bound CrestResourceProvider must be registered under this exact string.
     */
    public final static String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex" +
            ".openam.sdk.operations.realmconfig" +
            ".authentication.authenticationtrees" +
            ".nodes.OathTokenVerifierNode" +
            ".OATHTokenVerifierOperationsProvider";

    /**
     * One provider instance is shared by every realm-bound operations object that this class
     * creates.
     */
    private final CrestResourceProvider<OATHTokenVerifier> resource;

    @Inject
    public OATHTokenVerifierOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                           CrestResourceProvider<OATHTokenVerifier> resource) {
        this.resource = resource;
    }

    /**
     * Provides an implementation of the OATHTokenVerifier operations bound to the specified realm.
     *
     * @param realm the realm to which the operations pertain
     * @return the OATHTokenVerifier operations implementation
     */
    public OATHTokenVerifierOperations getOATHTokenVerifierOperations(String realm) {
        // A new operations object is built on every call. Nothing is cached per realm, and the
        // realm is passed through without checks.
        return new OATHTokenVerifierOperationsImpl(realm, resource);
    }
}
