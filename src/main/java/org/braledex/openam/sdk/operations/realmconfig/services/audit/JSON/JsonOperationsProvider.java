package org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON.Json;

/**
 * Provides {@link JsonOperations} instances for a given realm.
 *
 */
public class JsonOperationsProvider {

    /**
     * The key to reference this class in the DI module.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.audit.JSON.JsonOperationsProvider";

    private final CrestResourceProvider<Json> resource;

    /**
     * Creates an instance of JsonOperationsProvider.
     *
     * @param resource The CrestResourceProvider this class is provided with.
     */
    @Inject
    public JsonOperationsProvider(@Named(RESOURCE_PROVIDER)
                                final CrestResourceProvider<Json> resource) {

        this.resource = resource;
    }

    /**
     * Returns an implementation of JsonOperations for the realm passed. This is the entry point to the Json.
     *
     * @param realm The realm operations will be performed in.
     * @return An instance of JsonOperations.
     */
    public JsonOperations getJsonOperations(final String realm) {
        // A new instance on each call, all sharing one resource provider; the realm is not
        // checked, so a null realm only fails once a request is made.
        return new JsonOperationsImpl(realm, resource);
    }
}
