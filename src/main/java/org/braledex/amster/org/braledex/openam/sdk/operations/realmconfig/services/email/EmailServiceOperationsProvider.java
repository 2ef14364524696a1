package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Factory for per-realm EmailService operations. The injected provider is resolved by the
 * RESOURCE_PROVIDER name.
 */
public class EmailServiceOperationsProvider {

    /** The resource provider key. */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.EmailServiceOperationsProvider";

    /** Resource provider used for all provider interactions. */
    private final CrestResourceProvider<EmailService> resource;

    @Inject
    public EmailServiceOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<EmailService> resource) {
        this.resource = resource;
    }

    /**
     * Get EmailService operations.
     *
     * @param realm The realm.
     * @return The resource operations.
     */
    public EmailServiceOperations getEmailServiceOperations(String realm) {
        // Returns a new wrapper on every call; all wrappers share the injected provider.
        return new EmailServiceOperationsImpl(realm, resource);
    }
}
