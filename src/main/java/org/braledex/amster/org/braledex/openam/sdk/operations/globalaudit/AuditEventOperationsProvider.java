package org.braledex.amster.org.braledex.openam.sdk.operations.globalaudit;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider that performs lookup and creation of {@code AuditEventOperations}.
 *
 */
public class AuditEventOperationsProvider {

    /** The qualifier used to inject the shared {@code CrestResourceProvider} instance. */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.globalaudit.AuditEventOperationsProvider";

    /** The shared {@code CrestResourceProvider} instance. */
    private final CrestResourceProvider<AuditEvent> resource;

    /**
     * Creates a new {@code AuditEventOperationsProvider} with the given {@code CrestResourceProvider} instance.
     *
     * @param resource The shared {@code CrestResourceProvider} instance to use.
     */
    @Inject
    public AuditEventOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuditEvent> resource) {
        // The same provider is shared by every AuditEventOperations built here; only the realm
        // differs between them.
        this.resource = resource;
    }

    /**
     * Return the operations for interacting with {@code AuditEvent} resources.
     *
     * @param realm The realm in which to execute the operations.
     * @return The operations for the 'AuditEvent' resource.
     */
    public AuditEventOperations getAuditEventOperations(String realm) {
        // Each call returns a fresh operations object bound to the given realm, so objects for
        // different realms can be used side by side.
        return new AuditEventOperationsImpl(realm, resource);
    }    
}
