package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.session.DefaultSessionProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the DefaultSessionPropertiesOperations operations interface.
 */
public class DefaultSessionPropertiesOperationsProvider {

    /**
     * The name under which the {@link CrestResourceProvider} for
     * {@link DefaultSessionPropertiesOperationsImpl} is injected.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.session"
                    + ".DefaultSessionPropertiesOperationsProvider";

    /**
     * One provider is shared by every operations instance this class creates, whatever realm each
     * is built for.
     */
    private final CrestResourceProvider<DefaultSessionProperties> resource;

    /**
     * Constructs a new DefaultSessionPropertiesOperationsProvider with a reference to the {@link CrestResourceProvider}.
     *
     * @param resource
     *         The {@link CrestResourceProvider} creating instances.
     */
    @Inject
    public DefaultSessionPropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultSessionProperties> resource) {
        // Stored as given; nothing here checks it for null, so a missing binding only shows when
        // an operation is first called.
        this.resource = resource;
    }

    /**
     * Returns instance of a DefaultSessionPropertiesOperations.
     *
     * @param realm
     *         The realm to with these operations should be performed.
     * @return {@link DefaultSessionPropertiesOperations}.
     */
    public DefaultSessionPropertiesOperations getDefaultSessionPropertiesOperations(String realm) {
        // A new instance is built on each call and none is cached; the realm is passed through
        // unchecked, including null.
        return new DefaultSessionPropertiesOperationsImpl(realm, resource);
    }
}
