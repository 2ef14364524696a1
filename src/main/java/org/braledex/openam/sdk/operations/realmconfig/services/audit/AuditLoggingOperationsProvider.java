package org.braledex.openam.sdk.operations.realmconfig.services.audit;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.audit.AuditLogging;

/**
 * Integration with the dependency injection frameworks.
 */
public class AuditLoggingOperationsProvider {

    /**
     * The name that dependency injection frameworks can use to inject operations on the AuditLogging resource within
     * a specific realm.
     */
    public static final String RESOURCE_PROVIDER = 
        "org.braledex.openam.sdk.operations.realmconfig.services.audit.AuditLoggingOperationsProvider";

    /**
     * One provider is shared by every realm-specific operations object created below.
     */
    private final CrestResourceProvider<AuditLogging> resource;

    /**
     * Constructs a new instance of the AuditLoggingOperationsProvider.
     */
    @Inject
    public AuditLoggingOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<AuditLogging> resource) {
        // Injected by name using RESOURCE_PROVIDER, so a binding under exactly that string must
        // exist.
        this.resource = resource;
    }

    /**
     * Obtains the AuditLoggingOperations within the specified realm.
     *
     * @param realm The realm to perform operations specific to the AuditLoggingOperations.
     * @return The AuditLoggingOperations for the specified realm.
     */
    public AuditLoggingOperations getAuditLoggingOperations(String realm) {
        // A new, cheap wrapper is built per call; the realm is not validated here, so null or
        // empty is passed through unchanged.
        return new AuditLoggingOperationsImpl(realm, resource);
    }

}
