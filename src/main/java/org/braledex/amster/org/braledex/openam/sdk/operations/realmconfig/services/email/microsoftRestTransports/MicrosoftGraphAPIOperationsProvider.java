/*
 * Hands out MicrosoftGraphAPIOperations objects bound to a realm. One CrestResourceProvider is
 * injected under a named binding, and every object created here shares it.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPI;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class MicrosoftGraphAPIOperationsProvider {

    /**
     * The name for the injected binding is this class's own fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.email.microsoftRestTransports.MicrosoftGraphAPIOperationsProvider";

    private final CrestResourceProvider<MicrosoftGraphAPI> resource;

    @Inject
    public MicrosoftGraphAPIOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<MicrosoftGraphAPI> resourceProvider) {
        this.resource = resourceProvider;
    }

    /**
     * Builds a new object on each call, so two calls with the same realm give distinct objects
     * that share the same provider.
     */
    public MicrosoftGraphAPIOperations getMicrosoftGraphAPIOperations(String realm) {
        return new MicrosoftGraphAPIOperationsImpl(realm, resource);
    }
}
