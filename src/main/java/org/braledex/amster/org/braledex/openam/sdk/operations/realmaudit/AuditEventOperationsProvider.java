/*
 * Hands out audit event operation objects, each bound to the realm passed to
 * getAuditEventOperations. All of them share the single resource provider injected under
 * RESOURCE_PROVIDER, which is this class's fully qualified name, and a new instance is built on
 * every call.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.realmaudit;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmaudit.AuditEvent;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class AuditEventOperationsProvider {

    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmaudit.AuditEventOperationsProvider";

    private final CrestResourceProvider<AuditEvent> resource;

    @Inject
    public AuditEventOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuditEvent> resource) {
        this.resource = resource;
    }

    public AuditEventOperations getAuditEventOperations(String realm) {
        return new AuditEventOperationsImpl(realm, resource);
    }
}
