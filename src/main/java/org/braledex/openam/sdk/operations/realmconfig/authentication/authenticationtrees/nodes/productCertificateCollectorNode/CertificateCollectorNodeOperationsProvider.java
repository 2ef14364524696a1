package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;

/**
 * {@link CertificateCollectorNodeOperations} Provider
 */
public class CertificateCollectorNodeOperationsProvider {

    /**
     * The name used for binding and injecting the
     * {@link CrestResourceProvider<CertificateCollectorNode>}
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations."
            + "realmconfig.authentication.authenticationtrees.nodes."
            + "productCertificateCollectorNode.CertificateCollectorNodeOperationsProvider";

    /**
     * One provider is shared by every operations object this class creates.
     */
    private final CrestResourceProvider<CertificateCollectorNode> resource;

    /**
     * Constructor.
     * @param resource Crest resource
     */
    @Inject
    public CertificateCollectorNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateCollectorNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns the {@link CertificateCollectorNodeOperations} implementation.
     * @param realm The realm for the CertificateCollectorNode operations.
     * @return the {@link CertificateCollectorNodeOperations} implementation.
     */
    public CertificateCollectorNodeOperations getCertificateCollectorNodeOperations(String realm) {
        // A new, lightweight instance is created on each call; only the realm differs, and the
        // resource provider is shared.
        return new CertificateCollectorNodeOperationsImpl(realm,
                resource);
    }
}
