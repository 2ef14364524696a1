/*
 * Holds one injected CrestResourceProvider for Json and hands out operations objects bound to a
 * caller-chosen realm. Each call to getJsonOperations builds a new JsonOperationsImpl that shares
 * this provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON.Json;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides access to {@link JsonOperations} using injected Resource Provider.
 */
public class JsonOperationsProvider {

    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSON.JsonOperationsProvider";

    private final CrestResourceProvider<Json> resource;

    @Inject
    public JsonOperationsProvider(
        @Named(JsonOperationsProvider.RESOURCE_PROVIDER) final CrestResourceProvider<Json> resource) {
        this.resource = resource;
    }

    /**
     * The realm is not checked, and every call returns a new object.
     */
    public JsonOperations getJsonOperations(final String realm) {
        return new JsonOperationsImpl(realm, resource);
    }
}
