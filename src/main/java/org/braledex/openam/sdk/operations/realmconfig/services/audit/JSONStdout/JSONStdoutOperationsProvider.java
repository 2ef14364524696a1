package org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;

/**
 * Provider class for creating instances of the operations interface.
 */
public class JSONStdoutOperationsProvider {

    /**
     * Injection name tying the right CrestResourceProvider to this class; it must match the name
     * the provider is bound under, or injection fails or picks another binding.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider";
    private final CrestResourceProvider<JSONStdout> resource;

    /**
     * Constructs a new instance of this class using the provided resource provider.
     *
     * @param resource The CrestResourceProvider for the JSONStdout.
     */
    @Inject
    public JSONStdoutOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<JSONStdout> resource) {
        this.resource = resource;
    }

    /**
     * Obtains an operations implementation for CRUDPQ operations on the specified realm.
     *
     * @param realm The name of the realm.
     * @return The JSONStdout operations implementation.
     */
    public JSONStdoutOperations getJSONStdoutOperations(String realm) {
        // Builds a new, light object per call around the shared resource provider, so separate
        // realms never share state; the realm is not checked.
        return new JSONStdoutOperationsImpl(realm, resource);
    }
}
