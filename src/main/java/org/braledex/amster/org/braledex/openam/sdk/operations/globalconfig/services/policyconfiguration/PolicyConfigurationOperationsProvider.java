/*
 * Creates PolicyConfiguration operation objects on demand: the CrestResourceProvider injected
 * under the RESOURCE_PROVIDER name is kept once, and each getPolicyConfigurationOperations call
 * returns a new PolicyConfigurationOperationsImpl that uses that provider with the realm supplied.
 */
package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

public class PolicyConfigurationOperationsProvider {
    /**
     * Name used to select the injected provider; it equals this class's fully qualified name.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration.PolicyConfigurationOperationsProvider";
    private final CrestResourceProvider<PolicyConfiguration> resource;

    @Inject
    public PolicyConfigurationOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<PolicyConfiguration> resource) {
        this.resource = resource;
    }

    public PolicyConfigurationOperations getPolicyConfigurationOperations(String realm) {
        // Each call yields a new object for the given realm, while all of them share the one
        // injected provider.
        return new PolicyConfigurationOperationsImpl(realm, resource);
    }
}
