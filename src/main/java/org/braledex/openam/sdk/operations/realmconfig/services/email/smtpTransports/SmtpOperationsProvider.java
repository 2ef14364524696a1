/*
 * Hands out realm-scoped SmtpOperations backed by one injected CrestResourceProvider, bound under
 * the RESOURCE_PROVIDER name. Each getSmtpOperations call returns a new SmtpOperationsImpl that
 * shares that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.smtpTransports.Smtp;

public class SmtpOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.email.smtpTransports.SmtpOperationsProvider";
    private final CrestResourceProvider<Smtp> resource;

    @Inject
    public SmtpOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<Smtp> resource) {
        this.resource = resource;
    }

    public SmtpOperations getSmtpOperations(String realm) {
        return new SmtpOperationsImpl(realm, resource);
    }
}
