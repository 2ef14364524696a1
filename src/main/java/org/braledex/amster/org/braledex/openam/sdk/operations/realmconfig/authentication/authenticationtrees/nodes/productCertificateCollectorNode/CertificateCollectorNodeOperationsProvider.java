package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides CertificateCollectorNodeOperations instances for a realm.
 */
public class CertificateCollectorNodeOperationsProvider {

    /**
     * The binding name is the fully qualified class name, which keeps this injected provider
     * distinct from the many other node types sharing the same generic provider type.
     */
    public static final String RESOURCE_PROVIDER =
    "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateCollectorNode.CertificateCollectorNodeOperationsProvider";
    private final CrestResourceProvider<CertificateCollectorNode> resource;
    /**
     * Provides an instance of the operation.
     *
     * @param resource
     *            The crest resource provider.
     */
    @Inject
    public CertificateCollectorNodeOperationsProvider(
        @Named(RESOURCE_PROVIDER)
        final CrestResourceProvider<CertificateCollectorNode> resource) {
        this.resource = resource;
    }

    /**
     * Get the operations instance for the specified realm.
     *
     * @param realm The realm.
     * @return The operation instance.
     */
    public CertificateCollectorNodeOperations getCertificateCollectorNodeOperations(final String realm) {
        // A new operations object is made on each call; all of them share the one injected
        // resource provider and differ only in realm.
        return new CertificateCollectorNodeOperationsImpl(realm, resource);
    }

}
