package org.braledex.openam.sdk.operations.realmconfig.services.sts;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;

/**
 * This is a Resource Provider class for {@link SecurityTokenServicesOperations}.
 */
public class SecurityTokenServicesOperationsProvider {

    /**
     * This is the key used to obtain a {@link org.braledex.openam.sdk.crest.CrestResourceProvider} from the
     * {@link org.braledex.openam.sdk.crest.CrestResourceProviderFactory}
     * for the {@link SecurityTokenServicesOperations}.
     */
    public static final String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.services.sts.SecurityTokenServicesOperationsProvider";
    /**
     * Shared across every operations object created, for any realm.
     */
    private final CrestResourceProvider<Object> resource;

    /**
     * Construct a provider from the CrestResourceProvider.
     *
     * @param resource The {@link org.braledex.openam.sdk.crest.CrestResourceProvider} instance.
     */
    @Inject
    public SecurityTokenServicesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<Object> resource) {
        // Supplied by injection under the RESOURCE_PROVIDER name; a binding under another key will
        // not be used.
        this.resource = resource;
    }

    /**
     * Construct an instance of {@link SecurityTokenServicesOperations}
     * called from the ResourceProvider.
     *
     * @return The SecurityTokenServicesOperations.
     * @param realm The realm in which the operations will take place.
     */
    public SecurityTokenServicesOperations getSecurityTokenServicesOperations(String realm) {
        // Each call builds a new object bound to the given realm; the realm is passed through
        // without validation.
        return new SecurityTokenServicesOperationsImpl(realm, resource);
    }
}
