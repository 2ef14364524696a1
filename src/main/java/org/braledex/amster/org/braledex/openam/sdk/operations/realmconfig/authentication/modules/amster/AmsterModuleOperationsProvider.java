package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster;

import org.braledex.amster.org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;
import org.braledex.sdk.javax.inject.Inject;
import org.braledex.sdk.javax.inject.Named;

/**
 * Provides the {@link AmsterModuleOperations} object.
 */
public class AmsterModuleOperationsProvider {

    /**
     * Key used to retrieve the corresponding CREST resource provider.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster"
                    + ".AmsterModuleOperationsProvider";

    /**
     * One provider is shared by every operations object this class creates, whatever realm each
     * one is for.
     */
    private final CrestResourceProvider<AmsterModule> resource;

    /**
     * Constructor.
     *
     * @param resource The resource provider.
     */
    @Inject
    public AmsterModuleOperationsProvider(
            @Named(AmsterModuleOperationsProvider.RESOURCE_PROVIDER) CrestResourceProvider<AmsterModule> resource) {
        this.resource = resource;
    }

    /**
     * Provides the CREST resource operations for Amster module.
     *
     * @param realm The realm.
     *
     * @return The resource operations.
     */
    public AmsterModuleOperations getAmsterModuleOperations(String realm) {
        // Returns a new operations object on every call; the realm is not validated and is
        // captured as given.
        return new AmsterModuleOperationsImpl(realm, resource);
    }
}
