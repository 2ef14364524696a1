/*
 * Builds Audit Logging operations per realm around one injected CrestResourceProvider, creating a
 * new AuditLoggingOperationsImpl on each call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuditLoggingOperationsProvider {
    /**
     * Name under which the resource provider is injected; it matches this class's fully qualified
     * name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.audit.AuditLoggingOperationsProvider";
    private final CrestResourceProvider<AuditLogging> resource;

   @Inject
    public AuditLoggingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuditLogging> resource) {
        this.resource = resource;
    }

    public AuditLoggingOperations getAuditLoggingOperations(String realm) {
        // Fresh instance each time, sharing the single injected provider.
        return new AuditLoggingOperationsImpl(realm, resource);
    }
}
