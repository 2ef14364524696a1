/*
 * Hands out certificate module operations bound to a realm. One injected CrestResourceProvider,
 * selected by the RESOURCE_PROVIDER name, is shared by every operations object this class returns.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;

/**
 * A provider for the operations of the realm-config/authentication/modules/certificate endpoint.
 */
public class CertificateModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate"
                    + ".CertificateModuleOperationsProvider";
    private final CrestResourceProvider<CertificateModule> resource;

    @Inject
    public CertificateModuleOperationsProvider(
            final @Named(RESOURCE_PROVIDER)CrestResourceProvider<CertificateModule> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new implementation on each call; nothing is cached, and the realm is not checked
     * here.
     */
    public CertificateModuleOperations getCertificateModuleOperations(final String realm) {
        return new CertificateModuleOperationsImpl(realm, resource);
    }
}
