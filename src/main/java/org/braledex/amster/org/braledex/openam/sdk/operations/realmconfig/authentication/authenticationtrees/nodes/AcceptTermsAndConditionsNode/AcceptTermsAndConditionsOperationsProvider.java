/*
 * Builds realm-bound AcceptTermsAndConditionsOperations from one injected CrestResourceProvider.
 * The injector supplies the provider under a fixed name, and each
 * getAcceptTermsAndConditionsOperations call wraps it together with a realm.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditions;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations provider for {@link AcceptTermsAndConditionsOperations}.
 *
 */
@SuppressWarnings("unused")
public class AcceptTermsAndConditionsOperationsProvider {

  public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees"
            + ".nodes.AcceptTermsAndConditionsNode.AcceptTermsAndConditionsOperationsProvider";
  private final CrestResourceProvider<AcceptTermsAndConditions> resource;

  @Inject
  public AcceptTermsAndConditionsOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<AcceptTermsAndConditions> resource) {
    this.resource = resource;
  }

  /**
   * Returns a new instance on each call; instances for different realms share the same resource
   * provider.
   */
  public AcceptTermsAndConditionsOperations getAcceptTermsAndConditionsOperations(final String realm) {
    return new AcceptTermsAndConditionsOperationsImpl(realm, resource);
  }
}
