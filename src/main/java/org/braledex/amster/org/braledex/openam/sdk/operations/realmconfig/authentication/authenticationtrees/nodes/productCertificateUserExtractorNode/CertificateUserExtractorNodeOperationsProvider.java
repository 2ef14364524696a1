/*
 * Builds realm-scoped clients for the certificate user extractor node operations from a single
 * injected resource provider. The injector supplies the provider under the name held in
 * RESOURCE_PROVIDER. Each call to getCertificateUserExtractorNodeOperations wraps that provider
 * and the requested realm in a new implementation instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class CertificateUserExtractorNodeOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateUserExtractorNode.CertificateUserExtractorNodeOperationsProvider";

    private final CrestResourceProvider<CertificateUserExtractorNode> resource;

    @Inject
    public CertificateUserExtractorNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateUserExtractorNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new instance on every call. The realm is not checked here or in the constructor.
     */
    public CertificateUserExtractorNodeOperations getCertificateUserExtractorNodeOperations(String realm) {
        return new CertificateUserExtractorNodeOperationsImpl(realm, resource);
    }
}
