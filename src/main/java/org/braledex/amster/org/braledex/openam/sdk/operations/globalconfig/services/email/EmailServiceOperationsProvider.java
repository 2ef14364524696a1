package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.email;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for EmailServiceOperations.
 */
public class EmailServiceOperationsProvider {

    /**
     * Qualifier name used to select which CrestResourceProvider gets injected. The binding that
     * supplies the provider must use this same string, otherwise injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations."
                                                        + "globalconfig.services.email.EmailServiceOperationsProvider";

    private final CrestResourceProvider<EmailService> resource;

    /**
     * Constructs an instance of the EmailServiceOperationsProvider.
     *
     * @param resource an instance of the CrestResourceProvider.
     */
    @Inject
    public EmailServiceOperationsProvider(@Named (RESOURCE_PROVIDER) CrestResourceProvider<EmailService> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of the EmailServiceOperations.
     *
     * @param realm        The realm to get resources from.
     * @return An instance of EmailServiceOperations.
     */
    public EmailServiceOperations getEmailServiceOperations(String realm) {
            // Builds a new operations object on every call. All of these objects share the one
            // injected resource provider, and the realm is passed through without being checked.
            return new EmailServiceOperationsImpl(realm, resource);
    }
}
