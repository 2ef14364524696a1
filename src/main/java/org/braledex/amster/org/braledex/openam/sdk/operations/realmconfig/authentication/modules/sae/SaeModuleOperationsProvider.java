package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Producer class for mapping to instances of {@link SaeModuleOperations}.
 */
public class SaeModuleOperationsProvider {

    /**
     * The injection name of the CREST resource provider for SaeModules.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae.SaeModuleOperationsProvider";

    /**
     * Service for calling the OpenAM REST endpoints.
     */
    private final CrestResourceProvider<SaeModule> resource;

    /**
     * Constructor for the SaeModuleOperationsProvider class.
     *
     * @param resource injected CREST resource provider
     */
    @Inject
    public SaeModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER)
                    final CrestResourceProvider<SaeModule> resource) {
        // One provider is shared by every SaeModuleOperations instance this class creates.
        this.resource = resource;
    }

    /**
     * Produces SAE module operations.
     *
     * @param realm The name of the realm.
     * @return A non null SaeModuleOperations object implementation.
     */
    public SaeModuleOperations getSaeModuleOperations(final String realm) {
        return new SaeModuleOperationsImpl(realm, resource);
    }
}
