package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate.CertificateModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Holds the injected provider and hands out a fresh operations object for each realm, so one
 * injected provider serves many realms.
 */
public class CertificateModuleOperationsProvider {

    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.certificate.CertificateModuleOperationsProvider";

    private final CrestResourceProvider<CertificateModule> resource;

    /**
     * Constructs a new instance of {@link CertificateModuleOperationsProvider}.
     *
     * @param resource The {@link CertificateModule} CRUD resource.
     */
    @Inject
    public CertificateModuleOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<CertificateModule> resource) {
        this.resource = resource;
    }

    /**
     * Gets a new {@link CertificateModuleOperations} instance.
     *
     * @param realm the realm path.
     * @return an {@link CertificateModuleOperations} instance.
     */
    public CertificateModuleOperations getCertificateModuleOperations(String realm) {
        // The realm is not checked here; a null realm is passed on to every call made through the
        // returned object.
        return new CertificateModuleOperationsImpl(realm, resource);
    }

}
