package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecision;

/**
 * Provides {@link ScriptedDecisionOperations} instances for the ScriptedDecision resource.
 */
public class ScriptedDecisionOperationsProvider {

  /**
   * Qualifier for the injected CrestResourceProvider; the binding must use this exact name or
   * injection of the constructor below fails.
   */
  public static final String RESOURCE_PROVIDER =
          "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.ScriptedDecisionNode.ScriptedDecisionOperationsProvider";

  private final CrestResourceProvider<ScriptedDecision> resource;

  /**
   * Builds and initialises {@link ScriptedDecisionOperationsProvider} instance.
   * @param resource The ScriptedDecision resource provider
   */
  @Inject
  public ScriptedDecisionOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<ScriptedDecision> resource) {
    this.resource = resource;
  }

  /**
   * Returns a set of operations specific to ScriptedDecision.
   *
   * @param realm The realm the operations work in.
   * @return A set of operations specific to ScriptedDecision.
   */
  public ScriptedDecisionOperations getScriptedDecisionOperations(String realm) {
    // Each call builds a new operations object bound to the given realm; the one injected provider
    // is shared by all of them, and the realm is not checked.
    return new ScriptedDecisionOperationsImpl(realm, resource);
  }
}
