/*
 * Holds one CrestResourceProvider injected under the name in RESOURCE_PROVIDER and, on each call,
 * wraps it in a new operations object bound to the realm it is given.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;

public class PushResultVerifierNodeOperationsProvider {

    private final CrestResourceProvider<PushResultVerifierNode> resource;

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNodeOperationsProvider";

    @Inject
    public PushResultVerifierNodeOperationsProvider(@Named(RESOURCE_PROVIDER)
            CrestResourceProvider<PushResultVerifierNode> resource) {
        this.resource = resource;
    }

    /**
     * Each call makes a new object with no caching; the realm is not checked here, so a null or
     * empty realm reaches every call made through the result.
     */
    public PushResultVerifierNodeOperations getPushResultVerifierNodeOperations(String realm) {
        return new PushResultVerifierNodeOperationsImpl(realm, resource);
    }
}
