package org.braledex.openam.sdk.operations.globalaudit;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalaudit.AuditEvent;

/**
 * Hands out realm-scoped audit event operations built from one injected resource provider.
 */
public class AuditEventOperationsProvider {

    /**
     * Name of the resource provider used for injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.globalaudit.AuditEventOperationsProvider";

    /**
     * This is shared by every AuditEventOperations instance created here.
     */
    private final CrestResourceProvider<AuditEvent> resource;

    /**
     * Constructs a new AuditEventOperationsProvider using the given resource provider.
     *
     * @param resource the resource provider to use for making requests and parsing responses.
     */
    @Inject
    public AuditEventOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<AuditEvent> resource) {
        this.resource = resource;
    }

    /**
     * Returns an instance of an object implementing the provided resources's operations.
     *
     * @param realm
     *         Realm to execute the operations under.
     *
     * @return An instance of the requested resource's operations.
     */
    public AuditEventOperations getAuditEventOperations(String realm) {
        // A new instance is created per call; the realm is not validated here.
        return new AuditEventOperationsImpl(realm, resource);
    }
}
