/*
 * Builds realm-bound JsonOperations: the injector supplies one CrestResourceProvider for Json, and
 * each getJsonOperations call wraps it with the given realm.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;

public class JsonOperationsProvider {
    /**
     * Binding name the injected provider must carry; it equals this class's full name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperationsProvider";

    private final CrestResourceProvider<Json> resource;

    @Inject
    public JsonOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<Json> resource) {
        this.resource = resource;
    }

    public JsonOperations getJsonOperations(final String realm) {
        // A new instance per call, all sharing the single injected provider.
        return new JsonOperationsImpl(realm, resource);
    }
}
