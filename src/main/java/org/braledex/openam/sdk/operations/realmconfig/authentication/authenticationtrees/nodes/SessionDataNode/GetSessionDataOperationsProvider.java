/*
 * Holds one injected CrestResourceProvider and wraps it in a realm-bound operations object each
 * time one is asked for.
 */
package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionData;

public class GetSessionDataOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionDataOperationsProvider";

    private final CrestResourceProvider<GetSessionData> resource;

    @Inject
    public GetSessionDataOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GetSessionData> resource) {

        this.resource = resource;
    }

    /**
     * Each call makes a new object, but all of them share the same provider.
     */
    public GetSessionDataOperations getGetSessionDataOperations(final String realm) {
        return new GetSessionDataOperationsImpl(realm, resource);
    }
}
