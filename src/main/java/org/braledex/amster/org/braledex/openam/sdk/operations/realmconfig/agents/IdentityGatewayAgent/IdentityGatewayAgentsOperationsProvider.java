package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for IdentityGatewayAgents CREST operations.
 */
public class IdentityGatewayAgentsOperationsProvider {

    /**
     * Name to use when binding the IdentityGatewayAgents resource provider for injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.IdentityGatewayAgent.IdentityGatewayAgentsOperationsProvider";

    /**
     * One resource provider, chosen by the name in RESOURCE_PROVIDER, is shared by every
     * operations instance this provider creates.
     */
    private final CrestResourceProvider<IdentityGatewayAgents> resource;

    /**
     * Injected constructor that is supplied with the necessary resource provider.
     * @param resource CREST resource provider.
     */
    @Inject
    public IdentityGatewayAgentsOperationsProvider(
            @Named(IdentityGatewayAgentsOperationsProvider.RESOURCE_PROVIDER)
            final CrestResourceProvider<IdentityGatewayAgents> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve a new {@link IdentityGatewayAgentsOperations} instance on which to perform
     * IdentityGatewayAgents related requests.
     * 
     * @param realm the realm under which all operations related to this configuration will take
     * place.
     * @return IdentityGatewayAgents operations manager.
     */
    public IdentityGatewayAgentsOperations getIdentityGatewayAgentsOperations(String realm) {
        // Each call builds a new operations object bound to the given realm; the realm is not
        // checked here, so a null realm is carried into every later request.
        return new IdentityGatewayAgentsOperationsImpl(realm, resource);
    }
}
