/*
 * Supplies per-realm Json operations. One CrestResourceProvider is injected under a named binding,
 * and every call hands back a new JsonOperationsImpl bound to the given realm but sharing that
 * provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class JsonOperationsProvider {
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON.JsonOperationsProvider";

    private final CrestResourceProvider<Json> resource;

    @Inject
    public JsonOperationsProvider(
            final @Named(RESOURCE_PROVIDER) CrestResourceProvider<Json> resource) {
        this.resource = resource;
    }

    /**
     * A new object is built on each call with no caching, and realm is passed on unchecked.
     */
    public JsonOperations getJsonOperations(final String realm) {
        return new JsonOperationsImpl(realm, resource);
    }
}
