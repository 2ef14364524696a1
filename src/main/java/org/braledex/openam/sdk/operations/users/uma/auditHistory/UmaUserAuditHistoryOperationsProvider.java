package org.braledex.openam.sdk.operations.users.uma.auditHistory;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * Factory class for {@link UmaUserAuditHistoryOperations}.
 */
public class UmaUserAuditHistoryOperationsProvider {

    /**
     * Qualifier for the injected resource provider; it must equal the binding name used where the
     * provider is registered, or injection fails.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.users.uma.auditHistory.UmaUserAuditHistoryOperationsProvider";

    private final CrestResourceProvider<org.braledex.openam.sdk
            .domain.model.users.uma.auditHistory.UmaUserAuditHistory> resource;

    /**
     * The injected provider is held for the life of this factory and shared by every operations
     * object it returns.
     */
    @Inject
    public UmaUserAuditHistoryOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<org.braledex.openam.sdk
                    .domain.model.users.uma.auditHistory.UmaUserAuditHistory> resource
    ) {
        this.resource = resource;
    }

    /**
     * Instantiates the omnipresent {@link UmaUserAuditHistoryOperations}
     * for the given {@code realm} with the desired capabilities. Use the
     * returned instance to gain access to the api.
     *
     * @param realm The realm under which the requested services will be operated on.
     *              This cannot be {@code null}.
     * @return An instance of {@code UmaUserAuditHistoryOperations}.
     */

    public UmaUserAuditHistoryOperations getUmaUserAuditHistoryOperations(
            String realm
    ) {
        // Returns a new operations object for each call; the realm is not checked here even though
        // the documentation says it must not be null.
        return new UmaUserAuditHistoryOperationsImpl(realm, resource);
    }
}
