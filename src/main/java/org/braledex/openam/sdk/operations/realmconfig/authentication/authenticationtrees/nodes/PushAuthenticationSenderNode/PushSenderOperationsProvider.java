/*
 * Builds realm-scoped PushSenderOperations from one injected CrestResourceProvider, so callers
 * choose the realm each time they ask for an operations object.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSender;

public class PushSenderOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushAuthenticationSenderNode.PushSenderOperationsProvider";

    private final CrestResourceProvider<PushSender> resource;

    @Inject
    public PushSenderOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PushSender> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call and caches nothing. The realm is passed through
     * unchecked.
     */
    public PushSenderOperations getPushSenderOperations(String realm) {
        return new PushSenderOperationsImpl(realm, resource);
    }
}
