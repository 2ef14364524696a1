package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * The {@link J2eeAgentsOperationsProvider} is a Provider for realm-based instances of J2eeAgentsOperations.
 */
public class J2eeAgentsOperationsProvider {

    /**
     * Injection name used to select the matching resource provider; it equals this class's fully
     * qualified name.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent.J2eeAgentsOperationsProvider";

    private final CrestResourceProvider<J2eeAgents> resource;

    /**
     * Constructor.
     *
     * @param resource CrestResourceProvider for the JSON resources.
     */
    @Inject
    public J2eeAgentsOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<J2eeAgents> resource) {
        // One provider is kept and shared by every realm instance this factory creates.
        this.resource = resource;
    }

    /**
     * Return a {@link J2eeAgentsOperations} for the given realm.
     *
     * @param realm The realm for which to get the J2eeAgentsOperations.
     * @return A J2eeAgentsOperations instance.
     */
    public J2eeAgentsOperations getJ2eeAgentsOperations(String realm) {
        // A new, lightweight instance is built on every call; instances for different realms share
        // only the resource provider.
        return new J2eeAgentsOperationsImpl(realm, resource);
    }

}
