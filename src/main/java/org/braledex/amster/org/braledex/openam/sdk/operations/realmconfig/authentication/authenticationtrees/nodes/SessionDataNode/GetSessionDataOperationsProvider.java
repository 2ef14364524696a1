/*
 * Hands out realm-scoped GetSessionData operations backed by one injected CrestResourceProvider,
 * creating a new GetSessionDataOperationsImpl on each call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SessionDataNode.GetSessionData;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class GetSessionDataOperationsProvider {

    /**
     * Injection name, equal to this class's fully qualified name, that selects which
     * CrestResourceProvider binding is supplied.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication."
            + "authenticationtrees.nodes.SessionDataNode.GetSessionDataOperationsProvider";
    private final CrestResourceProvider<GetSessionData> resource;

    @Inject
    public GetSessionDataOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<GetSessionData> resource) {
        this.resource = resource;
    }

    /**
     * Results are not cached; each returned object shares the provider and differs only in realm.
     */
    public GetSessionDataOperations getGetSessionDataOperations(String realm) {
        return new GetSessionDataOperationsImpl(realm, resource);
    }
}
