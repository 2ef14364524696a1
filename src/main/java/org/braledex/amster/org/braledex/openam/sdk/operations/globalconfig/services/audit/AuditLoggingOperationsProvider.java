/*
 * Creates realm-bound audit logging operation objects around a single injected
 * CrestResourceProvider. The provider is injected under RESOURCE_PROVIDER, and each lookup pairs
 * it with the realm that the caller passes in.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.AuditLogging;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Operations Provider.
 */
public class AuditLoggingOperationsProvider {

    /**
     * The injection name equals this class's fully qualified name, and the supplying binding must
     * use the same string.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.audit.AuditLoggingOperationsProvider";

    private final CrestResourceProvider<AuditLogging> resource;

    /**
     * Constructor.
     *
     * @param resource the actual resource.
     */
    @Inject
    public AuditLoggingOperationsProvider(@Named(RESOURCE_PROVIDER)
                                                      final CrestResourceProvider<AuditLogging> resource) {
        this.resource = resource;
    }

    /**
     * Retrieve AuditLoggingOperations.
     *
     * @param realm the desired TopRealm.
     * @return AuditLoggingOperations
     */
    public AuditLoggingOperations getAuditLoggingOperations(final String realm) {
        // Builds a fresh wrapper on every call, with no caching; all the wrappers share the same
        // resource provider.
        return new AuditLoggingOperationsImpl(realm, resource);
    }

}
