package org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuer;

/**
 * Provides the operations that can be executed on the TrustedJwtIssuer collection <p>Version: 2.0</p>
 */
public class TrustedJwtIssuerOperationsProvider {

  /**
   * This name is the injection qualifier for the resource provider; it must match the name used
   * when that provider is bound.
   */
  public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.TrustedJwtIssuer.TrustedJwtIssuerOperationsProvider";

  private final CrestResourceProvider<TrustedJwtIssuer> resource;

  /**
   * Create the provider with its dependencies
   *
   * @param resource
   *    An instance of CrestResourceProvider<TrustedJwtIssuer>
   */
  @Inject
  public TrustedJwtIssuerOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<TrustedJwtIssuer> resource) {
    this.resource = resource;
  }

  /**
   * Provider for TrustedJwtIssuerOperations
   *
   * @param realm the name of the realm
   *
   * @return an implementation of TrustedJwtIssuerOperations
   */
  public TrustedJwtIssuerOperations getTrustedJwtIssuerOperations(String realm) {
    // A new Impl is created on each call, and every one of them shares the single injected
    // resource provider.
    return new TrustedJwtIssuerOperationsImpl(realm, resource);
  }

}
