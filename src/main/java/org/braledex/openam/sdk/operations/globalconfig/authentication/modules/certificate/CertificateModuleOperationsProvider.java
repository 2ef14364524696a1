/*
 * Hands out realm-bound CertificateModuleOperations backed by one CrestResourceProvider injected
 * under RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;

public class CertificateModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate.CertificateModuleOperationsProvider";

    private final CrestResourceProvider<CertificateModule> resource;


    @Inject
    public CertificateModuleOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateModule> resource) {
        this.resource = resource;
    }

    /**
     * Each call creates a fresh instance over the shared provider; the realm is passed on
     * unchecked.
     */
    public CertificateModuleOperations getCertificateModuleOperations(String realm) {
        return new CertificateModuleOperationsImpl(realm, resource);
    }

}
