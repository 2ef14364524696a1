package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of {@link CertificateValidationNodeOperations}.
 */
public class CertificateValidationNodeOperationsProvider {
    /**
     * Resource provider name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNodeOperationsProvider";

    /**
     * One shared resource provider is given to every operations instance this class creates.
     */
    private final CrestResourceProvider<CertificateValidationNode> resource;

    /**
     * Creates a Resource Provider instance for the CertificateValidationNode.
     *
     * @param resource the resource sdk used to create the CertificateValidationNodes API
     */
    @Inject
    public CertificateValidationNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
    CrestResourceProvider<CertificateValidationNode> resource) {
        this.resource = resource;
    }

    /**
     * Provides CertificateValidationNode resource provider implementation for a given Realm.
     *
     * @param realm the realm the operations work on
     * @return CertificateValidationNodeOperations
     */
    public CertificateValidationNodeOperations getCertificateValidationNodeOperations(String realm) {

        // A fresh operations object is built on each call; it holds only the realm and the shared
        // provider, so making many is cheap and none is cached.
        return new CertificateValidationNodeOperationsImpl(realm, resource);
    }

}
