/*
 * Hands out Microsoft Graph API transport operations bound to a given realm. It wraps one
 * CrestResourceProvider that is injected under a named qualifier.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;

public class MicrosoftGraphAPIOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations" +
            ".realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPIOperationsProvider";

    private final CrestResourceProvider<MicrosoftGraphAPI> resource;

    @Inject
    public MicrosoftGraphAPIOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<MicrosoftGraphAPI> resource) {
        this.resource = resource;
    }

    public MicrosoftGraphAPIOperations getMicrosoftGraphAPIOperations(String realm) {
        // Returns a new instance on every call. Instances for different realms share the same
        // injected provider.
        return new MicrosoftGraphAPIOperationsImpl(realm, resource);
    }
}
