/*
 * Receives one CrestResourceProvider, chosen by the name RESOURCE_PROVIDER, and passes it to a new
 * CertificateValidationNodeOperationsImpl for each realm requested. Every operations object from
 * one factory shares that provider, while each keeps its own realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCertificateValidationNode.CertificateValidationNode;

/**
 * Constructs an instance of CertificateValidationNode operations which allows access to the REST
 * endpoint.
 */
public class CertificateValidationNodeOperationsProvider {

    /**
     * This equals the fully qualified name of this class, written as literal pieces. The binding
     * that supplies the provider must use exactly this string, and renaming the class or package
     * does not change it.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig"
                                                               + ".authentication"
                                                               + ".authenticationtrees"
                                                               + ".nodes"
                                                               + ".productCertificateValidationNode"
                                                               + ".CertificateValidationNodeOperationsProvider";

    private final CrestResourceProvider<CertificateValidationNode> resource;

    @Inject
    public CertificateValidationNodeOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateValidationNode> resource) {
        this.resource = resource;
    }

    /**
     * Provides an implementation of CertificateValidationNodeOperations.
     *
     * @param realm
     *          The realm to perform query in.
     * @return An implementation of CertificateValidationNodeOperations.
     */
    public CertificateValidationNodeOperations getCertificateValidationNodeOperations(String realm) {
        // Each call builds a fresh instance, and nothing is cached. The realm is passed on without
        // checks.
        return new CertificateValidationNodeOperationsImpl(realm, resource);
    }
}
