/*
 * Builds realm-bound OAuth2MachinesOperations from one injected CrestResourceProvider, so
 * operations for every realm share that provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Machine;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine.OAuth2Machines;

public class OAuth2MachinesOperationsProvider {

  /**
   * Qualifier under which the injector must bind the provider; its value is this class's fully
   * qualified name.
   */
  public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Machine.OAuth2MachinesOperationsProvider";

  private final CrestResourceProvider<OAuth2Machines> resource;

  @Inject
  public OAuth2MachinesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<OAuth2Machines> resource) {
    this.resource = resource;
  }

  /**
   * Returns a new instance on every call; the realm is not checked here.
   */
  public OAuth2MachinesOperations getOAuth2MachinesOperations(String realm) {
    return new OAuth2MachinesOperationsImpl(realm, resource);
  }

}
