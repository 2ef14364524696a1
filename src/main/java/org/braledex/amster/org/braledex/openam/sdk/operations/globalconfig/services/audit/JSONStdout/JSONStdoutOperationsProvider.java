package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides an appropriate instance of {@link JSONStdoutOperations}.
 */
public class JSONStdoutOperationsProvider {

    /**
     * This is the injection qualifier for the matching CrestResourceProvider binding, so renaming
     * the class or package without changing this constant breaks the lookup.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider";

    private final CrestResourceProvider<JSONStdout> resource;

    /**
     * Constructor.
     *
     * @param resource
     *         A {@link CrestResourceProvider} for the resource returned by the service.
     */
    @Inject
    public JSONStdoutOperationsProvider(@Named(RESOURCE_PROVIDER) final CrestResourceProvider<JSONStdout> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of service operations, for the given realm.
     *
     * @param realm
     *         The realm against which service operations will be executed.
     *
     * @return Service operations for the given realm.
     */
    public JSONStdoutOperations getJSONStdoutOperations(final String realm) {
        return new JSONStdoutOperationsImpl(realm, resource);
    }


}
