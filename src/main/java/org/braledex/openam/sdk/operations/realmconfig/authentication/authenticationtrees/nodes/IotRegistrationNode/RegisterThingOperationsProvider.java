/*
 * Builds RegisterThingOperations objects for a given realm from one CrestResourceProvider that is
 * injected under the name in RESOURCE_PROVIDER. Each call to getRegisterThingOperations creates a
 * new RegisterThingOperationsImpl, and all of them share that single provider.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThing;

public class RegisterThingOperationsProvider {

  /**
   * The injection name is this class's fully qualified name, so the binding that supplies the
   * provider has to use this exact string.
   */
  public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IotRegistrationNode.RegisterThingOperationsProvider";
  private final CrestResourceProvider<RegisterThing> resource;

  @Inject
  public RegisterThingOperationsProvider(
      @Named(RESOURCE_PROVIDER) CrestResourceProvider<RegisterThing> resource) {
    this.resource = resource;
  }

  /**
   * No caching and no realm check: each call returns a fresh instance, even for a realm that was
   * asked for before.
   */
  public RegisterThingOperations getRegisterThingOperations(String realm) {
    return new RegisterThingOperationsImpl(realm, resource);
  }
}
