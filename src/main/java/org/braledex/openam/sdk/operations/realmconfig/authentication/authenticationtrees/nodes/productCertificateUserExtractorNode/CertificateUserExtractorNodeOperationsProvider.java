package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;

/**
 * The provider for the {@link CertificateUserExtractorNodeOperations}.
 */
public class CertificateUserExtractorNodeOperationsProvider {

    /**
     * The name of CertificateUserExtractorNodeOperations resource provider.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNodeOperationsProvider";

    /**
     * A single provider is shared by every operations instance this class hands out; only the
     * realm differs between them.
     */
    private final CrestResourceProvider<CertificateUserExtractorNode> resource;

    /**
     * The constructor of the {@link CertificateUserExtractorNodeOperationsProvider}.
     *
     * @param resource The {@link CrestResourceProvider} used to retrieve the {@link CertificateUserExtractorNodeOperations}.
     */
    @Inject
    public CertificateUserExtractorNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateUserExtractorNode> resource) {
        this.resource = resource;
    }

    /**
     * Get the {@link CertificateUserExtractorNodeOperations} instance by the given realm.
     *
     * @param realm The realm under which the {@link CertificateUserExtractorNodeOperations} to be used.
     * @return A {@link CertificateUserExtractorNodeOperations} on the given realm.
     */
    public CertificateUserExtractorNodeOperations getCertificateUserExtractorNodeOperations(String realm) {
        // Each call returns a new instance bound to the given realm. The realm is not validated
        // here.
        return new CertificateUserExtractorNodeOperationsImpl(realm, resource);
    }

}
