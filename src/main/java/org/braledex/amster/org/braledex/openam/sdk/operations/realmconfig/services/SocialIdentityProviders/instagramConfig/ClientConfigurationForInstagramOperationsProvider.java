package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagram;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/*
 * @see ClientConfigurationForInstagramOperations
 * @see ClientConfigurationForInstagram
 */
public class ClientConfigurationForInstagramOperationsProvider {

  // Name under which the resource provider is injected.
  public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.SocialIdentityProviders.instagramConfig.ClientConfigurationForInstagramOperationsProvider";

  /**
   * Injected once and handed to every operations object this provider creates.
   */
  private final CrestResourceProvider<ClientConfigurationForInstagram> resource;

  @Inject
  public ClientConfigurationForInstagramOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ClientConfigurationForInstagram> resource) {
    this.resource = resource;
  }

  /**
   * Returns a provider for ClientConfigurationForInstagram requests.
   *
   * @param realm The ClientConfigurationForInstagram resources realm.
   *
   * @return A provider for ClientConfigurationForInstagram requests.
   */
  public ClientConfigurationForInstagramOperations getClientConfigurationForInstagramOperations(String realm) {
    // Returns a new object on each call. The realm is not checked here, and any value is stored as
    // given.
    return new ClientConfigurationForInstagramOperationsImpl(realm, resource);
  }

}
