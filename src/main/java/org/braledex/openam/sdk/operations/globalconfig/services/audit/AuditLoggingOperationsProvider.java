package org.braledex.openam.sdk.operations.globalconfig.services.audit;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;

/**
 * Builds realm-scoped AuditLoggingOperations from one injected CrestResourceProvider. Each
 * getAuditLoggingOperations call returns a new AuditLoggingOperationsImpl that shares that
 * provider.
 */
public class AuditLoggingOperationsProvider {

    /**
     * Injection name, equal to this class's fully qualified name, under which the provider binding
     * has to be registered.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperationsProvider";
    private final CrestResourceProvider<AuditLogging> resource;

    @Inject
    public AuditLoggingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuditLogging> resource) {
        this.resource = resource;
    }

    public AuditLoggingOperations getAuditLoggingOperations(String realm) {
        return new AuditLoggingOperationsImpl(realm, resource);
    }
}
