/*
 * Hands out agents operation objects, each bound to the realm passed to getAgentsOperations and
 * sharing the one resource provider injected under RESOURCE_PROVIDER, which is this class's fully
 * qualified name. Nothing is cached, and each call builds a new instance.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.Agents;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AgentsOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.AgentsOperationsProvider";

    private final CrestResourceProvider<Agents> resource;

    @Inject
    public AgentsOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Agents> resource) {
        this.resource = resource;
    }

    public AgentsOperations getAgentsOperations(String realm) {
        return new AgentsOperationsImpl(realm, resource);
    }
}
