/*
 * Builds realm-scoped SetErrorDetailsOperations objects from one injected CrestResourceProvider.
 * The injector supplies the provider bound under the RESOURCE_PROVIDER name, and each
 * getSetErrorDetailsOperations call wraps that provider and a realm in a new implementation
 * object.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetails;

public class SetErrorDetailsOperationsProvider {

    /**
     * Qualifier name for the injected binding, equal to this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.authentication." +
            "authenticationtrees.nodes.SetErrorDetailsNode.SetErrorDetailsOperationsProvider";

    private final CrestResourceProvider<SetErrorDetails> resource;

    @Inject
    public SetErrorDetailsOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                      CrestResourceProvider<SetErrorDetails> resource) {
        this.resource = resource;
    }

    /**
     * Creates a new object on every call with no caching; objects made for different realms share
     * the same resource provider.
     */
    public SetErrorDetailsOperations getSetErrorDetailsOperations(String realm) {
        return new SetErrorDetailsOperationsImpl(realm, resource);
    }
}
