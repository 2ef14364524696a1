package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for operations on Smtp resources.
 *
 * <p>Provider class for use with injection frameworks.
 */
public class SmtpOperationsProvider {
    /**
     * Binding name for the injected CrestResourceProvider; the DI configuration must bind the
     * provider under this exact string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports.SmtpOperationsProvider";

    private final CrestResourceProvider<Smtp> resource;

    /**
     * Constructor for the use of DI frameworks.
     *
     * @param resourceProvider The CrestResourceProvider for real data communication.
     */
    @Inject
    public SmtpOperationsProvider(@Named(RESOURCE_PROVIDER)
                                        CrestResourceProvider<Smtp> resourceProvider) {
        this.resource = resourceProvider;
    }

    /**
     * Get the operations wrapper.
     *
     * @param realm The realm for which the operations apply.
     * @return The operations wrapper for this resource.
     */
    public SmtpOperations getSmtpOperations(String realm) {
        // A new wrapper is built per call and shares the one injected provider; the realm is not
        // checked, so a null realm is stored as is.
        return new SmtpOperationsImpl(realm, resource);
    }
}
