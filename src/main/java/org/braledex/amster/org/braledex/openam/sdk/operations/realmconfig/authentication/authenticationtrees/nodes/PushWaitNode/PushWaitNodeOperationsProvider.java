package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNode;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides PushWaitNodeOperations for a given realm.
 */
public class PushWaitNodeOperationsProvider {
  
    /**
     * Injection key; the binding that supplies the CrestResourceProvider must be registered under
     * exactly this string, or construction fails to resolve.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.PushWaitNode.PushWaitNodeOperationsProvider";
    private final CrestResourceProvider<PushWaitNode> resource;

    /**
     * Creates a new instance of this service.
     *
     * @param resource The CrestResourceProvider to use for the service.
     */
    @Inject
    public PushWaitNodeOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<PushWaitNode> resource) {
        // One resource provider is shared by every operations object this class hands out.
        this.resource = resource;
    }
  
    /**
     * Get the PushWaitNodeOperations based on the given realm.
     *
     * @param realm Realm in which to retrieve PushWaitNodeOperations.
     * @return PushWaitNodeOperations related to the provided realm.
     */
    public PushWaitNodeOperations getPushWaitNodeOperations(String realm) {
        // Returns a new instance on each call with no caching; realm is not validated here and is
        // used as given by every later request.
        return new PushWaitNodeOperationsImpl(realm, resource);
    }
}
