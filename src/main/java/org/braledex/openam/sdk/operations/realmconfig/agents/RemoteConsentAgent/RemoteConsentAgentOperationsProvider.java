/*
 * An injectable factory that holds one named CrestResourceProvider and hands out operations
 * objects bound to a caller-chosen realm.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgent;

public class RemoteConsentAgentOperationsProvider {

    public static final String RESOURCE_PROVIDER =
    	"org.braledex.openam.sdk.operations.realmconfig.agents.RemoteConsentAgent.RemoteConsentAgentOperationsProvider";
    private final CrestResourceProvider<RemoteConsentAgent> resource;

    @Inject
    public RemoteConsentAgentOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<RemoteConsentAgent> resource) {
    	this.resource = resource;
    }

    /**
     * Each call returns a new instance, and every instance shares the one injected provider.
     */
    public RemoteConsentAgentOperations getRemoteConsentAgentOperations(String realm) {
        return new RemoteConsentAgentOperationsImpl(realm, resource);
    }


}
