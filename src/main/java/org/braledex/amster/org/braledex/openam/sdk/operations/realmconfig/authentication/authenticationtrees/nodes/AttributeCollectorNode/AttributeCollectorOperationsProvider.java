/*
 * Builds per-realm AttributeCollectorOperations objects that all share one injected
 * CrestResourceProvider, which the injector selects by the name RESOURCE_PROVIDER.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollector;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the AttributeCollectorOperations
 */
public class AttributeCollectorOperationsProvider  {

  public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AttributeCollectorNode.AttributeCollectorOperationsProvider";

  private final  CrestResourceProvider< AttributeCollector> resource;

  @Inject
  public AttributeCollectorOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider< AttributeCollector> resource) {
    this.resource = resource;
  }

  /**
   * Each call makes a new operations object bound to the given realm, with no caching; the realm
   * is not checked.
   */
  public AttributeCollectorOperations getAttributeCollectorOperations(String realm) {
    return new AttributeCollectorOperationsImpl(realm, resource);
  }

}
