/*
 * Creates email service operations objects bound to a realm. It wraps a CrestResourceProvider that
 * is injected under a named qualifier.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.email;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.EmailService;

public class EmailServiceOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".realmconfig.services.email.EmailServiceOperationsProvider";

    private final CrestResourceProvider<EmailService> resource;

    @Inject
    public EmailServiceOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<EmailService> resource) {
        this.resource = resource;
    }

    public EmailServiceOperations getEmailServiceOperations(String realm) {
        // A new lightweight instance is made on each call. All of them share the one injected
        // provider.
        return new EmailServiceOperationsImpl(realm, resource);
    }
}
