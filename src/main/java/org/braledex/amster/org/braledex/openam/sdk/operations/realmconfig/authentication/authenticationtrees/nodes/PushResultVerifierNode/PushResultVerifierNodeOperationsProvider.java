package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * A factory for returning realm based operations to work with the
 * PushResultVerifierNode service.
 */
public class PushResultVerifierNodeOperationsProvider {

    /**
     * The fully qualified class name is used as the injection name, so the binding that supplies
     * the resource provider must use this exact string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushResultVerifierNode.PushResultVerifierNodeOperationsProvider";
    private final CrestResourceProvider<PushResultVerifierNode> resource;

    /**
     * Constructor taking a reference to the underlying resource provider.
     * 
     * @param resource
     *            Resource provider.
     */
    @Inject
    public PushResultVerifierNodeOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PushResultVerifierNode> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new operations instance for the specified realm.
     * 
     * @param realm
     *            The realm.
     * @return Operations.
     */
    public PushResultVerifierNodeOperations getPushResultVerifierNodeOperations(String realm) {
        // A new operations object is created on every call; all of them share the single injected
        // resource provider, and the realm is not validated.
        return new PushResultVerifierNodeOperationsImpl(realm, resource);
    }
}
