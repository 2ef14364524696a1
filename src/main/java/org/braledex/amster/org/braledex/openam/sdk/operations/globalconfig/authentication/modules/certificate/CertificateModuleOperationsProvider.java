/*
 * Builds realm-bound CertificateModuleOperations objects. The resource provider is injected once,
 * and each getCertificateModuleOperations call wraps it in a new CertificateModuleOperationsImpl
 * for the given realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.certificate;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class CertificateModuleOperationsProvider {

    /**
     * Injection name for the resource provider. It equals this class's fully qualified name, and
     * whatever supplies the provider must bind it under exactly this string.
     */
    public final static String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication."
                    + "modules.certificate.CertificateModuleOperationsProvider";

    private final CrestResourceProvider<CertificateModule> resource;

    @Inject
    public CertificateModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateModule> resource) {
        this.resource = resource;
    }

    /**
     * Nothing is cached, so every call returns a fresh instance, and the realm is passed on
     * without checks.
     */
    public CertificateModuleOperations getCertificateModuleOperations(String realm) {
        return new CertificateModuleOperationsImpl(realm, resource);
    }

}
