package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.openam.sdk.crest.CrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.amster.AmsterModule;

/**
 * Provider for the operations that can be performed on AmsterModule resources.
 */
public class AmsterModuleOperationsProvider {

    /**
     * Binding key for the injected provider; it must equal the name used where
     * CrestResourceProvider<AmsterModule> is bound, or injection fails.
     */
    public static final String RESOURCE_PROVIDER =
            "org.braledex.openam.sdk.operations.realmconfig.authentication.modules.amster.AmsterModuleOperationsProvider";
    private final CrestResourceProvider<AmsterModule> resource;

    @Inject
    public AmsterModuleOperationsProvider(
            @Named(RESOURCE_PROVIDER) CrestResourceProvider<AmsterModule> resource) {
        this.resource = resource;
    }

    /**
     * Creates a set of operations that can be perfomed on the AmsterModule resources in the provided
     * realm.
     * @param realm The realm in which the actions will occur.
     * @return A set of operations that can be perfomed on the AmsterModule resources of the provided realm.
     */
    public AmsterModuleOperations getAmsterModuleOperations(String realm) {
        // A new operations object is built per call but all share the one injected provider.
        return new AmsterModuleOperationsImpl(realm, resource);
    }
}
