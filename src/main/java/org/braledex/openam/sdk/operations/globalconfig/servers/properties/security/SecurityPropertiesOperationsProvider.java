package org.braledex.openam.sdk.operations.globalconfig.servers.properties.security;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.security.SecurityProperties;

/**
 * Provider for SecurityPropertiesOperations.
 */
public class SecurityPropertiesOperationsProvider {

    /**
     * Injection key for resource provider of SecurityPropertiesOperations.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.globalconfig.servers.properties.security" + "." + "SecurityPropertiesOperationsProvider";

    /**
     * Shared by every operations instance this provider creates; only the realm differs between
     * them.
     */
    private final CrestResourceProvider<SecurityProperties> resource;

    /**
     * Constructs a new SecurityPropertiesOperationsProvider.
     *
     * @param resource The resource provider for this resource type.
     */
    @Inject
    public SecurityPropertiesOperationsProvider(@Named(RESOURCE_PROVIDER) CrestResourceProvider<SecurityProperties> resource) {
        this.resource = resource;
    }

    /**
     * Returns a new SecurityPropertiesOperations from the given realm.
     *
     * @param realm The realm for SecurityPropertiesOperations
     * @return SecurityPropertiesOperations instance.
     */
    public SecurityPropertiesOperations getSecurityPropertiesOperations(String realm) {
        // Each call builds a new instance, so realms never leak between callers and nothing is
        // cached.
        return new SecurityPropertiesOperationsImpl(realm, resource);
    }

}
