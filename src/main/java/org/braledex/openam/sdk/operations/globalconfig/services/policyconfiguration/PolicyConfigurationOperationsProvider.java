package org.braledex.openam.sdk.operations.globalconfig.services.policyconfiguration;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration.PolicyConfiguration;

/**
 * PolicyConfiguration Operations Constructor.
 */
public class PolicyConfigurationOperationsProvider {

    /**
     * The name under which the resource provider is injected.
     */
     public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.services"
            + ".policyconfiguration.PolicyConfigurationOperationsProvider";

    /**
     * A single injected provider is shared by every operations instance this class creates.
     */
    private final CrestResourceProvider<PolicyConfiguration> resource;

    /**
     * Constructs a new global/services/policyconfiguration operations provider.
     *
     * @param resource The resource provider used by the created operations.
     */
    @Inject
    public PolicyConfigurationOperationsProvider(
           @Named(RESOURCE_PROVIDER) CrestResourceProvider<PolicyConfiguration> resource) {
           // Stored as given; the binding under RESOURCE_PROVIDER must supply a provider typed for
           // PolicyConfiguration.
           this.resource = resource;
    }

    /**
     * Returns an instance of PolicyConfiguration operations.
     *
     * @param realm The realm to operate in.
     * @return An instance of PolicyConfiguration operations.
     */
    public PolicyConfigurationOperations getPolicyConfigurationOperations(String realm) {
        // A new instance is built on each call; instances differ only by realm and hold no other
        // state, so they need no caching.
        return new PolicyConfigurationOperationsImpl(realm, resource);
    }
}
