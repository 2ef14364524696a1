/*
 * Hands out WsEntity operations bound to a realm. The CrestResourceProvider injected under the
 * RESOURCE_PROVIDER name is held once and shared by every WsEntityOperationsImpl this class
 * creates.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.federation.entityproviders.ws.WsEntity;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class WsEntityOperationsProvider {
    /**
     * Injection qualifier under which the matching CrestResourceProvider must be bound.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.federation.entityproviders.ws.WsEntityOperationsProvider";

    private final CrestResourceProvider<WsEntity> resource;

    @Inject
    public WsEntityOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<WsEntity> resource) {
        this.resource = resource;
    }

    /**
     * Builds a new operations object on each call; nothing is cached per realm.
     */
    public WsEntityOperations getWsEntityOperations(String realm) {
        return new WsEntityOperationsImpl(realm, resource);
    }
}
