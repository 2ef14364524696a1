package org.braledex.openam.sdk.operations.globalconfig.services.email;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.email.EmailService;

/**
 * Creates EmailServiceOperations for a realm.
 */
public class EmailServiceOperationsProvider {

    /**
     * Named dependency to inject into constructor.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.email.EmailServiceOperationsProvider";

    private final CrestResourceProvider<EmailService> resource;

    /**
     * Construct an instance of this class.
     *
     * @param resource Instance of CrestResourceProvider.
     */
    @Inject
    public EmailServiceOperationsProvider(@Named (RESOURCE_PROVIDER) CrestResourceProvider<EmailService> resource) {
        // Injected under the RESOURCE_PROVIDER name, so the binding must use that exact key.
        this.resource = resource;
    }

    /**
     * Get a EmailServiceOperations implementation for the specified realm.
     *
     * @param realm The URI realm for the resource.
     * @return EmailServiceOperations.
     */
    public EmailServiceOperations getEmailServiceOperations(String realm) {
        // A new realm-bound operations object is returned on every call, all sharing this one
        // resource provider.
        return new EmailServiceOperationsImpl(realm, resource);
    }
}
