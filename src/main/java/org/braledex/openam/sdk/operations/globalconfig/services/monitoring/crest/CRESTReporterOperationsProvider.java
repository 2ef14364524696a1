/*
 * Hands out realm-scoped CRESTReporterOperations, each a new CRESTReporterOperationsImpl built
 * around the one CrestResourceProvider injected under RESOURCE_PROVIDER.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring.crest.CRESTReporter;

public class CRESTReporterOperationsProvider {

    /**
     * The qualifier the injection binding must use for this provider; its value is this class's
     * fully qualified name.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.monitoring.crest.CRESTReporterOperationsProvider";
    private final CrestResourceProvider<CRESTReporter> resource;

    @Inject
    public CRESTReporterOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<CRESTReporter> resource) {
        this.resource = resource;
    }

    /**
     * A new instance on every call; nothing is cached per realm.
     */
    public CRESTReporterOperations getCRESTReporterOperations(String realm) {
        return new CRESTReporterOperationsImpl(realm, resource);
    }

}
