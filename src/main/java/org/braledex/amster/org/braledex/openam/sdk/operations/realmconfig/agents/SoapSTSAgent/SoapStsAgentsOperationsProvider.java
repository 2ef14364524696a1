package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoapSTSAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.SoapSTSAgent.SoapStsAgents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class for SoapStsAgents operations.
 */
public class SoapStsAgentsOperationsProvider {

    /**
     * Injectable resource provider.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.SoapSTSAgent.SoapStsAgentsOperationsProvider";

    /**
     * Shared by every operations object this provider creates.
     */
    private final CrestResourceProvider<SoapStsAgents> resource;

    /**
     * Constructor.
     *
     * @param resource The injectable resource provider.
     */
    @Inject
    public SoapStsAgentsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<SoapStsAgents> resource) {
      this.resource = resource;
    }

    /**
     * Get SoapStsAgentsOperations for specified realm.
     *
     * @param realm The realm.
     * @return SoapStsAgentsOperations for specified realm.
     */

    public SoapStsAgentsOperations getSoapStsAgentsOperations(String realm) {
      // A new instance per call; the realm is not validated here and is fixed for the life of the
      // returned object.
      return new SoapStsAgentsOperationsImpl(realm, resource);
    }
}
