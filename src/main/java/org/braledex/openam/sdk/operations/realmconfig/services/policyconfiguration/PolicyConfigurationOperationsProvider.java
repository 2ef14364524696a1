package org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;

/**
 * Provides an instance of PolicyConfigurationOperations.
 */
public class PolicyConfigurationOperationsProvider {

    /**
     * The Resource Provider instance.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider";
    /**
     * A single provider instance is shared by every operations object this class hands out.
     */
    private final CrestResourceProvider<PolicyConfiguration> resource;

    /**
     * Create a new PolicyConfigurationOperationsProvider instance.
     *
     * @param resource
     *         CrestResourceProvider.
     */
    @Inject
    public PolicyConfigurationOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<PolicyConfiguration> resource) {
        // The provider is bound by name, so the injector must register a binding under
        // RESOURCE_PROVIDER.
        this.resource = resource;
    }

    /**
     * Returns PolicyConfigurationOperations for a realm.
     *
     * @param realm
     *         The realm.
     * @return PolicyConfigurationOperations for a realm.
     */
    public PolicyConfigurationOperations getPolicyConfigurationOperations(final String realm) {
        // Each call builds a new lightweight wrapper for the realm; nothing is cached per realm.
        return new PolicyConfigurationOperationsImpl(realm, resource);
    }

}
