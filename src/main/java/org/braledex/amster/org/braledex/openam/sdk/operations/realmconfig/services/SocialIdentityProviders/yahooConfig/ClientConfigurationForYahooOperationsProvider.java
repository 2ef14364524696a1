/*
 * Hands out ClientConfigurationForYahooOperations bound to a realm. A CrestResourceProvider is
 * injected once, under the @Named qualifier RESOURCE_PROVIDER, and each call wraps it in a new
 * ClientConfigurationForYahooOperationsImpl for the realm asked for, so every returned object
 * shares that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahoo;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
  * Provides an instance of the ClientConfigurationForYahoo operations to interact with the related endpoints.
  */
public class ClientConfigurationForYahooOperationsProvider {
    /**
     * The qualifier is this class's fully qualified name, so the injector must bind the resource
     * provider under exactly this string.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.yahooConfig.ClientConfigurationForYahooOperationsProvider";
    private final CrestResourceProvider<ClientConfigurationForYahoo> resource;

    @Inject
    public ClientConfigurationForYahooOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForYahoo> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call and caches nothing; the realm is stored unchecked, so a
     * null realm is only noticed later.
     */
    public ClientConfigurationForYahooOperations getClientConfigurationForYahooOperations(String realm) {
        return new ClientConfigurationForYahooOperationsImpl(realm, resource);
    }
}
