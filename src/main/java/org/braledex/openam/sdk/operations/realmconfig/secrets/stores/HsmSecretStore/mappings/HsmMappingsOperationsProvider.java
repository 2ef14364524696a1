package org.braledex.openam.sdk.operations.realmconfig.secrets.stores.HsmSecretStore.mappings;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.secrets.stores.HsmSecretStore.mappings.HsmMappings;

/**
 * Injectable factory that turns one shared resource provider into operations objects bound to a
 * realm.
 */
public class HsmMappingsOperationsProvider {
    /**
     * Binding name for the injected provider. It must match the name used where the
     * CrestResourceProvider is bound.
     */
    public final static String RESOURCE_PROVIDER = "org.braledex.openam.sdk.operations.realmconfig.secrets.stores."
    + "HsmSecretStore.mappings.HsmMappingsOperationsProvider";
    private final CrestResourceProvider<HsmMappings> resource;

    /**
     * The injected constructor.
     *
     * @param resource the provider responsible for the Crest related work for this object.
     */
    @Inject
    public HsmMappingsOperationsProvider(
            @Named(RESOURCE_PROVIDER) final CrestResourceProvider<HsmMappings> resource) {
        this.resource = resource;
    }


    /**
     * Constructs a new {@link HsmMappingsOperations}.
     *
     * @param realm specify the realm upon which operations are to be performed.
     *
     * @return A HsmMappingsOperations instance.
     */
    public HsmMappingsOperations getHsmMappingsOperations(final String realm) {
        // Creates a new operations object on each call. All objects share the injected provider,
        // and each is fixed to the given realm. The realm is not checked here.
        return new HsmMappingsOperationsImpl(realm, resource);
    }
}
