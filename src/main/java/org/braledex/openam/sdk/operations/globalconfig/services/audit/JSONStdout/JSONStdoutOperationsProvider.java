package org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;

/**
 * Hands out realm-scoped JSONStdoutOperations objects that all share one injected resource
 * provider.
 */
public class JSONStdoutOperationsProvider {
    /**
     * Binding name the injector must use for the CrestResourceProvider, so renaming the class
     * without updating the binding breaks injection.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider";
    private final CrestResourceProvider<JSONStdout> resource;

    /**
     * Creates an instance of the JSONStdoutOperationsProvider using the specified resource provider.
     * @param resource a reference to an actual implementation for JSONStdout
     */
    @Inject
    public JSONStdoutOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<JSONStdout> resource) {
        this.resource = resource;
    }

    /**
     * Fetches an implementation of JSONStdoutOperations.
     * @param realm the realm to use for operations
     * @return an implementation of JSONStdoutOperations for this realm
     */
    public JSONStdoutOperations getJSONStdoutOperations(final String realm) {
        // A new, stateless wrapper is built on every call; the realm is not validated here and is
        // passed to every provider call as is.
        return new JSONStdoutOperationsImpl(realm, resource);
    }
}
