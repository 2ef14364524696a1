package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides instances of PolicyConfigurationOperations.
 */
public class PolicyConfigurationOperationsProvider {

    /**
     * This is the name used to bind the resource provider.
     * This is also used when injecting this provider.  The fully qualified
     * class name is used.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider";

    /**
     * Bound under RESOURCE_PROVIDER, so the binding name and this class's fully qualified name
     * must stay the same string.
     */
    private final CrestResourceProvider<PolicyConfiguration> resource;

    /**
     * The injected provider is held once and shared by every operations instance this class
     * creates.
     */
    @Inject
    public PolicyConfigurationOperationsProvider(
            final @Named(RESOURCE_PROVIDER) CrestResourceProvider<PolicyConfiguration> resource
    ) {
        this.resource = resource;
    }

    /**
     * Get an instance of PolicyConfiguration operations on the given realm.
     *
     * @param realm the realm on which to operate
     * @return an instance of PolicyConfiguration operations
     */
    @SuppressWarnings("unused")
    public PolicyConfigurationOperations getPolicyConfigurationOperations(String realm) {
        // Builds a new, realm-scoped instance on each call; the realm is not validated here and is
        // used as given.
        return new PolicyConfigurationOperationsImpl(realm, resource);
    }

}
