/*
 * Builds per-realm operation objects around a single injected CrestResourceProvider. The injector
 * supplies that provider under the RESOURCE_PROVIDER name, and each call for a realm wraps it in a
 * new implementation object.
 */
package org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforce;

/**
 * The provider for the ClientConfigurationForSalesforce Operations, built from an
 * injected resource provider.
 */
public class ClientConfigurationForSalesforceOperationsProvider {
  /**
   * Name the injector looks up for the resource provider, equal to this class's fully qualified
   * name. The injector's binding must use exactly this string.
   */
  public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.salesforceConfig.ClientConfigurationForSalesforceOperationsProvider";

  private final CrestResourceProvider<ClientConfigurationForSalesforce> resource;

  @Inject
  public ClientConfigurationForSalesforceOperationsProvider(@Named(RESOURCE_PROVIDER)
		  final CrestResourceProvider<ClientConfigurationForSalesforce> resource) {
	this.resource = resource;
  }

  public ClientConfigurationForSalesforceOperations getClientConfigurationForSalesforceOperations(final String realm) {
	// Builds a new object on every call and caches nothing. Repeated calls for the same realm
	// therefore return distinct objects that share one resource provider.
	return new ClientConfigurationForSalesforceOperationsImpl(realm, resource);
  }
}
