package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.security.DefaultSecurityProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the DefaultSecurityPropertiesOperations operations interface.
 */
public class DefaultSecurityPropertiesOperationsProvider {

    /**
     * The name under which the {@link CrestResourceProvider} for
     * {@link DefaultSecurityPropertiesOperationsImpl} is injected.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.security"
                    + ".DefaultSecurityPropertiesOperationsProvider";

    /**
     * One provider is shared by every operations instance this class creates, whatever realm each
     * is built for.
     */
    private final CrestResourceProvider<DefaultSecurityProperties> resource;

    /**
     * Constructs a new DefaultSecurityPropertiesOperationsProvider with a reference to the {@link CrestResourceProvider}.
     *
     * @param resource
     *         The {@link CrestResourceProvider} creating instances.
     */
    @Inject
    public DefaultSecurityPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultSecurityProperties> resource) {
        // Stored as given; nothing here checks it for null, so a missing binding only shows when
        // an operation is first called.
        this.resource = resource;
    }

    /**
     * Returns instance of a DefaultSecurityPropertiesOperations.
     *
     * @param realm
     *         The realm to with these operations should be performed.
     * @return {@link DefaultSecurityPropertiesOperations}.
     */
    public DefaultSecurityPropertiesOperations getDefaultSecurityPropertiesOperations(String realm) {
        // A new instance is built on each call and none is cached; the realm is passed through
        // unchecked, including null.
        return new DefaultSecurityPropertiesOperationsImpl(realm, resource);
    }
}
