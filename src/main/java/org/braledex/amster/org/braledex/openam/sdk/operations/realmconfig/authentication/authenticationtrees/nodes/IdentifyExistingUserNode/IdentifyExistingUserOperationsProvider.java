/*
 * Builds realm-bound operation objects from a single injected CrestResourceProvider. Dependency
 * injection supplies the provider through the name in RESOURCE_PROVIDER; each call to
 * getIdentifyExistingUserOperations then wraps that shared provider together with the requested
 * realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUser;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A provider that creates IdentifyExistingUserOperations.
 *
 */
public class IdentifyExistingUserOperationsProvider {

  /** CrestResourceProvider name. */
  public static final String RESOURCE_PROVIDER =
      "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.IdentifyExistingUserNode.IdentifyExistingUserOperationsProvider";

  /**
   * One provider shared by every operations object this factory creates.
   */
  private final CrestResourceProvider<IdentifyExistingUser> resource;

  @Inject
  public IdentifyExistingUserOperationsProvider(
      @Named(RESOURCE_PROVIDER) final CrestResourceProvider<IdentifyExistingUser> resource) {
    this.resource = resource;
  }

  /**
   * Returns a new object on each call, with no caching; the realm is passed through without
   * checks.
   */
  public IdentifyExistingUserOperations getIdentifyExistingUserOperations(final String realm) {
    return new IdentifyExistingUserOperationsImpl(realm, resource);
  }

}
