/*
 * Holds a CrestResourceProvider injected under the RESOURCE_PROVIDER name and hands out
 * realm-scoped JSONStdoutOperations that all share that one provider.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout.JSONStdout;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class JSONStdoutOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.JSONStdout.JSONStdoutOperationsProvider";

    private final CrestResourceProvider<JSONStdout> resource;

    @Inject
    public JSONStdoutOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<JSONStdout> resource) {
        this.resource = resource;
    }

    public JSONStdoutOperations getJSONStdoutOperations(String realm) {
        // Builds a new instance on every call without caching it; the realm is not checked.
        return new JSONStdoutOperationsImpl(realm, resource);
    }
}
