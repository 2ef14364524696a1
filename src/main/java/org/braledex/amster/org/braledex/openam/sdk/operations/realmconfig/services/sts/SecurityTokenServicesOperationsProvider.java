package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider implementation for {@link SecurityTokenServicesOperations}.
 */
public class SecurityTokenServicesOperationsProvider {

    /**
     * This fully qualified class name is the injection key; the binding that supplies the resource
     * provider must use the same string.
     */
    public static final String RESOURCE_PROVIDER =
        "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.sts.SecurityTokenServicesOperationsProvider";
    /**
     * Uses the Object type to match the operations class, which runs only actions and never maps
     * an entity.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Constructs a SecurityTokenServicesOperationsProvider.
     *
     * @param resource An instance of {@link CrestResourceProvider}.
     */
    @Inject
    public SecurityTokenServicesOperationsProvider(
            @Named(RESOURCE_PROVIDER)
            CrestResourceProvider<Object> resource) {
        this.resource = resource;
    }

    /**
     * Gets {@link SecurityTokenServicesOperations} for the given realm.
     *
     * @param realm the realm to operate in
     * @return a SecurityTokenServicesOperations instance
     */
    public SecurityTokenServicesOperations getSecurityTokenServicesOperations(String realm) {
        // A new instance is created on each call and the realm is not checked here; all instances
        // share the injected resource provider.
        return new SecurityTokenServicesOperationsImpl(realm, resource);
    }
}
