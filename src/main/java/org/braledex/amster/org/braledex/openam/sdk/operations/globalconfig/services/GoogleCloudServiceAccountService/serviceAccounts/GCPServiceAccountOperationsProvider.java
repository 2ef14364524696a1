package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider class to give access to {@link GCPServiceAccountOperations}.
 */
public class GCPServiceAccountOperationsProvider {

    /**
     * Resource provider identifier - use to identify what CrestResourceProvider is being requested via
     * dependency injection.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccountOperationsProvider";

    /**
     * Shared by every operations object this provider hands out; each realm gets its own wrapper
     * around this one resource provider.
     */
    private final CrestResourceProvider<GCPServiceAccount> resource;

    /**
     * Constructs a new GCPServiceAccountOperationsProvider.
     *
     * @param resource the resource provider
     */
    @Inject
    public GCPServiceAccountOperationsProvider(@Named(RESOURCE_PROVIDER)
            final CrestResourceProvider<GCPServiceAccount> resource) {
        this.resource = resource;
    }

    /**
     * Return the GCPServiceAccountOperations.
     *
     * @param realm the realm
     * @return the GCPServiceAccountOperations
     */
    public GCPServiceAccountOperations getGCPServiceAccountOperations(String realm) {
        // A new instance per call; the realm is not checked here, so a null or empty realm reaches
        // the resource provider as given.
        return new GCPServiceAccountOperationsImpl(realm, resource);
    }
}
