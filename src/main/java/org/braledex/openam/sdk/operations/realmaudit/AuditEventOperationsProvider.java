package org.braledex.openam.sdk.operations.realmaudit;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;

/**
 * Provider class to be able to manage uninstantiable (only @Inject annotated) classes.
 */
public class AuditEventOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmaudit.AuditEventOperationsProvider";

    private final CrestResourceProvider<AuditEvent> resource;

    @Inject
    public AuditEventOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuditEvent> resource) {
        this.resource = resource;
    }

    /**
     * Returns the AuditEvent operations given the specified realm and a resource provider
     * based on an injected crest resource provider.
     *
     */
    public AuditEventOperations getAuditEventOperations(String realm) {
        // A fresh, realm-bound instance is returned on every call, sharing the injected provider.
        return new AuditEventOperationsImpl(realm, resource);
    }

}
