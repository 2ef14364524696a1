package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.serverdefault.properties.uma.DefaultUmaDataStoreProperties;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provider for the DefaultUmaDataStorePropertiesOperations operations interface.
 */
public class DefaultUmaDataStorePropertiesOperationsProvider {

    /**
     * The name under which the {@link CrestResourceProvider} for
     * {@link DefaultUmaDataStorePropertiesOperationsImpl} is injected.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers.serverdefault.properties.uma"
                    + ".DefaultUmaDataStorePropertiesOperationsProvider";

    /**
     * One provider is shared by every operations instance this class creates, whatever realm each
     * is built for.
     */
    private final CrestResourceProvider<DefaultUmaDataStoreProperties> resource;

    /**
     * Constructs a new DefaultUmaDataStorePropertiesOperationsProvider with a reference to the {@link CrestResourceProvider}.
     *
     * @param resource
     *         The {@link CrestResourceProvider} creating instances.
     */
    @Inject
    public DefaultUmaDataStorePropertiesOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<DefaultUmaDataStoreProperties> resource) {
        // Stored as given; nothing here checks it for null, so a missing binding only shows when
        // an operation is first called.
        this.resource = resource;
    }

    /**
     * Returns instance of a DefaultUmaDataStorePropertiesOperations.
     *
     * @param realm
     *         The realm to with these operations should be performed.
     * @return {@link DefaultUmaDataStorePropertiesOperations}.
     */
    public DefaultUmaDataStorePropertiesOperations getDefaultUmaDataStorePropertiesOperations(String realm) {
        // A new instance is built on each call and none is cached; the realm is passed through
        // unchecked, including null.
        return new DefaultUmaDataStorePropertiesOperationsImpl(realm, resource);
    }
}
