/*
 * Supplies realm-bound AuthenticationNodesOperations, all sharing the one CrestResourceProvider
 * that the injector passes in under RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations provider for {@link AuthenticationNodesOperations}.
 *
 */
@SuppressWarnings("unused")
public class AuthenticationNodesOperationsProvider {

  public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
            + ".nodes.AuthenticationNodesOperationsProvider";
  private final CrestResourceProvider<Object> resource;

  @Inject
  public AuthenticationNodesOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<Object>  resource) {
    this.resource = resource;
  }

  /**
   * Makes a new instance on each call; only the realm differs between instances.
   */
  public AuthenticationNodesOperations getAuthenticationNodesOperations(final String realm) {
      return new AuthenticationNodesOperationsImpl(realm, resource);
  }
}
