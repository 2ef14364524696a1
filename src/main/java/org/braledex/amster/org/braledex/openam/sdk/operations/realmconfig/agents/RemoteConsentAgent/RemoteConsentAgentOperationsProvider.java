/*
 * Holds one CrestResourceProvider injected under the name RESOURCE_PROVIDER and builds a new
 * operations object per requested realm, each sharing that provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations provider for Agent RemoteConsentAgent
 */
public class RemoteConsentAgentOperationsProvider {

  public static final String RESOURCE_PROVIDER =
          "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider";
  
  private final CrestResourceProvider<RemoteConsentAgent> resource;

  @Inject
  public RemoteConsentAgentOperationsProvider(
          @Named(RESOURCE_PROVIDER) CrestResourceProvider<RemoteConsentAgent> resource) {
    this.resource = resource;
  }

  /**
   * Returns a new object on every call with no caching; the realm is not checked here.
   */
  public RemoteConsentAgentOperations getRemoteConsentAgentOperations(String realm) {
    return new RemoteConsentAgentOperationsImpl(realm, resource);
  }
      
}
