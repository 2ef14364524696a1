package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresent;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations provider for RequiredAttributesPresent.
 */
public class RequiredAttributesPresentOperationsProvider {

  public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.RequiredAttributesDecisionNode.RequiredAttributesPresentOperationsProvider";

  private final CrestResourceProvider<RequiredAttributesPresent> resource;

  /**
   * Constructs a RequiredAttributesPresentOperationsProvider instance.
   *
   * @param resource The CrestResourceProvider instance.
   */
  @Inject
  public RequiredAttributesPresentOperationsProvider(
          @Named(RESOURCE_PROVIDER)
          CrestResourceProvider<RequiredAttributesPresent> resource) {
    this.resource = resource;
  }

  /**
   * Obtain an operations instance for the given realm.
   *
   * @param realm The realm
   * @return The operations instance
   */
  public RequiredAttributesPresentOperations getRequiredAttributesPresentOperations(String realm) {
    // Builds a fresh operations object on every call, sharing one resource provider across all
    // realms.
    return new RequiredAttributesPresentOperationsImpl(realm, resource);
  }

}
