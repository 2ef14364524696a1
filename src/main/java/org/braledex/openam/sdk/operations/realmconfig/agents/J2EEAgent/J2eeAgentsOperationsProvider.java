/*
 * Hands out a new J2eeAgentsOperationsImpl per realm, each sharing the one injected
 * CrestResourceProvider and differing only in the realm it passes on every call.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent.J2eeAgents;

public class J2eeAgentsOperationsProvider {

    /**
     * Binding name the injector must use for the provider; it equals this class's fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.openam.sdk.operations.realmconfig.agents.J2EEAgent.J2eeAgentsOperationsProvider";
    private final CrestResourceProvider<J2eeAgents> resource;

    @Inject
    public J2eeAgentsOperationsProvider(
        @Named(RESOURCE_PROVIDER) CrestResourceProvider<J2eeAgents> resource) {
        this.resource = resource;
    }

    public J2eeAgentsOperations getJ2eeAgentsOperations(String realm) {
        return new J2eeAgentsOperationsImpl(realm, resource);
    }

}
