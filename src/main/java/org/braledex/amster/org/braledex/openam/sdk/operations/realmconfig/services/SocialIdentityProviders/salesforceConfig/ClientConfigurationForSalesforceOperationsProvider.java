/*
 * Builds realm-bound Salesforce client-configuration operations objects from one injected
 * CrestResourceProvider, selected by a named binding. Every operations object handed out shares
 * that one provider and differs only in its realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class ClientConfigurationForSalesforceOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services"
                    + ".SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforceOperationsProvider";

    private final CrestResourceProvider<ClientConfigurationForSalesforce> resource;

    @Inject
    public ClientConfigurationForSalesforceOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<ClientConfigurationForSalesforce> resource) {
        this.resource = resource;
    }

    public ClientConfigurationForSalesforceOperations getClientConfigurationForSalesforceOperations(
            final String realm) {
        // Each call returns a new operations object for the given realm, which is passed on
        // unchecked.
        return new ClientConfigurationForSalesforceOperationsImpl(realm, resource);
    }

}
